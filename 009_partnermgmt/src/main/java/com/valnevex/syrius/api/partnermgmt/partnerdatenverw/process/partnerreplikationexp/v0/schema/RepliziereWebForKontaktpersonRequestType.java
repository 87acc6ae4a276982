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
 * FIELD access means JAXB ignores the accessors and binds these fields. Every one must stay in
 * propOrder, which also sets their wire order, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereWebForKontaktpersonRequestType", propOrder = { "webReferenz", "partnerReferenz", "kontaktpersonReferenz", "messageId", "webStruktur" })
public class RepliziereWebForKontaktpersonRequestType implements Serializable
{
	// required = true sets minOccurs 1 in the schema but is not checked on unmarshalling without
	// validation. Fields may therefore be null.
	@XmlElement(required = true)
	protected WsWebReferenzType webReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	@XmlElement(required = true)
	protected WsKontaktpersonReferenzType kontaktpersonReferenz;
	// The element is a simple string in XML; the adapter converts it to and from StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	@XmlElement(required = true)
	protected WsWebStrukturType webStruktur;

	/**
	 * Gets the value of the webReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsWebReferenzType}
	 *     
	 */
	public WsWebReferenzType getWebReferenz() {
		return webReferenz;
	}

	/**
	 * Sets the value of the webReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsWebReferenzType}
	 *     
	 */
	public void setWebReferenz(WsWebReferenzType value) {
		this.webReferenz = value;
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
	 * Gets the value of the webStruktur property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsWebStrukturType}
	 *     
	 */
	public WsWebStrukturType getWebStruktur() {
		return webStruktur;
	}

	/**
	 * Sets the value of the webStruktur property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsWebStrukturType}
	 *     
	 */
	public void setWebStruktur(WsWebStrukturType value) {
		this.webStruktur = value;
	}

	// Values are inserted unescaped, and a null field shows as "null", so this is for logging and
	// not for parsing.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<webReferenz>");
		sb.append(webReferenz);
		sb.append("</webReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<kontaktpersonReferenz>");
		sb.append(kontaktpersonReferenz);
		sb.append("</kontaktpersonReferenz>");
		sb.append("<messageId>");
		sb.append(messageId);
		sb.append("</messageId>");
		sb.append("<webStruktur>");
		sb.append(webStruktur);
		sb.append("</webStruktur>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// The result depends on field order. With all five fields null it is 31^5 = 28629151, and
		// overflow wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((webReferenz == null) ? 0 : webReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((kontaktpersonReferenz == null) ? 0 : kontaktpersonReferenz.hashCode());
		result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
		result = prime * result + ((webStruktur == null) ? 0 : webStruktur.hashCode());
		return result;
	}

	@Override
	public boolean equals( Object that ) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requiring the exact class means subclasses never compare equal, which keeps equals
		// symmetric.
		if (getClass() != that.getClass())
			return false;
		RepliziereWebForKontaktpersonRequestType other = (RepliziereWebForKontaktpersonRequestType) that;
		// Null on both sides matches. Keep these checks on the same fields as hashCode so equal
		// objects hash alike.
		if (webReferenz == null) {
			if (other.webReferenz != null)
				return false;
		} else if (!webReferenz.equals(other.webReferenz))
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
		if (webStruktur == null) {
			if (other.webStruktur != null)
				return false;
		} else if (!webStruktur.equals(other.webStruktur))
			return false;
		return true;
	}

}
