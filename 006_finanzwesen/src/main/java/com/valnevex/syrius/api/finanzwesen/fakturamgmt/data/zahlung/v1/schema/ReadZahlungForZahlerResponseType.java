package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlung.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadZahlungForZahlerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadZahlungForZahlerResponseType")
public class ReadZahlungForZahlerResponseType
    implements Serializable
{

}
