/*
 * Carries an address lookup request, a list of address identifiers plus an optional reference
 * date, in a form JAXB can marshal. The propOrder fixes the element order as adresseId, then
 * stichtag. equals and hashCode are both built from the two fields, compared by value.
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

/**
 * Field access makes JAXB read and set the fields themselves, bypassing the getter and setter, so
 * the lazy list creation only runs for code that calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdresseRequestType", propOrder = { "adresseId", "stichtag" })
public class GetAdresseRequestType implements Serializable {

	@XmlElement(required = true)
	protected List<WsAdresseIdType> adresseId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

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
		// Produces tag-like text for logging only: the list prints in List.toString brackets, a
		// null date prints as null, and nothing is escaped.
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
		// Requires an exact class match, so an instance of a subclass is never equal to this type
		// even when its fields match.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetAdresseRequestType other = (GetAdresseRequestType) that;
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
