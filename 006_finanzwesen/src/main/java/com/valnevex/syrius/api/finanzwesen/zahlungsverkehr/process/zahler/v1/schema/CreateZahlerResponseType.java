package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateZahlerResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateZahlerResponseType")
public class CreateZahlerResponseType
    implements Serializable
{

}
