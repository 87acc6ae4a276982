package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesZahlertypResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesZahlertypResponseType")
public class ReadL10NAttributesZahlertypResponseType
    implements Serializable
{

}
