package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZahlertypResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlertypResponseType")
public class GetZahlertypResponseType
    implements Serializable
{

}
