package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesRechtlichesInkassoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesRechtlichesInkassoResponseType")
public class ReadL10NAttributesRechtlichesInkassoResponseType
    implements Serializable
{

}
