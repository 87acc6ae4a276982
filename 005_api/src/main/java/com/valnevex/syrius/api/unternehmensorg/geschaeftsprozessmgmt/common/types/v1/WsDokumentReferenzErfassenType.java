/*
 * Carries the data for recording a document reference: a creation date, a document id and a
 * document URL, all optional and all exchanged in XML as strings through typelibrary adapters.
 * JAXB binds the fields directly in propOrder order. Unlike the WsDataObjectType-based types, this
 * class has no superclass state, so toString, hashCode and equals cover only these three fields.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsDokumentReferenzErfassenType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentReferenzErfassenType", propOrder = { "dokRefErstellDatum", "dokumentId", "dokumentUrl" })
public class WsDokumentReferenzErfassenType implements Serializable {

	// The date travels as a string through XmlDateTypeAdapter and is published as xs:date. No
	// element here is marked required.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType dokRefErstellDatum;

	// Id and URL are both plain StringType values converted by XmlStringTypeAdapter. Nothing in
	// this class checks their format.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType dokumentId;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType dokumentUrl;

	/**
	 * Ruft den Wert der dokRefErstellDatum-Eigenschaft ab.
	 *
	 */
	public DateType getDokRefErstellDatum() {
		return dokRefErstellDatum;
	}

	/**
	 * Legt den Wert der dokRefErstellDatum-Eigenschaft fest.
	 *
	 */
	public void setDokRefErstellDatum(DateType value) {
		this.dokRefErstellDatum = value;
	}

	/**
	 * Ruft den Wert der dokumentId-Eigenschaft ab.
	 *
	 */
	public StringType getDokumentId() {
		return dokumentId;
	}

	/**
	 * Legt den Wert der dokumentId-Eigenschaft fest.
	 *
	 */
	public void setDokumentId(StringType value) {
		this.dokumentId = value;
	}

	/**
	 * Ruft den Wert der dokumentUrl-Eigenschaft ab.
	 *
	 */
	public StringType getDokumentUrl() {
		return dokumentUrl;
	}

	/**
	 * Legt den Wert der dokumentUrl-Eigenschaft fest.
	 *
	 */
	public void setDokumentUrl(StringType value) {
		this.dokumentUrl = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<dokRefErstellDatum>");
		sb.append(this.dokRefErstellDatum);
		sb.append("</dokRefErstellDatum>");
		sb.append("<dokumentId>");
		sb.append(this.dokumentId);
		sb.append("</dokumentId>");
		sb.append("<dokumentUrl>");
		sb.append(this.dokumentUrl);
		sb.append("</dokumentUrl>");
		// There is no superclass part, so the text holds only the three tagged fields, and a null
		// field appears as null.
		return sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with 1 instead of a superclass hash. With every field null the result is
		// ((1*31)*31)*31 = 29791.
		int result = 1;
		result = prime * result + ((this.dokRefErstellDatum == null) ? 0 : this.dokRefErstellDatum.hashCode());
		result = prime * result + ((this.dokumentId == null) ? 0 : this.dokumentId.hashCode());
		result = prime * result + ((this.dokumentUrl == null) ? 0 : this.dokumentUrl.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// An exact class match means a subclass instance is never equal to an instance of this
		// class.
		if (getClass() != that.getClass())
			return false;
		WsDokumentReferenzErfassenType thatObject = (WsDokumentReferenzErfassenType) that;
		// Two nulls match, null against non-null fails, and otherwise the field's equals decides.
		// The date, id and URL are checked in that order.
		if (this.dokRefErstellDatum == null) {
			if (thatObject.dokRefErstellDatum != null)
				return false;
		} else if (!this.dokRefErstellDatum.equals(thatObject.dokRefErstellDatum))
			return false;
		if (this.dokumentId == null) {
			if (thatObject.dokumentId != null)
				return false;
		} else if (!this.dokumentId.equals(thatObject.dokumentId))
			return false;
		if (this.dokumentUrl == null) {
			if (thatObject.dokumentUrl != null)
				return false;
		} else if (!this.dokumentUrl.equals(thatObject.dokumentUrl))
			return false;
		return true;
	}
}
