package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesMutationsgrundResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesMutationsgrundResponseType")
public class ReadL10NAttributesMutationsgrundResponseType
    implements Serializable
{

}
