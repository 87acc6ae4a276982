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
 * exactly or JAXB rejects the class. Marshalling writes partnerrolleReferenz first, then
 * partnerReferenz, messageId and partnerrolleStruktur, and the generated schema declares that
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplizierePartnerrolleRequestType", propOrder = { "partnerrolleReferenz", "partnerReferenz", "messageId", "partnerrolleStruktur" })
public class ReplizierePartnerrolleRequestType implements Serializable {

	// required marks the element as mandatory in the generated schema; the setters still accept
	// null, and equals, hashCode and toString all handle it.
	@XmlElement(required = true)
	protected WsPartnerrolleReferenzType partnerrolleReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// type = String.class makes the element a string in XML, and the adapter converts it to and
	// from StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsPartnerrolleStrukturType partnerrolleStruktur;

	/**
	 * Gets the value of the partnerrolleReferenz property.
	 *
	 * @return possible object is
	 *         {@link WsPartnerrolleReferenzType }
	 */
	public WsPartnerrolleReferenzType getPartnerrolleReferenz() {
		return partnerrolleReferenz;
	}

	/**
	 * Sets the value of the partnerrolleReferenz property.
	 *
	 * @param value allowed object is
	 *              {@link WsPartnerrolleReferenzType }
	 */
	public void setPartnerrolleReferenz(WsPartnerrolleReferenzType value) {
		this.partnerrolleReferenz = value;
	}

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
	 * Gets the value of the partnerrolleStruktur property.
	 *
	 * @return possible object is
	 *         {@link WsPartnerrolleStrukturType }
	 */
	public WsPartnerrolleStrukturType getPartnerrolleStruktur() {
		return partnerrolleStruktur;
	}

	/**
	 * Sets the value of the partnerrolleStruktur property.
	 *
	 * @param value allowed object is
	 *              {@link WsPartnerrolleStrukturType }
	 */
	public void setPartnerrolleStruktur(WsPartnerrolleStrukturType value) {
		this.partnerrolleStruktur = value;
	}

	// The output follows propOrder. A null field prints as the text null between its tags.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerrolleReferenz>").append(partnerrolleReferenz).append("</partnerrolleReferenz>");
		sb.append("<partnerReferenz>").append(partnerReferenz).append("</partnerReferenz>");
		sb.append("<messageId>").append(messageId).append("</messageId>");
		sb.append("<partnerrolleStruktur>").append(partnerrolleStruktur).append("</partnerrolleStruktur>");
		return sb.toString();
	}

	// Multiplier 31 is applied per field in propOrder order, and a null field adds 0, so all four
	// null gives 31^4 = 923521. Reordering these lines changes the hash values but keeps them
	// consistent with equals. Adding or dropping a field here must be matched in equals.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((partnerrolleReferenz == null) ? 0 : partnerrolleReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((partnerrolleStruktur == null) ? 0 : partnerrolleStruktur.hashCode());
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
		final ReplizierePartnerrolleRequestType other = (ReplizierePartnerrolleRequestType) that;
		if (partnerrolleReferenz == null) {
			if (other.partnerrolleReferenz != null) {
				return false;
			}
		} else if (!partnerrolleReferenz.equals(other.partnerrolleReferenz)) {
			return false;
		}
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
		if (partnerrolleStruktur == null) {
			if (other.partnerrolleStruktur != null) {
				return false;
			}
		} else if (!partnerrolleStruktur.equals(other.partnerrolleStruktur)) {
			return false;
		}
		return true;
	}
}
