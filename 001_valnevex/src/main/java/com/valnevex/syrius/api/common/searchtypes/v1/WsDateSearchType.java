package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.typelibrary.date.DateType;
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
 * Java-Klasse für WsDateSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsDateSearchType">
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
@XmlType(name = "WsDateSearchType", propOrder = {"date", "operator"})
public class WsDateSearchType implements Serializable {

	// The date is sent as an xs:date string that XmlDateTypeAdapter produces and parses. type =
	// String.class tells JAXB that the adapted form is a String and not DateType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType date;
	// The operator uses the date operator adapter that the other date search types also use. The
	// schema requires both elements, written date first and then operator as propOrder lists them,
	// but no check here rejects null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateOperatorStringTypeAdapter.class)
	protected DateOperatorStringType operator;

	/**
	 * Ruft den Wert der date-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getDate() {
		return date;
	}

	/**
	 * Legt den Wert der date-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setDate(final DateType value) {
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
