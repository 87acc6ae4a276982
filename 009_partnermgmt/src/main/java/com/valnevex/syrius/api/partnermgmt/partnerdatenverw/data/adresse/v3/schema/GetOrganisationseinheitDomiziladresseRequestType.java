/*
 * Describes a domicile address request for organisationseinheit identifiers as of an optional
 * stichtag date, ready for JAXB marshalling. Field access lets the binding fill the list and the
 * date without the accessors, while application code builds the list through
 * getOrganisationseinheitId. The output element order is the identifier list, then the date.
 * toString, hashCode and equals all read the same two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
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
@XmlType(name = "GetOrganisationseinheitDomiziladresseRequestType", propOrder = { "organisationseinheitId", "stichtag" })
public class GetOrganisationseinheitDomiziladresseRequestType implements Serializable {

	// An empty or never-created list produces no organisationseinheitId element, since each entry
	// maps to one element.
	@XmlElement(required = true)
	protected List<WsOrganisationseinheitIdType> organisationseinheitId;
	// Bound via LocalDateXmlAdapter to an xs:date string; leaving it null omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	// Lazily creates the list so callers can add to it right away, without a null check.
	public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
		if (organisationseinheitId == null) {
			organisationseinheitId = new ArrayList<>();
		}
		return this.organisationseinheitId;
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
		sb.append("<organisationseinheitId>");
		sb.append(this.organisationseinheitId);
		sb.append("</organisationseinheitId>");
		sb.append("<stichtag>");
		sb.append(this.stichtag);
		sb.append("</stichtag>");
		// The list prints as [a, b] and an unset date as null; the tags are not XML-escaped.
		return sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked value: with both fields null the result is 31 × 31 = 961.
		result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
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
		GetOrganisationseinheitDomiziladresseRequestType other = (GetOrganisationseinheitDomiziladresseRequestType) that;
		if (organisationseinheitId == null) {
			if (other.organisationseinheitId != null) {
				return false;
			}
		} else if (!organisationseinheitId.equals(other.organisationseinheitId)) {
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
