package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the assignment of additional addresses to an organisational unit.
 *
 *
 * <p>Java-Klasse für WsOrganisationseinheitZusatzadresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsOrganisationseinheitZusatzadresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisationseinheitId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType"/>
 *         &lt;element name="zusatzadressen" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:adresse:v2:schema}WsZusatzadresseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitZusatzadresseType", propOrder = { "organisationseinheitId", "zusatzadressen" })
public class WsOrganisationseinheitZusatzadresseType implements Serializable {

	/**
	 * The unique identifier of the organisational unit being assigned with the additional addresses.
	 */
	@XmlElement(required = true)
	protected WsOrganisationseinheitIdType organisationseinheitId;
	/**
	 * The additional addresses being assigned with the organisational unit.
	 */
	protected List<WsZusatzadresseType> zusatzadressen;

	/**
	 * The unique identifier of the organisational unit being assigned with the additional addresses.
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
	 * Gets the value of the zusatzadressen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the zusatzadressen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getZusatzadressen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsZusatzadresseType }
	 *
	 *
	 */
	public List<WsZusatzadresseType> getZusatzadressen() {
		// The list is created on first access, so callers add items through the returned live
		// list. Once created, the field stays non-null.
		if (this.zusatzadressen == null) {
			this.zusatzadressen = new ArrayList<>();
		}
		return this.zusatzadressen;
	}

	// The list prints through its own toString, and a list that was never created prints as
	// "null".
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<organisationseinheitId>");
		sb.append(this.organisationseinheitId);
		sb.append("</organisationseinheitId>");
		sb.append("<zusatzadressen>");
		sb.append(this.zusatzadressen);
		sb.append("</zusatzadressen>");
		return sb.toString();
	}

	// A null list and an empty list hash differently. With a null id the result is 961 while the
	// list is null. It becomes 31 * 31 + 1 = 962 after the getter creates an empty ArrayList.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.organisationseinheitId == null ? 0 : this.organisationseinheitId.hashCode());
		result = prime * result + (this.zusatzadressen == null ? 0 : this.zusatzadressen.hashCode());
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
		// This compares exact classes, so subclass instances are never equal to instances of this
		// class.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsOrganisationseinheitZusatzadresseType other = (WsOrganisationseinheitZusatzadresseType) that;
		if (this.organisationseinheitId == null) {
			if (other.organisationseinheitId != null) {
				return false;
			}
		} else {
			if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
				return false;
			}
		}
		// A null list is not equal to an empty one, so merely calling getZusatzadressen() on one
		// of two otherwise identical objects makes them unequal.
		if (this.zusatzadressen == null) {
			if (other.zusatzadressen != null) {
				return false;
			}
		} else {
			// List equality is order-sensitive.
			if (!this.zusatzadressen.equals(other.zusatzadressen)) {
				return false;
			}
		}
		return true;
	}

}
