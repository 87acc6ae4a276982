package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCodeForFachschluesselResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselResponseType")
public class SearchCodeForFachschluesselResponseType
    implements Serializable
{

}
