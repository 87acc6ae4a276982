/*
 * Wraps a list of leistungserbringer identifiers and an optional stichtag date into a JAXB-bound
 * request for additional addresses. Identifiers go into the live list that the getter creates on
 * demand, and the date comes in through the setter. JAXB then writes the identifiers as repeated
 * elements ahead of the date. Value-based equals and hashCode depend on both fields, so the
 * request behaves as a key only while those fields stay unchanged.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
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
@XmlType(name = "GetLeistungserbringerZusatzadressenRequestType", propOrder = { "leistungserbringerId", "stichtag" })
public class GetLeistungserbringerZusatzadressenRequestType implements Serializable {

	// Marshalled as one leistungserbringerId element per entry, in list order.
	@XmlElement(required = true)
	protected List<WsLeistungserbringerIdType> leistungserbringerId;
	// Held as LocalDate and carried in XML as xs:date text through the adapter; null means the
	// element is omitted.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	// Returns the field itself rather than a copy, and fills the field with an empty ArrayList
	// when it is null.
	public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
		if (leistungserbringerId == null) {
			leistungserbringerId = new ArrayList<>();
		}
		return this.leistungserbringerId;
	}

	public LocalDate getStichtag() {
		return stichtag;
	}

	public void setStichtag(LocalDate value) {
		this.stichtag = value;
	}

	@Override
	public String toString() {

		// For an untouched object this yields
		// <leistungserbringerId>null</leistungserbringerId><stichtag>null</stichtag>; after the
		// getter has run, the first value reads [].
		final StringBuilder sb = new StringBuilder();
		sb.append("<leistungserbringerId>");
		sb.append(this.leistungserbringerId);
		sb.append("</leistungserbringerId>");
		sb.append("<stichtag>");
		sb.append(this.stichtag);
		sb.append("</stichtag>");
		return sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Both fields feed the hash, so changing the list or the date after storing the request in
		// a hash-based collection leaves it in the wrong bucket.
		result = prime * result + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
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
		// getClass rather than instanceof keeps the comparison symmetric across subclasses.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetLeistungserbringerZusatzadressenRequestType other = (GetLeistungserbringerZusatzadressenRequestType) that;
		if (leistungserbringerId == null) {
			if (other.leistungserbringerId != null) {
				return false;
			}
		} else if (!leistungserbringerId.equals(other.leistungserbringerId)) {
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
