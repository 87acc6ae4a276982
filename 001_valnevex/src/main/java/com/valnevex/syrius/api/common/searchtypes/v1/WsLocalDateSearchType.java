package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.search.operator.DateOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Date search attribute to indicate date values including critera operator
 * <p>
 * Java-Klasse für WsLocalDateSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsLocalDateSearchType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLocalDateSearchType", propOrder = {"date", "operator"})
public class WsLocalDateSearchType implements Serializable {

	// This type uses the same element name "date" and the same xs:date schema type as
	// WsDateSearchType. Only the Java type, LocalDateType, and its adapter differ, so both forms
	// produce the same XML shape.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType date;
	// The operator uses the date operator adapter that the other date search types also use. Both
	// elements are required and written date first, then operator.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
	protected DateOperatorStringType operator;

	/**
	 * Ruft den Wert der date-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LocalDateType }
	 * 
	 */
	public LocalDateType getDate() {
		return date;
	}

	/**
	 * Legt den Wert der date-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LocalDateType }
	 * 
	 */
	public void setDate(final LocalDateType value) {
		// The reference is stored as given, and null is accepted.
		this.date = value;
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
