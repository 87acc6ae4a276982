package com.valnevex.syrius.api.common.process.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Versetzt den Vorgang in den Wartezustand, bis eine Syrius-Aktivität zum Vorgang
 * erfolgreich angelegt werden konnte. Die Referenz auf die angelegte
 * Syrius-Aktivität ist nach erfolgreicher Anlage hinterlegt.
 * 
 * <p>
 * Java-Klasse für UserTaskWaitStateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UserTaskWaitStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:process:v2}BusinessProcessWaitStateType">
 *       &lt;sequence>
 *         &lt;element name="taskId" type="{urn:com:valnevex:syrius:api:common:process:v2}WsTaskIdType"/>
 *         &lt;element name="syriusActivityId" type="{urn:com:valnevex:syrius:api:common:process:v2}WsAufgabeIdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTaskWaitStateType", propOrder = {"taskId", "syriusActivityId"})
public class UserTaskWaitStateType extends BusinessProcessWaitStateType implements Serializable {

	// Both ids are required and are written in propOrder sequence, taskId then syriusActivityId. A
	// field that is renamed or added must also be changed in propOrder, or JAXB rejects the class
	// when the context is built.
	@XmlElement(required = true)
	protected WsTaskIdType taskId;
	// WsAufgabeIdType and WsTaskIdType are separate subtypes of WsIdType, so taskId and
	// syriusActivityId cannot be swapped in these setters without a compile error.
	@XmlElement(required = true)
	protected WsAufgabeIdType syriusActivityId;

	/**
	 * Ruft den Wert der taskId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsTaskIdType }
	 *     
	 */
	public WsTaskIdType getTaskId() {
		return taskId;
	}

	/**
	 * Legt den Wert der taskId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsTaskIdType }
	 *     
	 */
	public void setTaskId(WsTaskIdType value) {
		// The reference is stored without a copy or a null check.
		this.taskId = value;
	}

	/**
	 * Ruft den Wert der syriusActivityId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAufgabeIdType }
	 *     
	 */
	public WsAufgabeIdType getSyriusActivityId() {
		return syriusActivityId;
	}

	/**
	 * Legt den Wert der syriusActivityId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAufgabeIdType }
	 *     
	 */
	public void setSyriusActivityId(WsAufgabeIdType value) {
		this.syriusActivityId = value;
	}

}
