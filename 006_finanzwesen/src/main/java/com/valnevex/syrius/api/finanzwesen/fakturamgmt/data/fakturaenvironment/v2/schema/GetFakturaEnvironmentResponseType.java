package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.fakturaenvironment.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetFakturaEnvironmentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFakturaEnvironmentResponseType")
public class GetFakturaEnvironmentResponseType
    implements Serializable
{

}
