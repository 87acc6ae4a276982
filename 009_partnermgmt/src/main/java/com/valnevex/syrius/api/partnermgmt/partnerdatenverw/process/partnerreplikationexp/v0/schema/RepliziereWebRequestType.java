/*
 * Carries the four elements of one request, webReferenz, partnerReferenz, messageId and
 * webStruktur, as a JAXB-bound value object that is marshalled to and from XML through its fields.
 * Setters store whatever reference they get, getters hand back that same reference, and equals and
 * hashCode both compare the same four fields. toString wraps each field in tags but produces
 * unescaped text, not XML.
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessors.
 * propOrder fixes the element sequence in the XML to the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereWebRequestType", propOrder = {
		"webReferenz",
		"partnerReferenz",
		"messageId",
		"webStruktur"
})
@SuppressWarnings({ "all" })
public class RepliziereWebRequestType implements Serializable {

	@XmlElement(required = true)
	protected WsWebReferenzType webReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// On the XML side messageId is a plain String, and XmlStringTypeAdapter converts between that
	// String and StringType in both directions.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsWebStrukturType webStruktur;

	public WsWebReferenzType getWebReferenz() {
		return webReferenz;
	}

	public void setWebReferenz(final WsWebReferenzType value) {
		this.webReferenz = value;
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

	public WsWebStrukturType getWebStruktur() {
		return webStruktur;
	}

	public void setWebStruktur(final WsWebStrukturType value) {
		this.webStruktur = value;
	}

	@Override
	public String toString() {
		// Each field goes through StringBuilder.append(Object), so a null field prints as the text
		// "null" between its tags.
		final StringBuilder sb = new StringBuilder();
		sb.append("<webReferenz>");
		sb.append(this.webReferenz);
		sb.append("</webReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(this.partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<messageId>");
		sb.append(this.messageId);
		sb.append("</messageId>");
		sb.append("<webStruktur>");
		sb.append(this.webStruktur);
		sb.append("</webStruktur>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Folds the fields in declaration order as result = 31 * result + fieldHash, with a null
		// field counting 0. For an all-null instance the steps give 31, 961, 29791 and finally
		// 923521.
		int result = 1;
		result = prime * result + (this.webReferenz == null ? 0 : this.webReferenz.hashCode());
		result = prime * result + (this.partnerReferenz == null ? 0 : this.partnerReferenz.hashCode());
		result = prime * result + (this.messageId == null ? 0 : this.messageId.hashCode());
		result = prime * result + (this.webStruktur == null ? 0 : this.webStruktur.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		} else if (that == null) {
			return false;
		} else if (this.getClass() != that.getClass()) {
			return false;
		}
		final RepliziereWebRequestType other = (RepliziereWebRequestType) that;
		// A field pair matches when both are null or when this side's equals accepts the other.
		// The first mismatch returns false, and the fields checked are the same ones hashCode
		// combines.
		if (this.webReferenz == null) {
			if (other.webReferenz != null) {
				return false;
			}
		} else if (!this.webReferenz.equals(other.webReferenz)) {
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
		if (this.webStruktur == null) {
			if (other.webStruktur != null) {
				return false;
			}
		} else if (!this.webStruktur.equals(other.webStruktur)) {
			return false;
		}
		return true;
	}

}
