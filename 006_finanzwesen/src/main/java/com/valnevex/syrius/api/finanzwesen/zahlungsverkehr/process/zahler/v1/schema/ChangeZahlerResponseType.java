package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeZahlerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeZahlerResponseType")
public class ChangeZahlerResponseType
    implements Serializable
{

}
