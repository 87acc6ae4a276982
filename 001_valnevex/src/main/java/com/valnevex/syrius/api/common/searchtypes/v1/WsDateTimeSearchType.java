package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.DateTimeType;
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
 * Java-Klasse für WsDateTimeSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsDateTimeSearchType">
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
@XmlType(name = "WsDateTimeSearchType", propOrder = {"dateTime", "operator"})
public class WsDateTimeSearchType implements Serializable {

	// The value is sent as an xs:dateTime string through XmlDateTimeTypeAdapter. The element name
	// dateTime comes from the field name, so renaming the field changes the XML and also requires
	// a change in propOrder.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTimeType dateTime;
	// The operator uses the date operator adapter, the same one the date-only search types use.
	// Both elements are required in the schema, but neither setter enforces that.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
	protected DateOperatorStringType operator;

	/**
	 * Ruft den Wert der dateTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateTimeType }
	 * 
	 */
	public DateTimeType getDateTime() {
		return dateTime;
	}

	/**
	 * Legt den Wert der dateTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DateTimeType }
	 * 
	 */
	public void setDateTime(final DateTimeType value) {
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
