package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFakturaForAbrechnungRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFakturaForAbrechnungRequestType")
public class GetFakturaForAbrechnungRequestType
    implements Serializable
{

}
