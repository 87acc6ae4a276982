package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The element is spelled telefonNummer here, while the create and change types use telefonnummer.
 * Element names come from field names, so each spelling has to stay as it is to match its schema
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonAenderungType", propOrder = { "telefonNummer", "telefonDefId", "telefonArt" })
public class WsTelefonAenderungType implements Serializable {

	// The only required element here. The adapter writes the StringType value as plain text.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType telefonNummer;
	// Without @XmlElement this element is optional and takes the field name.
	protected WsTelefonDefIdType telefonDefId;
	// Declares xs:string as the schema type for this value. The element is optional.
	@XmlSchemaType(name = "string")
	protected WsTelefonArtType telefonArt;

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
	 * Gets the value of the telefonArt property.
	 * 
	 * @return possible object is {@link WsTelefonArtType }
	 * 
	 */
	public WsTelefonArtType getTelefonArt() {
		return telefonArt;
	}

	/**
	 * Sets the value of the telefonArt property.
	 * 
	 * @param value
	 *            allowed object is {@link WsTelefonArtType }
	 * 
	 */
	public void setTelefonArt(WsTelefonArtType value) {
		this.telefonArt = value;
	}

	// Tag-style text built by hand, not by JAXB. Null fields print as "null".
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<telefonNummer>");
		sb.append(this.telefonNummer);
		sb.append("</telefonNummer>");
		sb.append("<telefonDefId>");
		sb.append(this.telefonDefId);
		sb.append("</telefonDefId>");
		sb.append("<telefonArt>");
		sb.append(this.telefonArt);
		sb.append("</telefonArt>");
		return sb.toString();
	}

	// A null field adds 0, so an instance with all three fields null hashes to 31^3 = 29791.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((telefonNummer == null) ? 0 : this.telefonNummer.hashCode());
		result = prime * result + ((telefonDefId == null) ? 0 : this.telefonDefId.hashCode());
		result = prime * result + ((telefonArt == null) ? 0 : this.telefonArt.hashCode());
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
		WsTelefonAenderungType other = ((WsTelefonAenderungType) that);
		if (telefonNummer == null) {
			if (other.telefonNummer != null) {
				return false;
			}
		} else if (!telefonNummer.equals(other.telefonNummer)) {
			return false;
		}
		if (telefonDefId == null) {
			if (other.telefonDefId != null) {
				return false;
			}
		} else if (!telefonDefId.equals(other.telefonDefId)) {
			return false;
		}
		if (telefonArt == null) {
			if (other.telefonArt != null) {
				return false;
			}
		} else if (!telefonArt.equals(other.telefonArt)) {
			return false;
		}
		return true;
	}

}
