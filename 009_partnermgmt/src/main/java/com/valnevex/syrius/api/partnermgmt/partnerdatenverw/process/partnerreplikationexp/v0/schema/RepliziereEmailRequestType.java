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
 * With FIELD access JAXB binds the fields directly, so each field name is its element name and
 * renaming one renames the element. propOrder must list every bound field exactly, or JAXB rejects
 * the class, and its order is the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereEmailRequestType", propOrder = { "emailReferenz", "partnerReferenz", "messageId", "emailStruktur" })
public class RepliziereEmailRequestType implements Serializable {

	// required only marks the element as mandatory in the generated schema; the setter still
	// accepts null.
	@XmlElement(required = true)
	protected WsEmailReferenzType emailReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// In XML the message id is a plain string, and the adapter converts it to and from StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsEmailStrukturType emailStruktur;

	/**
	 * Gets the value of the emailReferenz property.
	 *
	 * @return possible object is
	 *         {@link WsEmailReferenzType }
	 */
	public WsEmailReferenzType getEmailReferenz() {
		return emailReferenz;
	}

	/**
	 * Sets the value of the emailReferenz property.
	 *
	 * @param value allowed object is
	 *              {@link WsEmailReferenzType }
	 */
	public void setEmailReferenz(WsEmailReferenzType value) {
		this.emailReferenz = value;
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
	 * Gets the value of the emailStruktur property.
	 *
	 * @return possible object is
	 *         {@link WsEmailStrukturType }
	 */
	public WsEmailStrukturType getEmailStruktur() {
		return emailStruktur;
	}

	/**
	 * Sets the value of the emailStruktur property.
	 *
	 * @param value allowed object is
	 *              {@link WsEmailStrukturType }
	 */
	public void setEmailStruktur(WsEmailStrukturType value) {
		this.emailStruktur = value;
	}

	// A null field prints as the text null between its tags.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<emailReferenz>").append(emailReferenz).append("</emailReferenz>");
		sb.append("<partnerReferenz>").append(partnerReferenz).append("</partnerReferenz>");
		sb.append("<messageId>").append(messageId).append("</messageId>");
		sb.append("<emailStruktur>").append(emailStruktur).append("</emailStruktur>");
		return sb.toString();
	}

	// The fields are folded in propOrder order, each step multiplying by 31, and a null field adds
	// 0. With all four null the result is 31^4 = 923521. Keep this field set the same as in
	// equals.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((emailReferenz == null) ? 0 : emailReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((emailStruktur == null) ? 0 : emailStruktur.hashCode());
		return result;
	}

	// Comparing getClass() means a subclass instance never equals one of this class, which keeps
	// equals symmetric. A null field equals only a null field.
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
		final RepliziereEmailRequestType other = (RepliziereEmailRequestType) that;
		if (emailReferenz == null) {
			if (other.emailReferenz != null) {
				return false;
			}
		} else if (!emailReferenz.equals(other.emailReferenz)) {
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
		if (emailStruktur == null) {
			if (other.emailStruktur != null) {
				return false;
			}
		} else if (!emailStruktur.equals(other.emailStruktur)) {
			return false;
		}
		return true;
	}
}
