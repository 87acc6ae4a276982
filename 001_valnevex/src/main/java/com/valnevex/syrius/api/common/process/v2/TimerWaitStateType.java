package com.valnevex.syrius.api.common.process.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Befindet sich der Vorgang in diesem Zustand, wird ein Erinnerungsauftrag
 * erstellt bzw. wartet der Geschäftsprozess innerhalb einer Activity zu einem
 * bestimmten Zeitpunkt.
 * 
 * <p>
 * Java-Klasse für TimerWaitStateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TimerWaitStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:process:v2}BusinessProcessWaitStateType">
 *       &lt;sequence>
 *         &lt;element name="dueTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerWaitStateType", propOrder = {"dueTime"})
public class TimerWaitStateType extends BusinessProcessWaitStateType implements Serializable {

	// dueTime is a required xs:dateTime element. type = String.class tells JAXB that
	// XmlLocalDateTimeTypeAdapter converts the value to and from a string, which JAXB then reads
	// and writes in place of LocalDateTimeType.
	@XmlElement(type = String.class, required = true)
	@XmlJavaTypeAdapter(XmlLocalDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTimeType dueTime;

	/**
	 * Ruft den Wert der dueTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateTimeType }
	 * 
	 */
	public LocalDateTimeType getDueTime() {
		return dueTime;
	}

	/**
	 * Legt den Wert der dueTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LocalDateTimeType }
	 * 
	 */
	public void setDueTime(final LocalDateTimeType value) {
		// The value is stored as given. Nothing in this class enforces the required flag, so null
		// is accepted here.
		this.dueTime = value;
	}

}
