/*
 * Encodes a partner domicile address query as a JAXB-bound value: a list of partner identifiers
 * plus an optional stichtag date. JAXB accesses the fields directly and writes them in the order
 * partnerId, then stichtag. Application code fills the list through its lazily creating getter.
 * equals and hashCode read the same two fields, so changing either field changes the object's
 * identity.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerDomiziladresseRequestType", propOrder = { "partnerId", "stichtag" })
public class GetPartnerDomiziladresseRequestType implements Serializable {

	// The element is declared required, but an empty list still marshals to no partnerId elements.
	@XmlElement(required = true)
	protected List<WsPartnerIdType> partnerId;
	// LocalDateXmlAdapter turns the date into xs:date text and back, with String as the declared
	// bound type.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	// Callers must add to the returned list, because it is the field itself and the class has no
	// setter for it.
	public List<WsPartnerIdType> getPartnerId() {
		if (partnerId == null) {
			partnerId = new ArrayList<>();
		}
		return this.partnerId;
	}

	public LocalDate getStichtag() {
		return stichtag;
	}

	public void setStichtag(LocalDate value) {
		this.stichtag = value;
	}

	@Override
	public String toString() {

		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<stichtag>");
		sb.append(this.stichtag);
		sb.append("</stichtag>");
		return sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Getting the list on a fresh request turns this term from 0 into 1, so the hash without a
		// date changes from 961 to 992.
		result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
		result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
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
		// An exact runtime class check: a subclass instance with equal fields still compares
		// unequal.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetPartnerDomiziladresseRequestType other = (GetPartnerDomiziladresseRequestType) that;
		// A null list only equals a null list, so a request whose getter has run differs from an
		// untouched one.
		if (partnerId == null) {
			if (other.partnerId != null) {
				return false;
			}
		} else if (!partnerId.equals(other.partnerId)) {
			return false;
		}
		if (stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else if (!stichtag.equals(other.stichtag)) {
			return false;
		}
		return true;
	}
}
