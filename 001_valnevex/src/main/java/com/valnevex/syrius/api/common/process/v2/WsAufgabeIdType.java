package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.syrius.api.common.identifier.v1.WsIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type that represents the identity/key of an Aufgabe.
 * 
 * <p>
 * Java-Klasse für WsAufgabeIdType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsAufgabeIdType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:identifier:v1}WsIdType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAufgabeIdType")
public class WsAufgabeIdType extends WsIdType implements Serializable {

}
