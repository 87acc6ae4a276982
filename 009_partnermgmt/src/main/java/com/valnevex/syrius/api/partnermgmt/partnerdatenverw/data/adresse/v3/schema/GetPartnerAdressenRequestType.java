/*
 * Represents a request for the addresses of a list of partners, optionally at a stichtag date, as
 * a JAXB-bound value object. Callers add partner identifiers to the list from getPartnerId and set
 * the date. Marshalling emits the identifiers first and the date second. equals and hashCode treat
 * two requests as the same when both fields match by value.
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
@XmlType(name = "GetPartnerAdressenRequestType", propOrder = { "partnerId", "stichtag" })
public class GetPartnerAdressenRequestType implements Serializable {

	// One partnerId element per entry; an empty list yields none.
	@XmlElement(required = true)
	protected List<WsPartnerIdType> partnerId;
	// Marshalled as xs:date through LocalDateXmlAdapter; null skips the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	// Hands back the live field, allocated empty on first access, so there is no way to replace
	// the list wholesale.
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

		// An untouched request prints <partnerId>null</partnerId><stichtag>null</stichtag>; once
		// the getter has run, [] replaces the first null.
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
		if (getClass() != that.getClass()) {
			return false;
		}
		GetPartnerAdressenRequestType other = (GetPartnerAdressenRequestType) that;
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
