package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three elements are required and written in propOrder. Element names come from the field
 * names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsChangeTelefonType", propOrder = { "telefonId", "telefonDefId", "telefonnummer" })
public class WsChangeTelefonType implements Serializable {

	@XmlElement(required = true)
	protected WsTelefonIdType telefonId;
	@XmlElement(required = true)
	protected WsTelefonDefIdType telefonDefId;
	// The adapter writes the StringType value as plain text. type = String.class declares the
	// XML-side type as a string.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType telefonnummer;

	/**
	 * Gets the value of the telefonId property.
	 * 
	 * @return possible object is {@link WsTelefonIdType }
	 * 
	 */
	public WsTelefonIdType getTelefonId() {
		return telefonId;
	}

	/**
	 * Sets the value of the telefonId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsTelefonIdType }
	 * 
	 */
	public void setTelefonId(WsTelefonIdType value) {
		this.telefonId = value;
	}

	/**
	 * Gets the value of the telefonDefId property.
	 * 
	 * @return possible object is {@link WsTelefonDefIdType }
	 * 
	 */
	public WsTelefonDefIdType getTelefonDefId() {
		return telefonDefId;
	}

	/**
	 * Sets the value of the telefonDefId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsTelefonDefIdType }
	 * 
	 */
	public void setTelefonDefId(WsTelefonDefIdType value) {
		this.telefonDefId = value;
	}

	/**
	 * Gets the value of the telefonnummer property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getTelefonnummer() {
		return telefonnummer;
	}

	/**
	 * Sets the value of the telefonnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setTelefonnummer(StringType value) {
		this.telefonnummer = value;
	}

	// Tag-style text built by hand, not by JAXB. Null fields print as "null".
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<telefonId>");
		sb.append(this.telefonId);
		sb.append("</telefonId>");
		sb.append("<telefonDefId>");
		sb.append(this.telefonDefId);
		sb.append("</telefonDefId>");
		sb.append("<telefonnummer>");
		sb.append(this.telefonnummer);
		sb.append("</telefonnummer>");
		return sb.toString();
	}

	// A null field adds 0, so an instance with all three fields null hashes to 31^3 = 29791.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((telefonId == null) ? 0 : this.telefonId.hashCode());
		result = prime * result + ((telefonDefId == null) ? 0 : this.telefonDefId.hashCode());
		result = prime * result + ((telefonnummer == null) ? 0 : this.telefonnummer.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals this type.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsChangeTelefonType other = ((WsChangeTelefonType) that);
		if (telefonId == null) {
			if (other.telefonId != null) {
				return false;
			}
		} else if (!telefonId.equals(other.telefonId)) {
			return false;
		}
		if (telefonDefId == null) {
			if (other.telefonDefId != null) {
				return false;
			}
		} else if (!telefonDefId.equals(other.telefonDefId)) {
			return false;
		}
		if (telefonnummer == null) {
			if (other.telefonnummer != null) {
				return false;
			}
		} else if (!telefonnummer.equals(other.telefonnummer)) {
			return false;
		}
		return true;
	}

}
