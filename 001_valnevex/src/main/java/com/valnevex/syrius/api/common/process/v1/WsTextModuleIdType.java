package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Id des Textmoduls.
 * 
 * <p>Java-Klasse für WsTextModuleIdType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="WsTextModuleIdType">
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
@XmlType(name = "WsTextModuleIdType")
public class WsTextModuleIdType
    extends WsIdType
    implements Serializable
{

}
