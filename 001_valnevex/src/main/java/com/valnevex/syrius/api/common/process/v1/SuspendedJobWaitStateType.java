package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definiert Eigenschaften für den WaitState SuspendetedJob.
 * 
 * <p>Java-Klasse für SuspendedJobWaitStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SuspendedJobWaitStateType">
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
@XmlType(name = "SuspendedJobWaitStateType")
public class SuspendedJobWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{

}
