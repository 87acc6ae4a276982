/*
 * Assembles the query for additional addresses of organisationseinheit identifiers, with an
 * optional stichtag date, as a JAXB-bound object. The identifier list is created on demand and
 * handed out live, so callers populate it in place. The date is set separately. JAXB writes the
 * identifiers as repeated elements, then the date. Equality and hashing cover both fields by value
 * and depend on list order.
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
@XmlType(name = "GetOrganisationseinheitZusatzadressenRequestType", propOrder = { "organisationseinheitId", "stichtag" })
public class GetOrganisationseinheitZusatzadressenRequestType implements Serializable {

	// Each identifier becomes a separate organisationseinheitId element; required does not enforce
	// at least one entry here.
	@XmlElement(required = true)
	protected List<WsOrganisationseinheitIdType> organisationseinheitId;
	// The adapter maps the LocalDate to xs:date text and back; when unset, the element is not
	// written.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	// Repeated calls return the same list instance, created only on the first call when the field
	// is null.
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

		// Debug text only: the result looks like XML but is built by plain concatenation, so
		// values are neither escaped nor validated.
		final StringBuilder sb = new StringBuilder();
		sb.append("<organisationseinheitId>");
		sb.append(this.organisationseinheitId);
		sb.append("</organisationseinheitId>");
		sb.append("<stichtag>");
		sb.append(this.stichtag);
		sb.append("</stichtag>");
		return sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Fetching the list on a new object changes this term from 0 to 1, which lifts the hash
		// from 961 to 992 when no date is set.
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
		// Objects of any other class, subclasses included, compare unequal here.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetOrganisationseinheitZusatzadressenRequestType other = (GetOrganisationseinheitZusatzadressenRequestType) that;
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
