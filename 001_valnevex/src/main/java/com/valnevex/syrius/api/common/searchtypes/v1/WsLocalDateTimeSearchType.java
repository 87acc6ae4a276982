package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Date/Time search attribute to indicate date/time values including critera operator
 * <p>
 * Java-Klasse für WsLocalDateTimeSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsLocalDateTimeSearchType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLocalDateTimeSearchType", propOrder = {"dateTime", "operator"})
public class WsLocalDateTimeSearchType implements Serializable {

	// The element name "dateTime" and the xs:dateTime schema type match WsDateTimeSearchType. Here
	// the value is a LocalDateTimeType that goes through XmlLocalDateTimeTypeAdapter, which
	// TimerWaitStateType also uses for dueTime.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected LocalDateTimeType dateTime;
	// The operator uses the date operator adapter. The schema requires both elements in propOrder
	// sequence, dateTime first and then operator, but neither setter enforces that.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
	protected DateOperatorStringType operator;

	/**
	 * Ruft den Wert der dateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateTimeType }
	 * 
	 */
	public LocalDateTimeType getDateTime() {
		return dateTime;
	}

	/**
	 * Legt den Wert der dateTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LocalDateTimeType }
	 * 
	 */
	public void setDateTime(final LocalDateTimeType value) {
		// The reference is stored as given, and null is accepted.
		this.dateTime = value;
	}

	/**
	 * Ruft den Wert der operator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateOperatorStringType }
	 * 
	 */
	public DateOperatorStringType getOperator() {
		return operator;
	}

	/**
	 * Legt den Wert der operator-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DateOperatorStringType }
	 * 
	 */
	public void setOperator(final DateOperatorStringType value) {
		this.operator = value;
	}

}
