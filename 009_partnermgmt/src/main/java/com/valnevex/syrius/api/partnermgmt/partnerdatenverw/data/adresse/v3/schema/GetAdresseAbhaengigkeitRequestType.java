/*
 * Holds the input of an address dependency query as a JAXB-bound value: a list of address
 * identifiers and an optional stichtag date. Marshalling writes one adresseId element per list
 * entry, then the stichtag element. Callers fill the list through its getter and set the date
 * through the setter, and equals and hashCode both compare the two fields by value.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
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
@XmlType(name = "GetAdresseAbhaengigkeitRequestType", propOrder = { "adresseId", "stichtag" })
public class GetAdresseAbhaengigkeitRequestType implements Serializable {

	// Each entry becomes its own adresseId element, so an empty list writes no element at all.
	// Marking the element required does not stop that here.
	@XmlElement(required = true)
	protected List<WsAdresseIdType> adresseId;
	// Converted to and from xs:date text by LocalDateXmlAdapter; a null date leaves the element
	// out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	// Creates the list on first call and returns the live field, so adding to the result changes
	// this request; there is no list setter.
	public List<WsAdresseIdType> getAdresseId() {
		if (adresseId == null) {
			adresseId = new ArrayList<>();
		}
		return this.adresseId;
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
		sb.append("<adresseId>");
		sb.append(this.adresseId);
		sb.append("</adresseId>");
		sb.append("<stichtag>");
		sb.append(this.stichtag);
		sb.append("</stichtag>");
		return sb.toString();

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Calling getAdresseId on a fresh object turns null into an empty list and moves the hash:
		// with no date it goes from 961 to 992.
		result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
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
		GetAdresseAbhaengigkeitRequestType other = (GetAdresseAbhaengigkeitRequestType) that;
		if (adresseId == null) {
			if (other.adresseId != null) {
				return false;
			}
		} else if (!adresseId.equals(other.adresseId)) {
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
