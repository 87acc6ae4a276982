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
 * JAXB binds the fields directly because of FIELD access, so a field rename renames its element.
 * propOrder fixes the element order and must list every bound field, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereWebForAdresseRequestType", propOrder = { "webReferenz", "partnerReferenz", "adresseReferenz", "messageId", "webStruktur" })
public class RepliziereWebForAdresseRequestType implements Serializable
{
	// required affects only the generated schema (minOccurs 1). Without validation a missing
	// element unmarshals to null, hence the null checks in equals and hashCode.
	@XmlElement(required = true)
	protected WsWebReferenzType webReferenz;
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	@XmlElement(required = true)
	protected WsAdresseReferenzType adresseReferenz;
	// XML carries a plain string; the adapter turns it into a StringType and back.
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

	// Output is not escaped, and null fields show as "null" between their tags. Use it for
	// logging, not as XML input.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<webReferenz>");
		sb.append(webReferenz);
		sb.append("</webReferenz>");
		sb.append("<partnerReferenz>");
		sb.append(partnerReferenz);
		sb.append("</partnerReferenz>");
		sb.append("<adresseReferenz>");
		sb.append(adresseReferenz);
		sb.append("</adresseReferenz>");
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
		// Each field is folded in by multiplying by 31, so order matters. All five null gives 31^5
		// = 28629151, and int overflow wraps.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((webReferenz == null) ? 0 : webReferenz.hashCode());
		result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
		result = prime * result + ((adresseReferenz == null) ? 0 : adresseReferenz.hashCode());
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
		// A subclass instance never equals this type, because the classes must match exactly.
		if (getClass() != that.getClass())
			return false;
		RepliziereWebForAdresseRequestType other = (RepliziereWebForAdresseRequestType) that;
		// Both null counts as equal. The compared fields must match those hashed in hashCode.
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
		if (webStruktur == null) {
			if (other.webStruktur != null)
				return false;
		} else if (!webStruktur.equals(other.webStruktur))
			return false;
		return true;
	}

}
