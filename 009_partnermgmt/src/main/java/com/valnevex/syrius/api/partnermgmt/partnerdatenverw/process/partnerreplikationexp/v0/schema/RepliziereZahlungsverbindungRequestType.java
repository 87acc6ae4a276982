/*
 * Holds one request made of a zahlungsverbindungReferenz, a partnerReferenz, a messageId and a
 * zahlungsverbindungStruktur, and binds it to XML with JAXB through the fields. The class does no
 * validation or copying: setters assign, and getters return the stored reference. Value equality
 * and hashing run over the four fields in the same order, so two requests with equal parts are
 * interchangeable as map keys. toString gives a tag-wrapped text view of the same four values.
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
 * propOrder dictates that the elements are written in the listed order. FIELD access means this
 * ordering applies to the fields below, not to the getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereZahlungsverbindungRequestType", propOrder = {
		"zahlungsverbindungReferenz",
		"partnerReferenz",
		"messageId",
		"zahlungsverbindungStruktur"
})
@SuppressWarnings({ "all" })
public class RepliziereZahlungsverbindungRequestType implements Serializable {

	// required = true marks each element as mandatory in the schema mapping. This class itself
	// never checks that a field was set before it is marshalled.
	@XmlElement(required = true)
	protected WsZahlungsverbindungReferenzType zahlungsverbindungReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// type = String.class tells JAXB the element is a String in XML. The adapter turns that String
	// into a StringType on unmarshal and back on marshal.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsZahlungsverbindungStrukturType zahlungsverbindungStruktur;

	public WsZahlungsverbindungReferenzType getZahlungsverbindungReferenz() {
		return zahlungsverbindungReferenz;
	}

	public void setZahlungsverbindungReferenz(final WsZahlungsverbindungReferenzType value) {
		this.zahlungsverbindungReferenz = value;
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

	public WsZahlungsverbindungStrukturType getZahlungsverbindungStruktur() {
		return zahlungsverbindungStruktur;
	}

	public void setZahlungsverbindungStruktur(final WsZahlungsverbindungStrukturType value) {
		this.zahlungsverbindungStruktur = value;
	}

	@Override
	public String toString() {
		// A null field shows up as "null" inside its tags, and field contents are appended without
		// any escaping.
		final StringBuilder sb = new StringBuilder();
		sb.append("<zahlungsverbindungReferenz>");
		sb.append(this.zahlungsverbindungReferenz);
		sb.append("</zahlungsverbindungReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(this.partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<messageId>");
		sb.append(this.messageId);
		sb.append("</messageId>");
		sb.append("<zahlungsverbindungStruktur>");
		sb.append(this.zahlungsverbindungStruktur);
		sb.append("</zahlungsverbindungStruktur>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Suppose only messageId is set, with hash h: the steps give 31, then 961, then 29791 + h,
		// then 923521 + 31h. Intermediate values may overflow int and wrap, which is harmless for
		// a hash.
		int result = 1;
		result = prime * result + (this.zahlungsverbindungReferenz == null ? 0 : this.zahlungsverbindungReferenz.hashCode());
		result = prime * result + (this.partnerReferenz == null ? 0 : this.partnerReferenz.hashCode());
		result = prime * result + (this.messageId == null ? 0 : this.messageId.hashCode());
		result = prime * result + (this.zahlungsverbindungStruktur == null ? 0 : this.zahlungsverbindungStruktur.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		} else if (that == null) {
			return false;
		} else if (this.getClass() != that.getClass()) {
			// getClass rather than instanceof, so only objects of exactly this class can be equal.
			return false;
		}
		final RepliziereZahlungsverbindungRequestType other = (RepliziereZahlungsverbindungRequestType) that;
		// Each field is compared null-safely in the same order hashCode uses. Equal objects
		// therefore always produce equal hash codes.
		if (this.zahlungsverbindungReferenz == null) {
			if (other.zahlungsverbindungReferenz != null) {
				return false;
			}
		} else if (!this.zahlungsverbindungReferenz.equals(other.zahlungsverbindungReferenz)) {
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
		if (this.zahlungsverbindungStruktur == null) {
			if (other.zahlungsverbindungStruktur != null) {
				return false;
			}
		} else if (!this.zahlungsverbindungStruktur.equals(other.zahlungsverbindungStruktur)) {
			return false;
		}
		return true;
	}

}
