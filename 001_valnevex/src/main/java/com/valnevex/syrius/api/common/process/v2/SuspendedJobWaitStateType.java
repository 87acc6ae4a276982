package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Befindet sich der Geschäftsprozess in diesem Wartezustand, hat dieser Prozess
 * ein Ablaufdatum oder hat eine Operation markiert, bei der ein Fehler
 * aufgetreten ist. Ein angehaltener Vorgang wird automatisch wieder gestartet,
 * wenn die Bedingung erfüllt ist.
 * 
 * <p>
 * Java-Klasse für SuspendedJobWaitStateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SuspendedJobWaitStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:process:v2}BusinessProcessWaitStateType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendedJobWaitStateType")
public class SuspendedJobWaitStateType extends BusinessProcessWaitStateType implements Serializable {

}
