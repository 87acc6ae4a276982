package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlNumberOperatorStringTypeAdapter;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Integer search attribute to indicate integer values including critera operator
 * 
 * <p>
 * Java-Klasse für WsIntegerSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsIntegerSearchType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="integer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIntegerSearchType", propOrder = {"integer", "operator"})
public class WsIntegerSearchType implements Serializable {

	// The schema type xs:int admits only -2147483648 to 2147483647. The value crosses the wire as
	// a string through XmlIntegerTypeAdapter.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType integer;
	// The operator uses the number operator adapter, which is shared with the decimal and long
	// search types. The schema requires the integer and the operator, but no check here rejects
	// null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlNumberOperatorStringTypeAdapter.class)
	protected NumberOperatorStringType operator;

	/**
	 * Ruft den Wert der integer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IntegerType }
	 * 
	 */
	public IntegerType getInteger() {
		return integer;
	}

	/**
	 * Legt den Wert der integer-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link IntegerType }
	 * 
	 */
	public void setInteger(final IntegerType value) {
		// The reference is stored as given, and null is accepted.
		this.integer = value;
	}

	/**
	 * Ruft den Wert der operator-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NumberOperatorStringType }
	 * 
	 */
	public NumberOperatorStringType getOperator() {
		return operator;
	}

	/**
	 * Legt den Wert der operator-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link NumberOperatorStringType }
	 * 
	 */
	public void setOperator(final NumberOperatorStringType value) {
		this.operator = value;
	}

}
