package com.valnevex.syrius.api.unternehmensorg.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsObjektTypCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsReferenzType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsReferenzType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objektId"/>
 *         &lt;element name="objektTypCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReferenzType", propOrder = { "objektId", "objektTypCode" })
public class WsReferenzType implements Serializable {

	// The adapter turns StringType into a plain string in the XML, and type = String.class tells
	// JAXB which type to bind. The schema requires this element, but the setter accepts null.
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	@XmlElement(required = true, type = String.class)
	protected StringType objektId;
	// Required in the schema, but nothing in this class rejects null.
	@XmlElement(required = true)
	protected WsObjektTypCodeType objektTypCode;

	/**
	 * Gets the value of the objektId property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getObjektId() {
		return objektId;
	}

	/**
	 * Sets the value of the objektId property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setObjektId(final StringType value) {
		objektId = value;
	}

	/**
	 * Gets the value of the objektTypCode property.
	 * 
	 * @return possible object is {@link WsObjektTypCodeType }
	 * 
	 */
	public WsObjektTypCodeType getObjektTypCode() {
		return objektTypCode;
	}

	/**
	 * Sets the value of the objektTypCode property.
	 * 
	 * @param value
	 *            allowed object is {@link WsObjektTypCodeType }
	 * 
	 */
	public void setObjektTypCode(final WsObjektTypCodeType value) {
		objektTypCode = value;
	}

	@Override
	public String toString() {
		// This is XML-like text for logging only. Values are not escaped, and a null field prints
		// as "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<objektId>");
		sb.append(objektId);
		sb.append("</objektId>");
		sb.append("<objektTypCode>");
		sb.append(objektTypCode);
		sb.append("</objektTypCode>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// The hash mixes the same two fields that equals compares, in field order, with null
		// counting as 0. With both fields null, the result is 31 * (31 * 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((objektId == null) ? 0 : objektId.hashCode());
		result = prime * result + ((objektTypCode == null) ? 0 : objektTypCode.hashCode());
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
		// Exact class match, so a subclass instance never equals a WsReferenzType, even when its
		// fields are the same.
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsReferenzType other = (WsReferenzType) that;
		if (objektId == null) {
			if (other.objektId != null) {
				return false;
			}
		} else if (!objektId.equals(other.objektId)) {
			return false;
		}
		if (objektTypCode == null) {
			if (other.objektTypCode != null) {
				return false;
			}
		} else if (!objektTypCode.equals(other.objektTypCode)) {
			return false;
		}
		return true;
	}

}
