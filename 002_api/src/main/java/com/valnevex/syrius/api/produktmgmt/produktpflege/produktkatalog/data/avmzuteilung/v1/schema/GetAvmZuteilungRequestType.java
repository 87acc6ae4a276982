/*
 * JAXB-bound request carrying a list of AVM allocation identifiers and an optional reference date
 * (stichdatum). Under field access, JAXB reads and writes the two fields directly, in propOrder
 * sequence. Callers reach the list only through its lazy getter. toString, hashCode and equals
 * read the raw fields, so a list that was never touched stays null in all three.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsAvmZuteilungIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvmZuteilungRequestType",
		propOrder =
				{
		"avmZuteilungId",
		"stichdatum"
				})
public class GetAvmZuteilungRequestType implements Serializable {

	// Mandatory and repeatable in the schema. There is no setter, so callers fill it by adding to
	// the list returned from getAvmZuteilungId.
	@XmlElement(required = true)
	protected List<WsAvmZuteilungIdType> avmZuteilungId;
	// The adapter turns DateType into a string, and type = String.class tells JAXB that adapted
	// form; the string is written as xs:date.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;

	public List<WsAvmZuteilungIdType> getAvmZuteilungId() {
		// Creates the list on first access and hands out that live instance, so additions land
		// directly in the request.
		if (avmZuteilungId == null) {
			avmZuteilungId = new ArrayList<WsAvmZuteilungIdType>();
		}
		return avmZuteilungId;
	}

	public DateType getStichdatum() {
		return stichdatum;
	}

	public void setStichdatum(DateType value) {
		this.stichdatum = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<avmZuteilungId>");
		sb.append(avmZuteilungId);
		sb.append("</avmZuteilungId>");
		sb.append("<stichdatum>");
		sb.append(stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A request whose fields are both null hashes to 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((this.avmZuteilungId == null) ? 0 : this.avmZuteilungId.hashCode());
		result = prime * result + ((this.stichdatum == null) ? 0 : this.stichdatum.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;
		GetAvmZuteilungRequestType other = (GetAvmZuteilungRequestType) that;
		// A null list and an empty list compare unequal. Calling getAvmZuteilungId on only one of
		// two otherwise identical requests therefore makes equals return false.
		if (this.avmZuteilungId == null) {
			if (other.avmZuteilungId != null)
				return false;
		} else if (!this.avmZuteilungId.equals(other.avmZuteilungId))
			return false;
		if (this.stichdatum == null) {
			if (other.stichdatum != null)
				return false;
		} else if (!this.stichdatum.equals(other.stichdatum))
			return false;
		return true;
	}
}
