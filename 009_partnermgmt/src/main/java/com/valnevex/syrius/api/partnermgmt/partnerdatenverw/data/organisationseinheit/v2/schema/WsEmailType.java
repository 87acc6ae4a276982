/*
 * Holds one e-mail entry as a JAXB-mapped type that extends WsHistObjectType with two
 * schema-required elements, an identifier and an address. The text form, hash and equality each
 * start from the superclass result and then add both fields in propOrder order, so the inherited
 * state and the two fields act as one value.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsEmailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = { "emailDefId", "emailAdresse" })
public class WsEmailType extends WsHistObjectType implements Serializable {

	@XmlElement(required = true)
	protected WsEmailDefIdType emailDefId;
	// The XML side sees a plain string while the field holds a StringType, and
	// XmlStringTypeAdapter converts in both directions.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType emailAdresse;

	/**
	 * Ruft den Wert der emailDefId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WsEmailDefIdType }
	 * 
	 */
	public WsEmailDefIdType getEmailDefId() {
		return emailDefId;
	}

	/**
	 * Legt den Wert der emailDefId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link WsEmailDefIdType }
	 * 
	 */
	public void setEmailDefId(WsEmailDefIdType value) {
		this.emailDefId = value;
	}

	/**
	 * Ruft den Wert der emailAdresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getEmailAdresse() {
		return emailAdresse;
	}

	/**
	 * Legt den Wert der emailAdresse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setEmailAdresse(StringType value) {
		this.emailAdresse = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<emailDefId>");
		sb.append(this.emailDefId);
		sb.append("</emailDefId>");
		sb.append("<emailAdresse>");
		sb.append(this.emailAdresse);
		sb.append("</emailAdresse>");
		// The superclass text comes first, then two tag-wrapped fields; a null field prints as
		// "null".
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with super.hashCode keeps the hash consistent with equals, which also requires
		// super.equals; with both fields null the result is 31*(31*s+0)+0 = 961*s for superclass
		// hash s.
		int result = super.hashCode();
		result = prime * result + ((this.emailDefId == null) ? 0 : this.emailDefId.hashCode());
		result = prime * result + ((this.emailAdresse == null) ? 0 : this.emailAdresse.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class comparison rather than instanceof means a subclass instance never equals a
		// WsEmailType, which keeps equals symmetric.
		if (!(getClass() == that.getClass())) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		WsEmailType other = ((WsEmailType) that);
		// Two null fields count as equal, and a null against a non-null field counts as unequal.
		if (this.emailDefId == null) {
			if (other.emailDefId != null) {
				return false;
			}
		} else if (!this.emailDefId.equals(other.emailDefId)) {
			return false;
		}
		if (this.emailAdresse == null) {
			if (other.emailAdresse != null) {
				return false;
			}
		} else if (!this.emailAdresse.equals(other.emailAdresse)) {
			return false;
		}
		return true;
	}
}
