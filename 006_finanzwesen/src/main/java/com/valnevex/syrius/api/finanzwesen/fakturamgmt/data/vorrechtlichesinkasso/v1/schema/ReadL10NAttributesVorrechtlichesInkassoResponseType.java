package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadL10NAttributesVorrechtlichesInkassoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadL10NAttributesVorrechtlichesInkassoResponseType")
public class ReadL10NAttributesVorrechtlichesInkassoResponseType
    implements Serializable
{

}
