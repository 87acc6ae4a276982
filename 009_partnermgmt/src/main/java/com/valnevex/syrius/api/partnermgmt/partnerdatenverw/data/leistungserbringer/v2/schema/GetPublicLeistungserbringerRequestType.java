/*
 * Binds the request for the public Leistungserbringer lookup to XML through JAXB field access. It
 * carries a list of identifiers and an optional stichtag, written in that order. The list is
 * created lazily by its getter and filled through the reference that is returned, while the date
 * has a plain getter and setter. toString, hashCode and equals each cover exactly these two
 * fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v2.schema;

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

/**
 * <p>Java class for GetPublicLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicLeistungserbringerRequestType", propOrder = {"leistungserbringerId", "stichtag"})
public class GetPublicLeistungserbringerRequestType implements Serializable {

	// Declared required for the XML element. The field itself stays null until the getter first
	// creates the list.
	@XmlElement(required = true)
	protected List<WsLeistungserbringerIdType> leistungserbringerId;
	// LocalDateXmlAdapter turns the LocalDate into the xs:date string form and back, so the
	// element is typed as String on the XML side.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	/**
	 * Get list of leistungserbringerIds, initialize when null
	 *
	 * @return list of data
	 */
	public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
		// Creating the list on demand lets callers always add to the returned list without a null
		// check. The list is shared with this object, not copied.
		if (leistungserbringerId == null) {
			leistungserbringerId = new ArrayList<>();
		}
		return leistungserbringerId;
	}

	public LocalDate getStichtag() {
		return stichtag;
	}

	public void setStichtag(LocalDate value) {
		stichtag = value;
	}

	/**
	 * Renders the fields as XML-like elements.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<leistungserbringerId>");
		sb.append(leistungserbringerId);
		sb.append("</leistungserbringerId>");
		sb.append("<stichtag>");
		sb.append(stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With an empty list and a null date the result is 31 * (31 * 1 + 1) + 0 = 992, because
		// the hashCode of an empty ArrayList is 1.
		result = prime * result + (leistungserbringerId == null ? 0 : leistungserbringerId.hashCode());
		result = prime * result + (stichtag == null ? 0 : stichtag.hashCode());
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
		// An exact class match is required, so subclasses and other request types never compare
		// equal.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetPublicLeistungserbringerRequestType other = (GetPublicLeistungserbringerRequestType) that;
		// A null list equals only another null list. An empty list fetched through the getter
		// therefore breaks equality with an untouched instance.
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
