package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsGbereichIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsOrganisationseinheitArtType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsOeZuteilungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsOeZuteilungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gbereichId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsGbereichIdType" minOccurs="0"/>
 *         &lt;element name="organisationseinheitArt" type="{urn:com:valnevex:syrius:api:partnermgmt:common:types:v1}WsOrganisationseinheitArtType"/>
 *         &lt;element name="organisationseinheitId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOeZuteilungType", propOrder = { "gbereichId", "organisationseinheitArt", "organisationseinheitId" })
public class WsOeZuteilungType implements Serializable {
	// gbereichId is optional in the schema (minOccurs 0, no required flag). Null is valid here,
	// and the element is then omitted.
	protected WsGbereichIdType gbereichId;
	// organisationseinheitArt is written as a string in the schema and must be set. The same holds
	// for organisationseinheitId below.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected WsOrganisationseinheitArtType organisationseinheitArt;
	@XmlElement(required = true)
	protected WsOrganisationseinheitIdType organisationseinheitId;

	/**
	 * Gets the value of the gbereichId property.
	 * 
	 * @return possible object is {@link WsGbereichIdType }
	 * 
	 */
	public WsGbereichIdType getGbereichId() {
		return gbereichId;
	}

	/**
	 * Sets the value of the gbereichId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsGbereichIdType }
	 * 
	 */
	public void setGbereichId(WsGbereichIdType value) {
		this.gbereichId = value;
	}

	/**
	 * Gets the value of the organisationseinheitArt property.
	 * 
	 * @return possible object is {@link WsOrganisationseinheitArtType }
	 * 
	 */
	public WsOrganisationseinheitArtType getOrganisationseinheitArt() {
		return organisationseinheitArt;
	}

	/**
	 * Sets the value of the organisationseinheitArt property.
	 * 
	 * @param value
	 *            allowed object is {@link WsOrganisationseinheitArtType }
	 * 
	 */
	public void setOrganisationseinheitArt(WsOrganisationseinheitArtType value) {
		this.organisationseinheitArt = value;
	}

	/**
	 * Gets the value of the organisationseinheitId property.
	 * 
	 * @return possible object is {@link WsOrganisationseinheitIdType }
	 * 
	 */
	public WsOrganisationseinheitIdType getOrganisationseinheitId() {
		return organisationseinheitId;
	}

	/**
	 * Sets the value of the organisationseinheitId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsOrganisationseinheitIdType }
	 * 
	 */
	public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
		this.organisationseinheitId = value;
	}

	// Field values are appended through their own toString and not escaped. Null fields appear as
	// the text null.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<gbereichId>");
		sb.append(this.gbereichId);
		sb.append("</gbereichId>");
		sb.append("<organisationseinheitArt>");
		sb.append(this.organisationseinheitArt);
		sb.append("</organisationseinheitArt>");
		sb.append("<organisationseinheitId>");
		sb.append(this.organisationseinheitId);
		sb.append("</organisationseinheitId>");
		return sb.toString();
	}

	public int hashCode() {
		int prime = 31;
		int result = 1;
		// A null gbereichId contributes 0, so two entries differing only in a missing versus
		// present gbereichId normally hash differently.
		result = 31 * result + ((this.gbereichId == null) ? 0 : this.gbereichId.hashCode());
		result = 31 * result + ((this.organisationseinheitArt == null) ? 0 : this.organisationseinheitArt.hashCode());
		result = 31 * result + ((this.organisationseinheitId == null) ? 0 : this.organisationseinheitId.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class is required, so subclasses never compare equal.
		if (getClass() != that.getClass())
			return false;
		WsOeZuteilungType other = (WsOeZuteilungType) that;
		if (this.gbereichId == null) {
			if (other.gbereichId != null)
				return false;
		} else if (!this.gbereichId.equals(other.gbereichId))
			return false;
		if (this.organisationseinheitArt == null) {
			if (other.organisationseinheitArt != null)
				return false;
		} else if (!this.organisationseinheitArt.equals(other.organisationseinheitArt))
			return false;
		if (this.organisationseinheitId == null) {
			if (other.organisationseinheitId != null)
				return false;
		} else if (!this.organisationseinheitId.equals(other.organisationseinheitId))
			return false;
		return true;
	}
}
