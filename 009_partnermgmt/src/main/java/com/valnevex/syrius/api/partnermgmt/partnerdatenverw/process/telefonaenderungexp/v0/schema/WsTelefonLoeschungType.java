/*
 * Wraps a single telefonNummer as a JAXB-bound value, marshalled as one string element, with
 * equals and hashCode based only on that field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonLoeschungType", propOrder = { "telefonNummer" })
public class WsTelefonLoeschungType implements Serializable {

	// Declared as String and bound through XmlStringTypeAdapter, so the number is element text in
	// XML while Java keeps a StringType; required only marks the element mandatory in the schema,
	// and the setter still accepts null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType telefonNummer;

	/**
	 * Gets the value of the telefonNummer property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getTelefonNummer() {
		return telefonNummer;
	}

	/**
	 * Sets the value of the telefonNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setTelefonNummer(StringType value) {
		this.telefonNummer = value;
	}

	// Wraps the field's own toString in tag-like markers, so a null number appears as the text
	// null.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<telefonNummer>");
		sb.append(this.telefonNummer);
		sb.append("</telefonNummer>");
		return sb.toString();
	}

	// With a null number the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the StringType
	// hash, matching what equals compares.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((telefonNummer == null) ? 0 : this.telefonNummer.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (this.getClass() != that.getClass()) {
			return false;
		}
		// The cast cannot fail here because the class check above has already matched.
		WsTelefonLoeschungType other = ((WsTelefonLoeschungType) that);
		if (telefonNummer == null) {
			if (other.telefonNummer != null) {
				return false;
			}
		} else if (!telefonNummer.equals(other.telefonNummer)) {
			return false;
		}
		return true;
	}

}
