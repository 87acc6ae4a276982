package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsQualitaetsStufeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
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
 * Java class for WsChangeEmailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsChangeEmailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsEmailIdType"/>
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
@XmlType(name = "WsChangeEmailType", propOrder = { "emailId", "emailDefId", "emailAdresse", "qualitaetsStufe" })
public class WsChangeEmailType implements Serializable {

	// propOrder in the @XmlType annotation fixes the XML element order to emailId, emailDefId,
	// emailAdresse, qualitaetsStufe, matching the schema sequence. Both ids are required here, but
	// that is not checked at runtime.
	@XmlElement(required = true)
	protected WsEmailIdType emailId;
	@XmlElement(required = true)
	protected WsEmailDefIdType emailDefId;
	// XmlStringTypeAdapter maps between the XML string and StringType, and type = String.class
	// declares the XML-side type. Equality and hashing of this field rely on StringType's own
	// equals and hashCode.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType emailAdresse;
	// This element is optional and stays null when absent, and null values are handled in equals
	// and hashCode.
	protected WsQualitaetsStufeCodeType qualitaetsStufe;

	/**
	 * Gets the value of the emailId property.
	 * 
	 * @return possible object is {@link WsEmailIdType }
	 * 
	 */
	public WsEmailIdType getEmailId() {
		return emailId;
	}

	/**
	 * Sets the value of the emailId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsEmailIdType }
	 * 
	 */
	public void setEmailId(WsEmailIdType value) {
		this.emailId = value;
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

		// Values are appended unescaped, and null fields print as null. Changing the field order
		// here changes only the text, not equality.
		sb.append("<emailId>");
		sb.append(this.emailId);
		sb.append("</emailId>");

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
		// With all four fields null the hash runs 1, 31, 961, 29791, 923521. Reordering these
		// lines changes hash values but not equality.
		result = prime * result + ((emailId == null) ? 0 : emailId.hashCode());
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
		// Exact class match, so a subclass instance never equals a WsChangeEmailType.
		if (getClass() != that.getClass())
			return false;
		WsChangeEmailType other = (WsChangeEmailType) that;
		if (emailId == null) {
			if (other.emailId != null)
				return false;
		} else if (!emailId.equals(other.emailId))
			return false;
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
