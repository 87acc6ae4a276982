/*
 * Carries the two inputs of one request, an insured-object identifier and a reference date, as a
 * JAXB bean bound to XML through its fields. The setters store values unchecked, and toString,
 * hashCode and equals each read both fields, so instances with equal identifier and date compare
 * equal and hash alike.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersichertesObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access lets JAXB read and write the protected fields directly instead of going through the
 * accessors; propOrder puts the identifier element before the date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateEinschliessbareBedingungForVersichertesObjektRequestType", propOrder = {
	"versichertesObjektId",
	"stichdatum"
})
public class EvaluateEinschliessbareBedingungForVersichertesObjektRequestType
	implements Serializable
{

	@XmlElement(required = true)
	protected WsVersichertesObjektIdType versichertesObjektId;
	// The adapter turns the date object into a String and back, and the schema types that string
	// as xs:date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;

	/**
	 * Ruft den Wert der versichertesObjektId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsVersichertesObjektIdType }
	 *
	 */
	public WsVersichertesObjektIdType getVersichertesObjektId() {
		return versichertesObjektId;
	}

	/**
	 * Legt den Wert der versichertesObjektId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsVersichertesObjektIdType }
	 *
	 */
	public void setVersichertesObjektId(WsVersichertesObjektIdType value) {
		this.versichertesObjektId = value;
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

	// Each field is rendered with its own toString between tag-like markers, and a null field
	// prints as the text null, for example <stichdatum>null</stichdatum>.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<versichertesObjektId>");
		sb.append(this.versichertesObjektId);
		sb.append("</versichertesObjektId>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field counts as 0, so with both fields null the result is 31 * (31 * 1 + 0) + 0 =
		// 961.
		result = prime * result + ((this.versichertesObjektId == null)? 0 : this.versichertesObjektId.hashCode());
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
		// Exact class comparison keeps a subclass instance from ever equalling this one, even with
		// the same field values.
		if (getClass() != that.getClass()) {
			return false;
		}
		final EvaluateEinschliessbareBedingungForVersichertesObjektRequestType other = ((EvaluateEinschliessbareBedingungForVersichertesObjektRequestType) that);
		// A null field matches only another null; otherwise the identifier's own equals decides.
		if (this.versichertesObjektId == null) {
			if (other.versichertesObjektId != null) {
				return false;
			}
		} else if (!this.versichertesObjektId.equals(other.versichertesObjektId)) {
			return false;
		}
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
