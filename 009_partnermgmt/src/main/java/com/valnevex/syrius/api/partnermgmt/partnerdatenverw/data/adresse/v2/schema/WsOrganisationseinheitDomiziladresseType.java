package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the assignment of an address to an organisational unit.
 *
 *
 * <p>Java-Klasse für WsOrganisationseinheitDomiziladresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsOrganisationseinheitDomiziladresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisationseinheitId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType"/>
 *         &lt;element name="domiziladresse" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema}WsDomiziladresseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitDomiziladresseType", propOrder = { "organisationseinheitId", "domiziladresse" })
public class WsOrganisationseinheitDomiziladresseType implements Serializable {

	/**
	 * The unique identifier of the organisational unit being assigned with the address.
	 */
	@XmlElement(required = true)
	protected WsOrganisationseinheitIdType organisationseinheitId;
	/**
	 * The address being assigned with the organisational unit.
	 */
	protected WsDomiziladresseType domiziladresse;

	/**
	 * The unique identifier of the organisational unit being assigned with the address.
	 *
	 * @return possible object is {@link WsOrganisationseinheitIdType }
	 *
	 */
	public WsOrganisationseinheitIdType getOrganisationseinheitId() {
		return organisationseinheitId;
	}

	/**
	 * Legt den Wert der organisationseinheitId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsOrganisationseinheitIdType }
	 *
	 */
	public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
		this.organisationseinheitId = value;
	}

	/**
	 * The address being assigned with the organisational unit.
	 *
	 * @return possible object is {@link WsDomiziladresseType }
	 *
	 */
	public WsDomiziladresseType getDomiziladresse() {
		return domiziladresse;
	}

	/**
	 * Legt den Wert der domiziladresse-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsDomiziladresseType }
	 *
	 */
	public void setDomiziladresse(WsDomiziladresseType value) {
		this.domiziladresse = value;
	}

	// The output only looks like XML. Each field is appended through its own toString, and a null
	// field prints as the text "null".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<organisationseinheitId>");
		sb.append(this.organisationseinheitId);
		sb.append("</organisationseinheitId>");
		sb.append("<domiziladresse>");
		sb.append(this.domiziladresse);
		sb.append("</domiziladresse>");
		return sb.toString();
	}

	// Hashes the same two fields that equals compares, so equal objects get equal hashes. With
	// both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.organisationseinheitId == null ? 0 : this.organisationseinheitId.hashCode());
		result = prime * result + (this.domiziladresse == null ? 0 : this.domiziladresse.hashCode());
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
		// This compares exact classes, so a subclass instance is never equal to an instance of
		// this class, even with identical fields.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsOrganisationseinheitDomiziladresseType other = (WsOrganisationseinheitDomiziladresseType) that;
		// A null field is equal only to a null field on the other object.
		if (this.organisationseinheitId == null) {
			if (other.organisationseinheitId != null) {
				return false;
			}
		} else {
			// Equality depends on WsOrganisationseinheitIdType.equals and
			// WsDomiziladresseType.equals.
			if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
				return false;
			}
		}
		if (this.domiziladresse == null) {
			if (other.domiziladresse != null) {
				return false;
			}
		} else {
			if (!this.domiziladresse.equals(other.domiziladresse)) {
				return false;
			}
		}
		return true;
	}

}
