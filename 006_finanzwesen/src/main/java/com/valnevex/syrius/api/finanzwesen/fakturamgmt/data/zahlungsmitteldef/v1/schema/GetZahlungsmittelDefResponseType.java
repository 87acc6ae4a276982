package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZahlungsmittelDefResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlungsmittelDefResponseType")
public class GetZahlungsmittelDefResponseType
    implements Serializable
{

}
