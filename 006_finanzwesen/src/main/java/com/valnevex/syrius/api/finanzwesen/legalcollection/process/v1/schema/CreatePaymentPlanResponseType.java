package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePaymentPlanResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentPlanResponseType")
public class CreatePaymentPlanResponseType
    implements Serializable
{

}
