package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesZahlungsmittelDefResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesZahlungsmittelDefResponseType")
public class ReadL10NAttributesZahlungsmittelDefResponseType
    implements Serializable
{

}
