package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCertificateOfLossResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCertificateOfLossResponseType")
public class CreateCertificateOfLossResponseType
    implements Serializable
{

}
