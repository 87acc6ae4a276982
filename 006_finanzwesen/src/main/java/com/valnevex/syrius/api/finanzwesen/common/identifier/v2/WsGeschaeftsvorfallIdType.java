package com.valnevex.syrius.api.finanzwesen.common.identifier.v2;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsGeschaeftsvorfallIdType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WsGeschaeftsvorfallIdType">
 *   <complexContent>
 *     <restriction base="{urn:com:valnevex:syrius:api:common:identifier:v1}WsIdType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGeschaeftsvorfallIdType")
public class WsGeschaeftsvorfallIdType
    extends WsIdType
    implements Serializable
{

}
