/*
 * Wraps a contract-product identifier and a reference date as a JAXB-bound request body whose
 * fields are marshalled directly. Nothing here validates the values, although both elements are
 * marked required in the schema. toString, hashCode and equals treat the two fields together, so
 * two requests with the same identifier and date are equal and share a hash.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order in the XML follows propOrder: vertragsproduktId, then stichdatum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateEinschliessbareBedingungForVertragsproduktRequestType", propOrder = {
	"vertragsproduktId",
	"stichdatum"
})
public class EvaluateEinschliessbareBedingungForVertragsproduktRequestType
	implements Serializable
{

	@XmlElement(required = true)
	protected WsVertragsproduktIdType vertragsproduktId;
	// type = String.class tells JAXB the adapter's value type, so the date travels as an xs:date
	// string.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;

	/**
	 * Ruft den Wert der vertragsproduktId-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link WsVertragsproduktIdType }
	 *
	 */
	public WsVertragsproduktIdType getVertragsproduktId() {
		return vertragsproduktId;
	}

	/**
	 * Legt den Wert der vertragsproduktId-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WsVertragsproduktIdType }
	 *
	 */
	public void setVertragsproduktId(WsVertragsproduktIdType value) {
		this.vertragsproduktId = value;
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

	// Concatenates both fields between tag-like markers using their toString; an unset field
	// yields the word null.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<vertragsproduktId>");
		sb.append(this.vertragsproduktId);
		sb.append("</vertragsproduktId>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step is result * 31 + field hash, with null as 0; for an identifier hash of 5 and a
		// null date: (31 * 1 + 5) * 31 + 0 = 1116.
		result = prime * result + ((this.vertragsproduktId == null)? 0 : this.vertragsproduktId.hashCode());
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
		// Requires the exact same runtime class, so subclass instances never compare equal to this
		// type.
		if (getClass() != that.getClass()) {
			return false;
		}
		final EvaluateEinschliessbareBedingungForVertragsproduktRequestType other = ((EvaluateEinschliessbareBedingungForVertragsproduktRequestType) that);
		// Two null identifiers count as equal; a null on one side only returns false before the
		// date is compared.
		if (this.vertragsproduktId == null) {
			if (other.vertragsproduktId != null) {
				return false;
			}
		} else if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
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
