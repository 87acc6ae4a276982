package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesZahlertypRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesZahlertypRequestType")
public class ReadL10NAttributesZahlertypRequestType
    implements Serializable
{

}
