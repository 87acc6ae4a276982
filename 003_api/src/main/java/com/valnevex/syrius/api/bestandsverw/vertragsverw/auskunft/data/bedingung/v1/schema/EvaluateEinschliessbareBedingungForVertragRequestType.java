/*
 * Holds a contract identifier and a reference date as the body of one request, mapped to XML
 * through JAXB field binding. Both fields start null and are set through plain setters; toString,
 * hashCode and equals read both fields, so equal values give equal hashes.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the protected fields directly, and propOrder emits vertragId before stichdatum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateEinschliessbareBedingungForVertragRequestType", propOrder = {
	"vertragId",
	"stichdatum"
})
public class EvaluateEinschliessbareBedingungForVertragRequestType
	implements Serializable
{

	@XmlElement(required = true)
	protected WsVertragIdType vertragId;
	// Declared as String for the XML side: the adapter converts between that xs:date text and the
	// date object.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;

	/**
	 * Ruft den Wert der vertragId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsVertragIdType }
	 *
	 */
	public WsVertragIdType getVertragId() {
		return vertragId;
	}

	/**
	 * Legt den Wert der vertragId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsVertragIdType }
	 *
	 */
	public void setVertragId(WsVertragIdType value) {
		this.vertragId = value;
	}

	/**
	 * Ruft den Wert der stichdatum-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link DateType }
	 *
	 */
	public DateType getStichdatum() {
		return stichdatum;
	}

	/**
	 * Legt den Wert der stichdatum-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DateType }
	 *
	 */
	public void setStichdatum(DateType value) {
		this.stichdatum = value;
	}

	// Wraps each field's toString in tag-like markers; an unset field shows as null, for example
	// <vertragId>null</vertragId>.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<vertragId>");
		sb.append(this.vertragId);
		sb.append("</vertragId>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1, each field multiplies the result by 31 and adds its hash, or 0 for
		// null; with only the date null the result is (31 + h) * 31, where h is the identifier's
		// hash.
		result = prime * result + ((this.vertragId == null)? 0 : this.vertragId.hashCode());
		result = prime * result + ((this.stichdatum == null)? 0 : this.stichdatum.hashCode());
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
		// getClass is used rather than instanceof, so instances of different subclasses are never
		// equal.
		if (getClass() != that.getClass()) {
			return false;
		}
		final EvaluateEinschliessbareBedingungForVertragRequestType other = ((EvaluateEinschliessbareBedingungForVertragRequestType) that);
		if (this.vertragId == null) {
			if (other.vertragId != null) {
				return false;
			}
		} else if (!this.vertragId.equals(other.vertragId)) {
			return false;
		}
		// The date follows the same null-safe rule: two nulls match, otherwise the date's equals
		// decides.
		if (this.stichdatum == null) {
			if (other.stichdatum != null) {
				return false;
			}
		} else if (!this.stichdatum.equals(other.stichdatum)) {
			return false;
		}
		return true;
	}

}
