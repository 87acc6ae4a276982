package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmittel.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZahlungsmittelResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlungsmittelResponseType")
public class GetZahlungsmittelResponseType
    implements Serializable
{

}
