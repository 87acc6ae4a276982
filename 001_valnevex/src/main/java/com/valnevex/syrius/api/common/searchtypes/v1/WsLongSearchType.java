package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlNumberOperatorStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Long search attribute to indicate long values including critera operator
 * <p>
 * Java-Klasse für WsLongSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsLongSearchType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="long" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLongSearchType", propOrder = {"_long", "operator"})
public class WsLongSearchType implements Serializable {

	// long is a Java keyword, so the field is named _long and XmlElement name = "long" restores
	// the element name. propOrder must list the field name "_long", not "long". xs:long admits
	// -9223372036854775808 to 9223372036854775807.
	@XmlElement(name = "long", required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType _long;
	// The operator uses the number operator adapter, which is shared with the integer and decimal
	// search types. Both elements are required in the schema, but no check here rejects null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlNumberOperatorStringTypeAdapter.class)
	protected NumberOperatorStringType operator;

	/**
	 * Ruft den Wert der long-Eigenschaft ab.
	 * 
	 * @return possible object is {@link LongType }
	 * 
	 */
	public LongType getLong() {
		// The accessors keep the property name long, so callers use getLong and setLong even
		// though the field is _long.
		return _long;
	}

	/**
	 * Legt den Wert der long-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link LongType }
	 * 
	 */
	public void setLong(final LongType value) {
		this._long = value;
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
