/*
 * Models the XML request for replicating the deletion of a communication-link usage tied to an
 * address. It holds a partner reference, an address reference, a message id and an optional
 * external version. JAXB accesses the fields directly and writes them in that schema order.
 * Adapters translate the wrapper types to and from XML text. All four fields feed toString,
 * hashCode and equals, which keeps equality and hashing consistent.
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
 * Java-Klasse für RepliziereDeleteKommVerbVerwendungForAdresseRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDeleteKommVerbVerwendungForAdresseRequestType", propOrder = { "partnerReferenz", "adresseReferenz", "messageId", "externeVersion" })
public class RepliziereDeleteKommVerbVerwendungForAdresseRequestType implements Serializable {

	// Required in the schema, yet the class permits null, so code reading it should not assume a
	// value.
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// Also schema-required and also unchecked here; the setter takes null without complaint.
	@XmlElement(required = true)
	protected WsAdresseReferenzType adresseReferenz;
	// Bound as XML String text, and XmlStringTypeAdapter wraps it into StringType on read and
	// unwraps it on write.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	// The one optional element: it is null when omitted, otherwise schema long text converted by
	// XmlLongTypeAdapter.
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
	 * Gets the value of the adresseReferenz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsAdresseReferenzType }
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
	 *     {@link WsAdresseReferenzType }
	 *     
	 */
	public void setAdresseReferenz(WsAdresseReferenzType value) {
		this.adresseReferenz = value;
	}

	public StringType getMessageId() {
		return messageId;
	}

	// Holds the given reference directly; no copy is made and null is accepted.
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
		// Field values are appended through their own toString and are not escaped, so the text
		// need not parse as XML.
		sb.append( this.partnerReferenz );
		sb.append("</partnerReferenz>");

		sb.append("<adresseReferenz>");
		sb.append( this.adresseReferenz );
		sb.append("</adresseReferenz>");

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
		// Seed 1, then result = 31 * result + h per field, with h = 0 for null. Four null fields
		// give 31, 961, 29791, 923521, and int overflow wraps without error.
		int result = 1;
		result = prime * result + ((this.partnerReferenz == null) ? 0 : this.partnerReferenz.hashCode());
		result = prime * result + ((this.adresseReferenz == null) ? 0 : this.adresseReferenz.hashCode());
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
		// The exact class check excludes subclasses, keeping equals symmetric between this class
		// and any subclass.
		if (getClass() != that.getClass())
			return false;

		RepliziereDeleteKommVerbVerwendungForAdresseRequestType other = (RepliziereDeleteKommVerbVerwendungForAdresseRequestType) that;
		// Each field is compared null-safely in declaration order: two nulls match, a single null
		// fails, and otherwise equals decides. The first mismatch returns false.
		if (this.partnerReferenz == null)
		{
			if (other.partnerReferenz != null)
				return false;
		}
		else if (!this.partnerReferenz.equals(other.partnerReferenz))
			return false;
		if (this.adresseReferenz == null)
		{
			if (other.adresseReferenz != null)
				return false;
		}
		else if (!this.adresseReferenz.equals(other.adresseReferenz))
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
		// All four fields are equal here, and they are exactly the fields hashCode uses, so equal
		// objects share a hash code.
		return true;
	}

}
