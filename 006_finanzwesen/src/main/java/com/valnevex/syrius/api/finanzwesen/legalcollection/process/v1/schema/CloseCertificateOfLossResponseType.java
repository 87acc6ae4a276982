package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloseCertificateOfLossResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseCertificateOfLossResponseType")
public class CloseCertificateOfLossResponseType
    implements Serializable
{

}
