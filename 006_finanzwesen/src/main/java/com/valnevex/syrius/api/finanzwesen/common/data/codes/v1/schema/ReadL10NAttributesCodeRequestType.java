package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesCodeRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesCodeRequestType")
public class ReadL10NAttributesCodeRequestType
    implements Serializable
{

}
