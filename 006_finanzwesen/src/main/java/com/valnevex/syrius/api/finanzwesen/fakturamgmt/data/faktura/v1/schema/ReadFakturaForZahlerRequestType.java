package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadFakturaForZahlerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFakturaForZahlerRequestType")
public class ReadFakturaForZahlerRequestType
    implements Serializable
{

}
