/*
 * Models the XML request for replicating the deletion of an e-mail entry of a partner, as a JAXB
 * bean whose fields are bound directly. The schema order is partnerReferenz, emailReferenz,
 * messageId, externeVersion. The two library wrapper types travel as text through adapters.
 * Setters fill the object, and toString, hashCode and equals cover exactly these four fields, so
 * their results stay consistent with one another.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java-Klasse für RepliziereDeleteEmailRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDeleteEmailRequestType", propOrder = { "partnerReferenz", "emailReferenz", "messageId", "externeVersion" })
public class RepliziereDeleteEmailRequestType implements Serializable {

	// Required by the schema only; the setter and the constructor accept null, so a caller cannot
	// rely on this being set.
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	@XmlElement(required = true)
	protected WsEmailReferenzType emailReferenz;
	// The type attribute tells JAXB the XML value is a String, and XmlStringTypeAdapter turns it
	// into a StringType and back.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	// Optional element: a missing value unmarshals to null, and XmlLongTypeAdapter maps present
	// text, typed as schema long, into a LongType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
	@XmlSchemaType(name = "long")
	protected LongType externeVersion;

	/**
	 * Gets the value of the partnerReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerReferenzType }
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
	 *     {@link WsPartnerReferenzType }
	 *     
	 */
	public void setPartnerReferenz(WsPartnerReferenzType value) {
		this.partnerReferenz = value;
	}

	/**
	 * Gets the value of the emailReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsEmailReferenzType }
	 *     
	 */
	public WsEmailReferenzType getEmailReferenz() {
		return emailReferenz;
	}

	/**
	 * Sets the value of the emailReferenz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsEmailReferenzType }
	 *     
	 */
	public void setEmailReferenz(WsEmailReferenzType value) {
		this.emailReferenz = value;
	}

	public StringType getMessageId() {
		return messageId;
	}

	// Keeps the passed reference unchanged, including null.
	public void setMessageId(StringType value) {
		this.messageId = value;
	}

	public LongType getExterneVersion() {
		return externeVersion;
	}

	public void setExterneVersion(LongType value) {
		this.externeVersion = value;
	}

	/**
	* Generates the <code>toString()</code> for displaying the contents of the object. 
	* It does not fail if any of the fields is <code>null</code>, instead, it returns <code>"null"</code> for them.
	*/
	@Override
        public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<partnerReferenz>");
		// Appends the nested object's own toString between tag-like markers, with no escaping of
		// its content.
		sb.append( this.partnerReferenz );
		sb.append("</partnerReferenz>");

		sb.append("<emailReferenz>");
		sb.append( this.emailReferenz );
		sb.append("</emailReferenz>");

		sb.append("<messageId>");
		sb.append( this.messageId );
		sb.append("</messageId>");

		sb.append("<externeVersion>");
		sb.append( this.externeVersion );
		sb.append("</externeVersion>");

		return sb.toString();
    
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// Starts at 1 and applies result = 31 * result + h for each field in declaration order,
		// with h = 0 for null. Swapping partnerReferenz and emailReferenz values therefore usually
		// changes the hash.
		int result = 1;
		result = prime * result + ((this.partnerReferenz == null) ? 0 : this.partnerReferenz.hashCode());
		result = prime * result + ((this.emailReferenz == null) ? 0 : this.emailReferenz.hashCode());
		result = prime * result + ((this.messageId == null) ? 0 : this.messageId.hashCode());
		result = prime * result + ((this.externeVersion == null) ? 0 : this.externeVersion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that)
	{
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact-class test means a subclass instance never matches, even with identical
		// fields.
		if (getClass() != that.getClass())
			return false;

		RepliziereDeleteEmailRequestType other = (RepliziereDeleteEmailRequestType) that;
		// Fields are checked in declaration order; both null matches, one null fails, otherwise
		// equals on this side's value decides.
		if (this.partnerReferenz == null)
		{
			if (other.partnerReferenz != null)
				return false;
		}
		else if (!this.partnerReferenz.equals(other.partnerReferenz))
			return false;
		if (this.emailReferenz == null)
		{
			if (other.emailReferenz != null)
				return false;
		}
		else if (!this.emailReferenz.equals(other.emailReferenz))
			return false;
		if (this.messageId == null)
		{
			if (other.messageId != null)
				return false;
		}
		else if (!this.messageId.equals(other.messageId))
			return false;
		if (this.externeVersion == null)
		{
			if (other.externeVersion != null)
				return false;
		}
		else if (!this.externeVersion.equals(other.externeVersion))
			return false;
		// All four fields matched, mirroring the fields hashCode uses, so equal objects give equal
		// hash codes.
		return true;
	}

}
