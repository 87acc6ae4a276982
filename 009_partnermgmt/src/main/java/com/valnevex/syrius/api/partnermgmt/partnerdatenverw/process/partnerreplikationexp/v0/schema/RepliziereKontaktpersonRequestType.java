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
 * FIELD access makes the field names the element names. propOrder must list all four fields
 * exactly or JAXB rejects the class. Marshalling writes partnerReferenz, then
 * kontaktpersonReferenz, messageId and kontaktpersonStruktur, and the generated schema declares
 * that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereKontaktpersonRequestType", propOrder = { "partnerReferenz", "kontaktpersonReferenz", "messageId", "kontaktpersonStruktur" })
public class RepliziereKontaktpersonRequestType implements Serializable {

	// required shapes the generated schema only as far as this class shows; the setters still
	// accept null, and equals, hashCode and toString all handle it.
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	@XmlElement(required = true)
	protected WsKontaktpersonReferenzType kontaktpersonReferenz;
	// type = String.class makes the element a string in XML, and the adapter converts it to and
	// from StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsKontaktpersonStrukturType kontaktpersonStruktur;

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
	 * Gets the value of the kontaktpersonReferenz property.
	 *
	 * @return possible object is
	 *         {@link WsKontaktpersonReferenzType }
	 */
	public WsKontaktpersonReferenzType getKontaktpersonReferenz() {
		return kontaktpersonReferenz;
	}

	/**
	 * Sets the value of the kontaktpersonReferenz property.
	 *
	 * @param value allowed object is
	 *              {@link WsKontaktpersonReferenzType }
	 */
	public void setKontaktpersonReferenz(WsKontaktpersonReferenzType value) {
		this.kontaktpersonReferenz = value;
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
	 * Gets the value of the kontaktpersonStruktur property.
	 *
	 * @return possible object is
	 *         {@link WsKontaktpersonStrukturType }
	 */
	public WsKontaktpersonStrukturType getKontaktpersonStruktur() {
		return kontaktpersonStruktur;
	}

	/**
	 * Sets the value of the kontaktpersonStruktur property.
	 *
	 * @param value allowed object is
	 *              {@link WsKontaktpersonStrukturType }
	 */
	public void setKontaktpersonStruktur(WsKontaktpersonStrukturType value) {
		this.kontaktpersonStruktur = value;
	}

	// The output follows propOrder. A null field prints as the text null between its tags.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerReferenz>").append(partnerReferenz).append("</partnerReferenz>");
		sb.append("<kontaktpersonReferenz>").append(kontaktpersonReferenz).append("</kontaktpersonReferenz>");
		sb.append("<messageId>").append(messageId).append("</messageId>");
		sb.append("<kontaktpersonStruktur>").append(kontaktpersonStruktur).append("</kontaktpersonStruktur>");
		return sb.toString();
	}

	// Multiplier 31 is applied per field in propOrder order, and a null field adds 0, so all four
	// null gives 31^4 = 923521. Reordering these lines changes the hash values but keeps them
	// consistent with equals. Adding or dropping a field here must be matched in equals.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((kontaktpersonReferenz == null) ? 0 : kontaktpersonReferenz.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((kontaktpersonStruktur == null) ? 0 : kontaktpersonStruktur.hashCode());
		return result;
	}

	// The getClass() comparison keeps equals symmetric when subclasses exist. Each field pair
	// matches when both are null or the first equals the second.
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
		final RepliziereKontaktpersonRequestType other = (RepliziereKontaktpersonRequestType) that;
		if (partnerReferenz == null) {
			if (other.partnerReferenz != null) {
				return false;
			}
		} else if (!partnerReferenz.equals(other.partnerReferenz)) {
			return false;
		}
		if (kontaktpersonReferenz == null) {
			if (other.kontaktpersonReferenz != null) {
				return false;
			}
		} else if (!kontaktpersonReferenz.equals(other.kontaktpersonReferenz)) {
			return false;
		}
		if (messageId == null) {
			if (other.messageId != null) {
				return false;
			}
		} else if (!messageId.equals(other.messageId)) {
			return false;
		}
		if (kontaktpersonStruktur == null) {
			if (other.kontaktpersonStruktur != null) {
				return false;
			}
		} else if (!kontaktpersonStruktur.equals(other.kontaktpersonStruktur)) {
			return false;
		}
		return true;
	}
}
