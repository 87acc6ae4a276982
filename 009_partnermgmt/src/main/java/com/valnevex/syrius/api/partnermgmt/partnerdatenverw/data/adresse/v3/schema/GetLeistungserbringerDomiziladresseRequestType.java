/*
 * Bundles a list of leistungserbringer identifiers with an optional stichtag date as a JAXB-bound
 * request. Callers add identifiers to the list returned by getLeistungserbringerId and set the
 * date. Marshalling then writes one leistungserbringerId element per entry, followed by stichtag.
 * equals and hashCode compare both fields by value, so two requests with the same identifiers in
 * the same order and the same date can stand in for each other as map keys.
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
@XmlType(name = "GetLeistungserbringerDomiziladresseRequestType", propOrder = { "leistungserbringerId", "stichtag" })
public class GetLeistungserbringerDomiziladresseRequestType implements Serializable {

	// required only shapes the schema mapping; nothing in this class keeps the list from being
	// absent or empty.
	@XmlElement(required = true)
	protected List<WsLeistungserbringerIdType> leistungserbringerId;
	// type = String.class names the adapter's XML-side type, and LocalDateXmlAdapter converts
	// between LocalDate and the date text.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
		if (leistungserbringerId == null) {
			leistungserbringerId = new ArrayList<>();
		}
		return this.leistungserbringerId;
	}

	public LocalDate getStichtag() {
		return stichtag;
	}

	// Accepts null, which drops the stichtag element from the marshalled XML.
	public void setStichtag(LocalDate value) {
		this.stichtag = value;
	}

	@Override
	public String toString() {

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
		// A null list adds 0 and an empty list adds 1, so fetching the list once alters the hash.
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
		if (getClass() != that.getClass()) {
			return false;
		}
		GetLeistungserbringerDomiziladresseRequestType other = (GetLeistungserbringerDomiziladresseRequestType) that;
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
