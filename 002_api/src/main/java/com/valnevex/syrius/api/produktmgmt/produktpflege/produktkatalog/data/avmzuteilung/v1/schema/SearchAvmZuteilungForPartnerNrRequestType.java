/*
 * JAXB-bound request for searching AVM allocations by partner number within one AVM definition,
 * optionally at a reference date. Fields are bound directly and emitted in the order avmDefId,
 * partnerNr, stichdatum. The setters store whatever they receive, so null is possible even for
 * fields the schema requires. toString, hashCode and equals all cover the same three fields, which
 * keeps equal requests at equal hash codes.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.avmzuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsAvmDefIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAvmZuteilungForPartnerNrRequestType",
		propOrder =
				{
		"avmDefId",
		"partnerNr",
		"stichdatum"
				})
public class SearchAvmZuteilungForPartnerNrRequestType implements Serializable {


	// Required in the schema. It is written as a nested element through the identifier type's own
	// binding.
	@XmlElement(required = true)
	protected WsAvmDefIdType avmDefId;
	// StringType travels as a plain string through XmlStringTypeAdapter. It is schema-required,
	// unlike stichdatum.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType partnerNr;
	// Optional date, adapted to an xs:date string. When left null, JAXB omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType stichdatum;

	public WsAvmDefIdType getAvmDefId() {
		return avmDefId;
	}

	public void setAvmDefId(WsAvmDefIdType value) {
		this.avmDefId = value;
	}

	public StringType getPartnerNr() {
		return partnerNr;
	}

	public void setPartnerNr(StringType value) {
		this.partnerNr = value;
	}

	public DateType getStichdatum() {
		return stichdatum;
	}

	public void setStichdatum(DateType value) {
		this.stichdatum = value;
	}

	@Override
	public String toString() {
		// Builds an XML-like string for logging, not the marshalled form. A null field shows as
		// the text null, for example <partnerNr>null</partnerNr>.
		StringBuilder sb = new StringBuilder();
		sb.append("<avmDefId>");
		sb.append(avmDefId);
		sb.append("</avmDefId>");
		sb.append("<partnerNr>");
		sb.append(partnerNr);
		sb.append("</partnerNr>");
		sb.append("<stichdatum>");
		sb.append(stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// With all three fields null the result is ((31 + 0) * 31 + 0) * 31 + 0 = 29791. A field's
		// position changes its weight, so swapping two values changes the hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.avmDefId == null) ? 0 : this.avmDefId.hashCode());
		result = prime * result + ((this.partnerNr == null) ? 0 : this.partnerNr.hashCode());
		result = prime * result + ((this.stichdatum == null) ? 0 : this.stichdatum.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class.
		if (getClass() != that.getClass())
			return false;
		SearchAvmZuteilungForPartnerNrRequestType other = (SearchAvmZuteilungForPartnerNrRequestType) that;
		if (this.avmDefId == null) {
			if (other.avmDefId != null)
				return false;
		} else if (!this.avmDefId.equals(other.avmDefId))
			return false;
		if (this.partnerNr == null) {
			if (other.partnerNr != null)
				return false;
		} else if (!this.partnerNr.equals(other.partnerNr))
			return false;
		if (this.stichdatum == null) {
			if (other.stichdatum != null)
				return false;
		} else if (!this.stichdatum.equals(other.stichdatum))
			return false;
		return true;
	}
}
