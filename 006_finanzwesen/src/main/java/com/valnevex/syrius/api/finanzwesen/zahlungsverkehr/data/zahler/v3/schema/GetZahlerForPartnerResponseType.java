package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahler.v3.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZahlerForPartnerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlerForPartnerResponseType")
public class GetZahlerForPartnerResponseType
    implements Serializable
{

}
