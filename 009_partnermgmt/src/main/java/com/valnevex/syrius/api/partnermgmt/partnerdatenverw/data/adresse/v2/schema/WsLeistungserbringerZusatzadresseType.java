package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the assignment of additional addresses to a Leistungserbringer.
 *
 *
 * <p>Java-Klasse für WsLeistungserbringerZusatzadresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsLeistungserbringerZusatzadresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leistungserbringerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLeistungserbringerIdType"/>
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
@XmlType(name = "WsLeistungserbringerZusatzadresseType", propOrder = { "leistungserbringerId", "zusatzadressen" })
public class WsLeistungserbringerZusatzadresseType implements Serializable {

	/**
	 * The unique identifier of the Leistungserbringer being assigned with the additional addresses.
	 */
	@XmlElement(required = true)
	protected WsLeistungserbringerIdType leistungserbringerId;
	/**
	 * The additional addresses being assigned with the Leistungserbringer.
	 */
	protected List<WsZusatzadresseType> zusatzadressen;

	/**
	 * Ruft den Wert der leistungserbringerId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsLeistungserbringerIdType }
	 *
	 */
	public WsLeistungserbringerIdType getLeistungserbringerId() {
		return leistungserbringerId;
	}

	/**
	 * Legt den Wert der leistungserbringerId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsLeistungserbringerIdType }
	 *
	 */
	public void setLeistungserbringerId(WsLeistungserbringerIdType value) {
		this.leistungserbringerId = value;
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
		// The list is created on first access, so callers can add items without a setter. Once
		// created, the field stays non-null.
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
		sb.append("<leistungserbringerId>");
		sb.append(this.leistungserbringerId);
		sb.append("</leistungserbringerId>");
		sb.append("<zusatzadressen>");
		sb.append(this.zusatzadressen);
		sb.append("</zusatzadressen>");
		return sb.toString();
	}

	// A null list and an empty list hash differently. With a null id, the result is 31 * 31 + 0 =
	// 961 while the list is null. It becomes 31 * 31 + 1 = 962 once the getter has created an
	// empty ArrayList.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.leistungserbringerId == null ? 0 : this.leistungserbringerId.hashCode());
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
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsLeistungserbringerZusatzadresseType other = (WsLeistungserbringerZusatzadresseType) that;
		if (this.leistungserbringerId == null) {
			if (other.leistungserbringerId != null) {
				return false;
			}
		} else {
			if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
				return false;
			}
		}
		// A null list is not equal to an empty one. Calling getZusatzadressen() on only one of two
		// otherwise identical objects makes them unequal.
		if (this.zusatzadressen == null) {
			if (other.zusatzadressen != null) {
				return false;
			}
		} else {
			// List equality is order-sensitive, so the same addresses in a different order are not
			// equal.
			if (!this.zusatzadressen.equals(other.zusatzadressen)) {
				return false;
			}
		}
		return true;
	}

}
