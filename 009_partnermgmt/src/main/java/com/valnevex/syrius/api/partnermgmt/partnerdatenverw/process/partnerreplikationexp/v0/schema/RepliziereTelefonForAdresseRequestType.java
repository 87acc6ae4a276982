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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling. propOrder sets the element order on the wire and must list every bound
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereTelefonForAdresseRequestType", propOrder = { "telefonReferenz", "partnerReferenz", "adresseReferenz", "messageId", "telefonStruktur" })
public class RepliziereTelefonForAdresseRequestType implements Serializable
{
	// required only shapes the generated schema. Without schema validation, a missing element
	// still unmarshals to null, which is why equals and hashCode null-check every field.
	@XmlElement(required = true)
	protected WsTelefonReferenzType telefonReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	@XmlElement(required = true)
	protected WsAdresseReferenzType adresseReferenz;
	// On the wire this is a plain string; the adapter converts it to and from StringType.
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
	 * Gets the value of the adresseReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAdresseReferenzType}
	 *     
	 */
	public WsAdresseReferenzType getAdresseReferenz() {
		return adresseReferenz;
	}

	/**
	 * Sets the value of the adresseReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsAdresseReferenzType}
	 *     
	 */
	public void setAdresseReferenz(WsAdresseReferenzType value) {
		this.adresseReferenz = value;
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

	// Values are not escaped, and a null field prints as the text "null" between its tags. The
	// output is for logging, not for parsing as XML.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<telefonReferenz>");
		sb.append(telefonReferenz);
		sb.append("</telefonReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<adresseReferenz>");
		sb.append(adresseReferenz);
		sb.append("</adresseReferenz>");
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
		// Field order changes the result. With every field null, each step multiplies by 31 and
		// adds 0, giving 31^5 = 28629151. Int overflow simply wraps.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((telefonReferenz == null) ? 0 : telefonReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((adresseReferenz == null) ? 0 : adresseReferenz.hashCode());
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
		// The exact class must match, so a subclass instance is never equal to this type and
		// symmetry holds.
		if (getClass() != that.getClass())
			return false;
		RepliziereTelefonForAdresseRequestType other = (RepliziereTelefonForAdresseRequestType) that;
		// Two null fields count as equal. Keep this field set identical to the one in hashCode.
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
		if (adresseReferenz == null) {
			if (other.adresseReferenz != null)
				return false;
		} else if (!adresseReferenz.equals(other.adresseReferenz))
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
