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
 * FIELD access binds the fields themselves, not the accessors. propOrder fixes the order of the
 * four elements and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereTelefonRequestType", propOrder = { "telefonReferenz", "partnerReferenz", "messageId", "telefonStruktur" })
public class RepliziereTelefonRequestType implements Serializable
{
	// required marks the element as mandatory in the schema only. Unmarshalling without validation
	// leaves an absent element null.
	@XmlElement(required = true)
	protected WsTelefonReferenzType telefonReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// The adapter maps between the XML string and StringType, so the schema sees a plain string.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsTelefonStrukturType telefonStruktur;

	/**
	 * Gets the value of the telefonReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsTelefonReferenzType}
	 *     
	 */
	public WsTelefonReferenzType getTelefonReferenz() {
		return telefonReferenz;
	}

	/**
	 * Sets the value of the telefonReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsTelefonReferenzType}
	 *     
	 */
	public void setTelefonReferenz(WsTelefonReferenzType value) {
		this.telefonReferenz = value;
	}

	/**
	 * Gets the value of the partnerReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerReferenzType}
	 *     
	 */
	public WsPartnerReferenzType getPartnerReferenz() {
		return partnerReferenz;
	}

	/**
	 * Sets the value of the partnerReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPartnerReferenzType}
	 *     
	 */
	public void setPartnerReferenz(WsPartnerReferenzType value) {
		this.partnerReferenz = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType}
	 *     
	 */
	public StringType getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType}
	 *     
	 */
	public void setMessageId(StringType value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the telefonStruktur property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsTelefonStrukturType}
	 *     
	 */
	public WsTelefonStrukturType getTelefonStruktur() {
		return telefonStruktur;
	}

	/**
	 * Sets the value of the telefonStruktur property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsTelefonStrukturType}
	 *     
	 */
	public void setTelefonStruktur(WsTelefonStrukturType value) {
		this.telefonStruktur = value;
	}

	// Null fields render as "null" and values are not escaped, so the result is for logs only.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<telefonReferenz>");
		sb.append(telefonReferenz);
		sb.append("</telefonReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<messageId>");
		sb.append(messageId);
		sb.append("</messageId>");
		sb.append("<telefonStruktur>");
		sb.append(telefonStruktur);
		sb.append("</telefonStruktur>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// With four fields, all null, the result is 31^4 = 923521. The order of the lines affects
		// the value, and overflow wraps without error.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((telefonReferenz == null) ? 0 : telefonReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((telefonStruktur == null) ? 0 : telefonStruktur.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object that ) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// An exact class comparison keeps equals symmetric, since a subclass never equals this
		// type.
		if (getClass() != that.getClass())
			return false;
		RepliziereTelefonRequestType other = (RepliziereTelefonRequestType) that;
		// Null equals null here. Keep the compared fields in step with hashCode.
		if (telefonReferenz == null) {
			if (other.telefonReferenz != null)
				return false;
		} else if (!telefonReferenz.equals(other.telefonReferenz))
			return false;
		if (partnerReferenz == null) {
			if (other.partnerReferenz != null)
				return false;
		} else if (!partnerReferenz.equals(other.partnerReferenz))
			return false;
		if (messageId == null) {
			if (other.messageId != null)
				return false;
		} else if (!messageId.equals(other.messageId))
			return false;
		if (telefonStruktur == null) {
			if (other.telefonStruktur != null)
				return false;
		} else if (!telefonStruktur.equals(other.telefonStruktur))
			return false;
		return true;
	}

}
