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
 * Because JAXB uses FIELD access, renaming a field renames its XML element. propOrder must list
 * each bound field in the order the elements appear, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereTelefonForKontaktpersonRequestType", propOrder = { "telefonReferenz", "partnerReferenz", "kontaktpersonReferenz", "messageId", "telefonStruktur" })
public class RepliziereTelefonForKontaktpersonRequestType implements Serializable
{
	// required = true becomes minOccurs 1 in the schema, but JAXB does not enforce it while
	// unmarshalling. Any of these fields can still be null.
	@XmlElement(required = true)
	protected WsTelefonReferenzType telefonReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	@XmlElement(required = true)
	protected WsKontaktpersonReferenzType kontaktpersonReferenz;
	// type = String.class plus the adapter make the XML carry a simple string while the field
	// holds a StringType.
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
	 * Gets the value of the kontaktpersonReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKontaktpersonReferenzType}
	 *     
	 */
	public WsKontaktpersonReferenzType getKontaktpersonReferenz() {
		return kontaktpersonReferenz;
	}

	/**
	 * Sets the value of the kontaktpersonReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKontaktpersonReferenzType}
	 *     
	 */
	public void setKontaktpersonReferenz(WsKontaktpersonReferenzType value) {
		this.kontaktpersonReferenz = value;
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

	// A null field appears as "null" inside its tags, and values are inserted unescaped. Do not
	// feed this text to an XML parser.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<telefonReferenz>");
		sb.append(telefonReferenz);
		sb.append("</telefonReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<kontaktpersonReferenz>");
		sb.append(kontaktpersonReferenz);
		sb.append("</kontaktpersonReferenz>");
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
		// Standard 31-multiplier chain. If all five fields are null the result is 31^5 = 28629151.
		// Swapping two lines changes every hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((telefonReferenz == null) ? 0 : telefonReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((kontaktpersonReferenz == null) ? 0 : kontaktpersonReferenz.hashCode());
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
		// getClass rather than instanceof means subclasses are never equal to this class.
		if (getClass() != that.getClass())
			return false;
		RepliziereTelefonForKontaktpersonRequestType other = (RepliziereTelefonForKontaktpersonRequestType) that;
		// Null on both sides is a match. This must compare exactly the fields hashed in hashCode,
		// or equal objects could hash differently.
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
		if (kontaktpersonReferenz == null) {
			if (other.kontaktpersonReferenz != null)
				return false;
		} else if (!kontaktpersonReferenz.equals(other.kontaktpersonReferenz))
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
