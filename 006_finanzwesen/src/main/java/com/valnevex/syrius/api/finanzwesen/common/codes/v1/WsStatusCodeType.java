package com.valnevex.syrius.api.finanzwesen.common.codes.v1;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsStatusCodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WsStatusCodeType">
 *   <complexContent>
 *     <restriction base="{urn:com:valnevex:syrius:api:common:codes:v1}WsCodeType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStatusCodeType")
public class WsStatusCodeType
    extends WsCodeType
    implements Serializable
{

}
