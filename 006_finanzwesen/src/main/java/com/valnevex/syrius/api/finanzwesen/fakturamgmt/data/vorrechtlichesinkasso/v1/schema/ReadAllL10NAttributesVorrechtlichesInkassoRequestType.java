package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.vorrechtlichesinkasso.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadAllL10NAttributesVorrechtlichesInkassoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllL10NAttributesVorrechtlichesInkassoRequestType")
public class ReadAllL10NAttributesVorrechtlichesInkassoRequestType
    implements Serializable
{

}
