package com.valnevex.syrius.api.common.searchtypes.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringOperatorStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.search.operator.StringOperatorStringType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Combination of a string with a string operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStringSearchType", propOrder = { "string", "operator" })
public class WsStringSearchType implements Serializable {

	// The XML carries a plain string, and the adapter converts it to and from StringType. With
	// required set, a schema generated from this class marks the element as mandatory.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType string;

	// The operator also travels as a plain string through its own adapter, so only values that
	// adapter can map survive a round trip.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringOperatorStringTypeAdapter.class)
	protected StringOperatorStringType operator;

	/**
	 * Returns the value of the string property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setString(StringType value) {
		this.string = value;
	}

	/**
	 * Returns the value of the operator property.
	 * 
	 * @return possible object is {@link StringOperatorStringType }
	 * 
	 */
	public StringOperatorStringType getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link StringOperatorStringType }
	 * 
	 */
	public void setOperator(StringOperatorStringType value) {
		this.operator = value;
	}

	@Override
	public String toString() {
		// Nothing is escaped, and a null field appears as the text null.
		final StringBuilder result = new StringBuilder();
		
            result.append("<string>");
            result.append(this.string);
            result.append("</string>");

            result.append("<operator>");
            result.append(this.operator);
            result.append("</operator>");
		
		return result.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same two fields as equals, with null counting as 0. Example: both null gives 31
		// * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((string == null) ? 0 : string.hashCode());
		result = prime * result
				+ ((operator == null) ? 0 : operator.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// An exact class match keeps equals symmetric across subclasses.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsStringSearchType other = (WsStringSearchType) that;
		if (string == null) {
			if (other.string != null) {
				return false;
			}
		} else if (!string.equals(other.string)) {
			return false;
		}
		if (operator == null) {
			if (other.operator != null) {
				return false;
			}
		} else if (!operator.equals(other.operator)) {
			return false;
		}
		return true;
	}

}
