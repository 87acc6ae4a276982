package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetZahlerEnvironmentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlerEnvironmentResponseType")
public class GetZahlerEnvironmentResponseType
    implements Serializable
{

}
