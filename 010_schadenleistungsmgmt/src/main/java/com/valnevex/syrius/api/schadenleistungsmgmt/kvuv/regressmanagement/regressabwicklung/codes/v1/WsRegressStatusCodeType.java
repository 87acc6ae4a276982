package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.codes.v1;

import com.valnevex.syrius.api.common.codes.v1.WsCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsRegressStatusCodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WsRegressStatusCodeType">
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
@XmlType(name = "WsRegressStatusCodeType")
public class WsRegressStatusCodeType
    extends WsCodeType
    implements Serializable
{

}
