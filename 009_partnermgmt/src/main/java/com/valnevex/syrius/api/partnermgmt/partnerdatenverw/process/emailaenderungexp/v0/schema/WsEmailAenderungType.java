package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsQualitaetsStufeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Organisationsspezifische technische Daten für Änderung der E-Mail des
 * Ausgangsgeschäfts
 * 
 * <p>
 * Java class for WsEmailAenderungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsEmailAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAdresse" type="{http://valnevex.com/api/typeLibrary/core}XmlStringType"/>
 *         &lt;element name="emailDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsEmailDefIdType" minOccurs="0"/>
 *         &lt;element name="qualitaetsStufe" type="{urn:com:valnevex:syrius:api:partnermgmt:common:codes:v1}WsQualitaetsStufeCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("overloads")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailAenderungType", propOrder = { "emailAdresse", "emailDefId", "qualitaetsStufe" })
public class WsEmailAenderungType implements Serializable {

	// Here emailAdresse comes first and is the only required element. emailDefId is optional in
	// this type, unlike in WsChangeEmailType and WsCreateEmailType, so code reading it must allow
	// null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType emailAdresse;
	// This field is optional and may be null after unmarshalling. The schema order emailAdresse,
	// emailDefId, qualitaetsStufe is fixed by propOrder, not by the order of these fields.
	protected WsEmailDefIdType emailDefId;
	protected WsQualitaetsStufeCodeType qualitaetsStufe;

	/**
	 * Gets the value of the emailAdresse property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getEmailAdresse() {
		return emailAdresse;
	}

	/**
	 * Sets the value of the emailAdresse property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setEmailAdresse(StringType value) {
		this.emailAdresse = value;
	}

	/**
	 * Gets the value of the emailDefId property.
	 * 
	 * @return possible object is {@link WsEmailDefIdType }
	 * 
	 */
	public WsEmailDefIdType getEmailDefId() {
		return emailDefId;
	}

	/**
	 * Sets the value of the emailDefId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsEmailDefIdType }
	 * 
	 */
	public void setEmailDefId(WsEmailDefIdType value) {
		this.emailDefId = value;
	}

	/**
	 * Gets the value of the qualitaetsStufe property.
	 * 
	 * @return possible object is {@link WsQualitaetsStufeCodeType }
	 * 
	 */
	public WsQualitaetsStufeCodeType getQualitaetsStufe() {
		return qualitaetsStufe;
	}

	/**
	 * Sets the value of the qualitaetsStufe property.
	 * 
	 * @param value
	 *            allowed object is {@link WsQualitaetsStufeCodeType }
	 * 
	 */
	public void setQualitaetsStufe(WsQualitaetsStufeCodeType value) {
		this.qualitaetsStufe = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// Values are appended unescaped, and a null field prints as the text null.
		sb.append("<emailAdresse>");
		sb.append(this.emailAdresse);
		sb.append("</emailAdresse>");

		sb.append("<emailDefId>");
		sb.append(this.emailDefId);
		sb.append("</emailDefId>");

		sb.append("<qualitaetsStufe>");
		sb.append(this.qualitaetsStufe);
		sb.append("</qualitaetsStufe>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With all three fields null the hash runs 1, 31, 961, 29791. Field order here must stay
		// consistent between runs only if hashes are persisted.
		result = prime * result + ((emailAdresse == null) ? 0 : emailAdresse.hashCode());
		result = prime * result + ((emailDefId == null) ? 0 : emailDefId.hashCode());
		result = prime * result + ((qualitaetsStufe == null) ? 0 : qualitaetsStufe.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Exact class match, so a subclass instance is never equal to this type.
		if (getClass() != that.getClass())
			return false;
		WsEmailAenderungType other = (WsEmailAenderungType) that;
		if (emailAdresse == null) {
			if (other.emailAdresse != null)
				return false;
		} else if (!emailAdresse.equals(other.emailAdresse))
			return false;
		if (emailDefId == null) {
			if (other.emailDefId != null)
				return false;
		} else if (!emailDefId.equals(other.emailDefId))
			return false;
		if (qualitaetsStufe == null) {
			if (other.qualitaetsStufe != null)
				return false;
		} else if (!qualitaetsStufe.equals(other.qualitaetsStufe))
			return false;
		return true;
	}
}
