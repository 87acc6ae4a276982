/*
 * Holds three StringType values that JAXB maps, field by field, to required XML elements in the
 * fixed order partnerNr, vertragsNr, personengruppenBezeichner. Each value passes through
 * XmlStringTypeAdapter, so it is a plain string in XML and a StringType in Java. The accessors
 * only read and assign. equals and hashCode both cover all three fields and treat null as its own
 * value, which keeps them consistent when instances are used as keys in hash-based collections.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes the element order on marshalling, so a new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragsbeziehungType", propOrder = { "partnerNr", "vertragsNr", "personengruppenBezeichner" })
public class WsVertragsbeziehungType implements Serializable {

	// type = String.class lets the schema see a string, while the adapter converts it to and from
	// StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType partnerNr;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vertragsNr;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType personengruppenBezeichner;

	public StringType getPartnerNr() {
		return partnerNr;
	}

	public void setPartnerNr(StringType value) {
		this.partnerNr = value;
	}

	public StringType getVertragsNr() {
		return vertragsNr;
	}

	public void setVertragsNr(StringType value) {
		this.vertragsNr = value;
	}

	public StringType getPersonengruppenBezeichner() {
		return personengruppenBezeichner;
	}

	public void setPersonengruppenBezeichner(StringType value) {
		this.personengruppenBezeichner = value;
	}

	@Override
	public String toString() {
		// The output only imitates XML: values are not escaped, and a null field is appended as
		// the text "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerNr>");
		sb.append(partnerNr);
		sb.append("</partnerNr>");
		sb.append("<vertragsNr>");
		sb.append(vertragsNr);
		sb.append("</vertragsNr>");
		sb.append("<personengruppenBezeichner>");
		sb.append(personengruppenBezeichner);
		sb.append("</personengruppenBezeichner>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields add 0, so when all three fields are null the result is ((1*31+0)*31+0)*31+0
		// = 29791.
		result = (prime * result) + ((this.partnerNr == null) ? 0 : this.partnerNr.hashCode());
		result = (prime * result) + ((this.vertragsNr == null) ? 0 : this.vertragsNr.hashCode());
		result =
				(prime * result)
						+ ((this.personengruppenBezeichner == null) ? 0 : this.personengruppenBezeichner.hashCode());
		return result;
	}

	@Override
	@SuppressWarnings({ "PMD.NPathComplexity" })
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// The exact class comparison makes a subclass instance never equal a base instance, which
		// keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}

		final WsVertragsbeziehungType other = (WsVertragsbeziehungType) that;
		if (this.partnerNr == null) {
			if (other.partnerNr != null) {
				return false;
			}
		} else if (!this.partnerNr.equals(other.partnerNr)) {
			return false;
		}
		if (this.vertragsNr == null) {
			if (other.vertragsNr != null) {
				return false;
			}
		} else if (!this.vertragsNr.equals(other.vertragsNr)) {
			return false;
		}
		if (this.personengruppenBezeichner == null) {
			if (other.personengruppenBezeichner != null) {
				return false;
			}
		} else if (!this.personengruppenBezeichner.equals(other.personengruppenBezeichner)) {
			return false;
		}
		return true;
	}

}
