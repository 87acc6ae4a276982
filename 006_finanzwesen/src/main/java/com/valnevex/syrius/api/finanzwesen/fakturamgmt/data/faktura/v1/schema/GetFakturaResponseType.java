package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFakturaResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFakturaResponseType")
public class GetFakturaResponseType
    implements Serializable
{

}
