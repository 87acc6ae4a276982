package com.valnevex.syrius.api.finanzwesen.common.data.mutationsgrund.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsMutationsgrundSearchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMutationsgrundSearchType")
public class WsMutationsgrundSearchType
    implements Serializable
{

}
