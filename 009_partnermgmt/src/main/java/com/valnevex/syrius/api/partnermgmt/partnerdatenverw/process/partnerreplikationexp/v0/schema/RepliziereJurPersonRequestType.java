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
 * FIELD access makes the field names the element names. propOrder must name all three fields
 * exactly or JAXB rejects the class, and it fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereJurPersonRequestType", propOrder = { "partnerReferenz", "messageId", "jurPersonStruktur" })
public class RepliziereJurPersonRequestType implements Serializable {

	// required marks the element as mandatory in the generated schema; the setter still accepts
	// null.
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// The adapter maps the string form of the message id in XML to and from StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsJurPersonStrukturType jurPersonStruktur;

	/**
	 * Gets the value of the partnerReferenz property.
	 *
	 * @return possible object is
	 *         {@link WsPartnerReferenzType }
	 */
	public WsPartnerReferenzType getPartnerReferenz() {
		return partnerReferenz;
	}

	/**
	 * Sets the value of the partnerReferenz property.
	 *
	 * @param value allowed object is
	 *              {@link WsPartnerReferenzType }
	 */
	public void setPartnerReferenz(WsPartnerReferenzType value) {
		this.partnerReferenz = value;
	}

	/**
	 * Gets the value of the messageId property.
	 *
	 * @return possible object is
	 *         {@link StringType }
	 */
	public StringType getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 *
	 * @param value allowed object is
	 *              {@link StringType }
	 */
	public void setMessageId(StringType value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the jurPersonStruktur property.
	 *
	 * @return possible object is
	 *         {@link WsJurPersonStrukturType }
	 */
	public WsJurPersonStrukturType getJurPersonStruktur() {
		return jurPersonStruktur;
	}

	/**
	 * Sets the value of the jurPersonStruktur property.
	 *
	 * @param value allowed object is
	 *              {@link WsJurPersonStrukturType }
	 */
	public void setJurPersonStruktur(WsJurPersonStrukturType value) {
		this.jurPersonStruktur = value;
	}

	// A null field prints as the text null between its tags.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerReferenz>").append(partnerReferenz).append("</partnerReferenz>");
		sb.append("<messageId>").append(messageId).append("</messageId>");
		sb.append("<jurPersonStruktur>").append(jurPersonStruktur).append("</jurPersonStruktur>");
		return sb.toString();
	}

	// Three fields are combined with multiplier 31, and null counts as 0, so all null gives 31^3 =
	// 29791. Use the same fields as equals.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((jurPersonStruktur == null) ? 0 : jurPersonStruktur.hashCode());
		return result;
	}

	// getClass() is compared rather than instanceof, so subclass instances never compare equal.
	// Null fields match only null.
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		final RepliziereJurPersonRequestType other = (RepliziereJurPersonRequestType) that;
		if (partnerReferenz == null) {
			if (other.partnerReferenz != null) {
				return false;
			}
		} else if (!partnerReferenz.equals(other.partnerReferenz)) {
			return false;
		}
		if (messageId == null) {
			if (other.messageId != null) {
				return false;
			}
		} else if (!messageId.equals(other.messageId)) {
			return false;
		}
		if (jurPersonStruktur == null) {
			if (other.jurPersonStruktur != null) {
				return false;
			}
		} else if (!jurPersonStruktur.equals(other.jurPersonStruktur)) {
			return false;
		}
		return true;
	}
}
