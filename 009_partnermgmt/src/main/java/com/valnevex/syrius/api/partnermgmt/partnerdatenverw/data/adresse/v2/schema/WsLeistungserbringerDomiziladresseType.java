package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the assignment of an address to a Leistungserbringer.
 *
 *
 * <p>Java-Klasse für WsLeistungserbringerDomiziladresseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsLeistungserbringerDomiziladresseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leistungserbringerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsLeistungserbringerIdType"/>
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
@XmlType(name = "WsLeistungserbringerDomiziladresseType", propOrder = { "leistungserbringerId", "domiziladresse" })
public class WsLeistungserbringerDomiziladresseType implements Serializable {

	/**
	 * The unique identifier of the Leistungserbringer being assigned with the address.
	 */
	@XmlElement(required = true)
	protected WsLeistungserbringerIdType leistungserbringerId;
	/**
	 * The address being assigned with the Leistungserbringer.
	 */
	protected WsDomiziladresseType domiziladresse;

	/**
	 * The unique identifier of the Leistungserbringer being assigned with the address.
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
	 * The address being assigned with the Leistungserbringer.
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
		sb.append("<leistungserbringerId>");
		sb.append(this.leistungserbringerId);
		sb.append("</leistungserbringerId>");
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
		result = prime * result + (this.leistungserbringerId == null ? 0 : this.leistungserbringerId.hashCode());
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
		// this class, even with the same field values.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		WsLeistungserbringerDomiziladresseType other = (WsLeistungserbringerDomiziladresseType) that;
		// A null field is equal only to a null field on the other object.
		if (this.leistungserbringerId == null) {
			if (other.leistungserbringerId != null) {
				return false;
			}
		} else {
			// Equality of the whole object depends on WsLeistungserbringerIdType.equals and
			// WsDomiziladresseType.equals.
			if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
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
