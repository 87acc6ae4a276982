package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definiert Eigenschaften für den WaitState Signal.
 * 
 * <p>Java-Klasse für SignalWaitStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SignalWaitStateType">
 *   <complexContent>
 *     <extension base="{urn:com:valnevex:syrius:api:common:process:v1}BusinessProcessWaitStateType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalWaitStateType")
public class SignalWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{

}
