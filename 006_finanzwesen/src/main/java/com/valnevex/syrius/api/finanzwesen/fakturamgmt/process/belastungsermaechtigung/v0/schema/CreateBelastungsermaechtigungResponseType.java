package com.valnevex.syrius.api.finanzwesen.fakturamgmt.process.belastungsermaechtigung.v0.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBelastungsermaechtigungResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBelastungsermaechtigungResponseType")
public class CreateBelastungsermaechtigungResponseType
    implements Serializable
{

}
