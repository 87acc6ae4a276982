package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that represents the identity/key of an task.
 * 
 * <p>
 * Java-Klasse für WsTaskIdType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsTaskIdType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:identifier:v1}WsIdType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTaskIdType")
public class WsTaskIdType extends WsIdType implements Serializable {

}
