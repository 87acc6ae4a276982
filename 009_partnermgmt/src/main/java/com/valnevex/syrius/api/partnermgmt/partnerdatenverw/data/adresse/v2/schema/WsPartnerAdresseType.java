package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the assignment of additional legal addresses to a partner.
 *
 *
 * <p>Java-Klasse für WsPartnerAdresseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAdresseType", propOrder = { "partnerId", "adressen" })
public class WsPartnerAdresseType implements Serializable {

	/**
	 * The unique identifier of the Partner being assigned with the additional legal addresses.
	 */
	@XmlElement(required = true)
	protected WsPartnerIdType partnerId;
	/**
	 * The legal addresses being assigned with the Partner.
	 */
	protected List<WsAdresseType> adressen;

	/**
	 * The unique identifier of the Partner being assigned with the additional legal addresses.
	 *
	 * @return possible object is {@link WsPartnerIdType }
	 *
	 */
	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}

	/**
	 * Legt den Wert der partnerId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsPartnerIdType }
	 *
	 */
	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the adressen property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the adressen property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAdressen().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WsAdresseType }
	 *
	 *
	 */
	public List<WsAdresseType> getAdressen() {
		// The list is created on first access, so callers add addresses through the returned live
		// list. Once created, the field stays non-null.
		if (this.adressen == null) {
			this.adressen = new ArrayList<>();
		}
		return this.adressen;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<adressen>");
		sb.append(this.adressen);
		sb.append("</adressen>");
		return sb.toString();
	}

	// With a null partnerId the result is 961 while the list is null. It becomes 962 after the
	// getter creates an empty ArrayList, whose hash is 1.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
		result = prime * result + (this.adressen == null ? 0 : this.adressen.hashCode());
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
		WsPartnerAdresseType other = (WsPartnerAdresseType) that;
		if (this.partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else {
			if (!this.partnerId.equals(other.partnerId)) {
				return false;
			}
		}
		// A null list is not equal to an empty one. The list comparison is also order-sensitive.
		if (this.adressen == null) {
			if (other.adressen != null) {
				return false;
			}
		} else {
			if (!this.adressen.equals(other.adressen)) {
				return false;
			}
		}
		return true;
	}

}
