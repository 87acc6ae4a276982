package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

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
 * Hilfstyp, der eine E-Mail Adresse beschreibt.
 * 
 * <p>Java-Klasse für WsEmailType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsEmailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="WsHistObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emailDefId" type="WsEmailDefIdType"/&gt;
 *         &lt;element name="emailAdresse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = { "emailDefId", "emailAdresse" })
public class WsEmailType extends WsHistObjectType implements Serializable {

	// This field is required in the schema and is bound directly, without an adapter; its setter
	// still accepts null.
	@XmlElement(required = true)
	protected WsEmailDefIdType emailDefId;
	// StringType goes over the wire as a plain String through the adapter. It is required in the
	// schema, yet null is not rejected here.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType emailAdresse;

	/**
	 * eindeutige Ident-Nr der E-Mail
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
	 * Ermittelt den Wert der emailAdresse-Eigenschaft.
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
		sb.append("<emailDefId>").append(this.emailDefId).append("</emailDefId>");
		sb.append("<emailAdresse>").append(this.emailAdresse).append("</emailAdresse>");
		return super.toString() + sb.toString();
	}

	// This uses the same two fields as equals, seeded with the base class hash; a null field adds
	// 0. Example: a base hash of 1, emailDefId null and an emailAdresse hash of 7 give 31 * (31 *
	// 1 + 0) + 7 = 968.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((emailDefId == null) ? 0 : emailDefId.hashCode());
		result = prime * result + ((emailAdresse == null) ? 0 : emailAdresse.hashCode());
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
		// This is an exact class match, so a subclass never equals a WsEmailType, and the base
		// class fields must match too.
		if (getClass() != that.getClass()) {
			return false;
		}
		if (!super.equals(that)) {
			return false;
		}
		WsEmailType other = (WsEmailType) that;
		if (emailDefId == null) {
			if (other.emailDefId != null) {
				return false;
			}
		} else if (!emailDefId.equals(other.emailDefId)) {
			return false;
		}
		if (emailAdresse == null) {
			if (other.emailAdresse != null) {
				return false;
			}
		} else if (!emailAdresse.equals(other.emailAdresse)) {
			return false;
		}
		return true;
	}
}
