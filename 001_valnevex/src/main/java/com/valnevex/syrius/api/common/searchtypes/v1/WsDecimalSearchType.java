package com.valnevex.syrius.api.common.searchtypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlNumberOperatorStringTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.search.operator.NumberOperatorStringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Decimal search attribute to indicate decimal values including critera operator
 * 
 * <p>
 * Java-Klasse für WsDecimalSearchType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsDecimalSearchType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="decimal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDecimalSearchType", propOrder = {"decimal", "operator"})
public class WsDecimalSearchType implements Serializable {

	// The value is sent as an xs:decimal string through XmlDecimalTypeAdapter. type = String.class
	// marks the adapted form as a String, so JAXB does not try to map DecimalType itself.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType decimal;
	// The operator uses the number operator adapter, which is shared with the integer and long
	// search types. Both elements are required in the schema and written in propOrder sequence,
	// value first and then operator.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlNumberOperatorStringTypeAdapter.class)
	protected NumberOperatorStringType operator;

	/**
	 * Ruft den Wert der decimal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DecimalType }
	 * 
	 */
	public DecimalType getDecimal() {
		return decimal;
	}

	/**
	 * Legt den Wert der decimal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DecimalType }
	 * 
	 */
	public void setDecimal(final DecimalType value) {
		// The reference is stored without a check, so null is accepted even though the element is
		// required.
		this.decimal = value;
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
