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
 * E-Mail
 * 
 * <p>
 * Java class for WsCreateEmailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCreateEmailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsEmailDefIdType"/>
 *         &lt;element name="emailAdresse" type="{http://valnevex.com/api/typeLibrary/core}XmlStringType"/>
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
@XmlType(name = "WsCreateEmailType", propOrder = { "emailDefId", "emailAdresse", "qualitaetsStufe" })
public class WsCreateEmailType implements Serializable {

	// This type has no emailId, unlike WsChangeEmailType. The element order emailDefId,
	// emailAdresse, qualitaetsStufe is fixed by propOrder, and emailDefId and emailAdresse are
	// required by the schema but may still be null in memory.
	@XmlElement(required = true)
	protected WsEmailDefIdType emailDefId;
	// The adapter maps the XML string to StringType, and the field stays null if the element is
	// absent. equals and hashCode depend on StringType's implementations.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType emailAdresse;
	protected WsQualitaetsStufeCodeType qualitaetsStufe;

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

		// Output is unescaped and null fields print as null, so the text is not guaranteed to
		// parse as XML.
		sb.append("<emailDefId>");
		sb.append(this.emailDefId);
		sb.append("</emailDefId>");

		sb.append("<emailAdresse>");
		sb.append(this.emailAdresse);
		sb.append("</emailAdresse>");

		sb.append("<qualitaetsStufe>");
		sb.append(this.qualitaetsStufe);
		sb.append("</qualitaetsStufe>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With all three fields null the hash runs 1, 31, 961, 29791. int overflow wraps silently.
		result = prime * result + ((emailDefId == null) ? 0 : emailDefId.hashCode());
		result = prime * result + ((emailAdresse == null) ? 0 : emailAdresse.hashCode());
		result = prime * result + ((qualitaetsStufe == null) ? 0 : qualitaetsStufe.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// getClass() keeps equality limited to exactly this class.
		if (getClass() != that.getClass())
			return false;
		WsCreateEmailType other = (WsCreateEmailType) that;
		if (emailDefId == null) {
			if (other.emailDefId != null)
				return false;
		} else if (!emailDefId.equals(other.emailDefId))
			return false;
		if (emailAdresse == null) {
			if (other.emailAdresse != null)
				return false;
		} else if (!emailAdresse.equals(other.emailAdresse))
			return false;
		if (qualitaetsStufe == null) {
			if (other.qualitaetsStufe != null)
				return false;
		} else if (!qualitaetsStufe.equals(other.qualitaetsStufe))
			return false;
		return true;
	}
}
