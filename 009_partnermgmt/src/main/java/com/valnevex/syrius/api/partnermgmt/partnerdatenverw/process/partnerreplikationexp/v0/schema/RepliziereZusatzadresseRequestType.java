/*
 * Models one request built from an adresseReferenz, a partnerReferenz, a messageId and a
 * zusatzadresseStruktur, bound to XML with JAXB field access. WsZusatzadresseStrukturType is one
 * of the two types named in the @XmlSeeAlso of WsAdresseStrukturType. Values pass through
 * unchanged: setters assign and getters return the stored objects. equals, hashCode and toString
 * all work over the same four fields in the same order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are marshalled in the listed propOrder sequence. JAXB uses the fields directly because
 * of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereZusatzadresseRequestType", propOrder = {
		"adresseReferenz",
		"partnerReferenz",
		"messageId",
		"zusatzadresseStruktur"
})
@SuppressWarnings({ "all" })
public class RepliziereZusatzadresseRequestType implements Serializable {

	// All four elements are declared required in the mapping, yet nothing in this class rejects a
	// null value.
	@XmlElement(required = true)
	protected WsAdresseReferenzType adresseReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// The adapter maps between the String form in XML and StringType in Java.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsZusatzadresseStrukturType zusatzadresseStruktur;

	public WsAdresseReferenzType getAdresseReferenz() {
		return adresseReferenz;
	}

	public void setAdresseReferenz(final WsAdresseReferenzType value) {
		this.adresseReferenz = value;
	}

	public WsPartnerReferenzType getPartnerReferenz() {
		return partnerReferenz;
	}

	public void setPartnerReferenz(final WsPartnerReferenzType value) {
		this.partnerReferenz = value;
	}

	public StringType getMessageId() {
		return messageId;
	}

	public void setMessageId(final StringType value) {
		this.messageId = value;
	}

	public WsZusatzadresseStrukturType getZusatzadresseStruktur() {
		return zusatzadresseStruktur;
	}

	public void setZusatzadresseStruktur(final WsZusatzadresseStrukturType value) {
		this.zusatzadresseStruktur = value;
	}

	@Override
	public String toString() {
		// Null fields are rendered as "null", and nested objects contribute their own toString
		// output between the tags.
		final StringBuilder sb = new StringBuilder();
		sb.append("<adresseReferenz>");
		sb.append(this.adresseReferenz);
		sb.append("</adresseReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(this.partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<messageId>");
		sb.append(this.messageId);
		sb.append("</messageId>");
		sb.append("<zusatzadresseStruktur>");
		sb.append(this.zusatzadresseStruktur);
		sb.append("</zusatzadresseStruktur>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// With adresseReferenz hashing to a and every other field null, the steps give 31 + a,
		// then 961 + 31a, then 29791 + 961a, and finally 923521 + 29791a, wrapping on int
		// overflow.
		int result = 1;
		result = prime * result + (this.adresseReferenz == null ? 0 : this.adresseReferenz.hashCode());
		result = prime * result + (this.partnerReferenz == null ? 0 : this.partnerReferenz.hashCode());
		result = prime * result + (this.messageId == null ? 0 : this.messageId.hashCode());
		result = prime * result + (this.zusatzadresseStruktur == null ? 0 : this.zusatzadresseStruktur.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		} else if (that == null) {
			return false;
		} else if (this.getClass() != that.getClass()) {
			// Exact class comparison keeps subclass instances from comparing equal to this class.
			return false;
		}
		final RepliziereZusatzadresseRequestType other = (RepliziereZusatzadresseRequestType) that;
		// Both sides null counts as a match, while one null against one non-null is a mismatch.
		// Otherwise the decision is delegated to the field type's equals.
		if (this.adresseReferenz == null) {
			if (other.adresseReferenz != null) {
				return false;
			}
		} else if (!this.adresseReferenz.equals(other.adresseReferenz)) {
			return false;
		}
		if (this.partnerReferenz == null) {
			if (other.partnerReferenz != null) {
				return false;
			}
		} else if (!this.partnerReferenz.equals(other.partnerReferenz)) {
			return false;
		}
		if (this.messageId == null) {
			if (other.messageId != null) {
				return false;
			}
		} else if (!this.messageId.equals(other.messageId)) {
			return false;
		}
		if (this.zusatzadresseStruktur == null) {
			if (other.zusatzadresseStruktur != null) {
				return false;
			}
		} else if (!this.zusatzadresseStruktur.equals(other.zusatzadresseStruktur)) {
			return false;
		}
		return true;
	}

}
