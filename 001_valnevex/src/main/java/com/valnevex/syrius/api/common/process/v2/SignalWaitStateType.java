package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SignalWaitStateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SignalWaitStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:process:v2}BusinessProcessWaitStateType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalWaitStateType")
public class SignalWaitStateType extends BusinessProcessWaitStateType implements Serializable {

}
