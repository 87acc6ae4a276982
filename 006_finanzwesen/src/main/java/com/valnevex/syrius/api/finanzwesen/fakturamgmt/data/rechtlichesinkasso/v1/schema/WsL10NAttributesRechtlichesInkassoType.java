package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.rechtlichesinkasso.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsL10NAttributesRechtlichesInkassoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10NAttributesRechtlichesInkassoType")
public class WsL10NAttributesRechtlichesInkassoType
    implements Serializable
{

}
