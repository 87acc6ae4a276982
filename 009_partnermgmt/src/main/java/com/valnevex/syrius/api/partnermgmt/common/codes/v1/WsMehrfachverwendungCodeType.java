package com.valnevex.syrius.api.partnermgmt.common.codes.v1;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsMehrfachverwendungCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsMehrfachverwendungCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:com:valnevex:syrius:api:common:codes:v1}WsCodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMehrfachverwendungCodeType")
public class WsMehrfachverwendungCodeType
    extends WsCodeType
    implements Serializable
{

}
