/*
 * Holds the input of a Leistungserbringer lookup as a JAXB-bound object: a list of
 * WsLeistungserbringerIdType identifiers and an optional stichtag date. JAXB reads and writes the
 * fields directly, in the order leistungserbringerId then stichtag. The id list has no setter; it
 * is created on first access and callers fill the list that is returned. toString, hashCode and
 * equals all work from the same two fields.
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
 * <p>Java class for GetLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeistungserbringerRequestType", propOrder = {"leistungserbringerId", "stichtag"})
public class GetLeistungserbringerRequestType implements Serializable {

	// Required in the XML binding, but nothing in this class enforces it, so a new instance holds
	// null here until getLeistungserbringerId is called.
	@XmlElement(required = true)
	protected List<WsLeistungserbringerIdType> leistungserbringerId;
	// The adapter converts between LocalDate and its xs:date text form, which is why the element
	// type is declared as String.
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
		// Because of the lazy creation the getter never returns null. It hands out the live list,
		// so adding to it changes this request.
		if (this.leistungserbringerId == null) {
			this.leistungserbringerId = new ArrayList<>();
		}
		return this.leistungserbringerId;
	}

	public LocalDate getStichtag() {
		return this.stichtag;
	}

	public void setStichtag(LocalDate value) {
		this.stichtag = value;
	}

	/**
	 * Renders the fields as XML-like elements.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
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
		// Combines both fields with the usual multiplier of 31. With both fields null the result
		// is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + (this.leistungserbringerId == null ? 0 : this.leistungserbringerId.hashCode());
		result = prime * result + (this.stichtag == null ? 0 : this.stichtag.hashCode());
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
		// Comparing exact classes means an instance of a subclass is never equal to an instance of
		// this class.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetLeistungserbringerRequestType other = (GetLeistungserbringerRequestType) that;
		// A null list matches only a null list, so a request whose list was never fetched is not
		// equal to one holding an empty list.
		if (this.leistungserbringerId == null) {
			if (other.leistungserbringerId != null) {
				return false;
			}
		} else if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
			return false;
		}
		if (this.stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		} else if (!this.stichtag.equals(other.stichtag)) {
			return false;
		}
		return true;
	}

}
