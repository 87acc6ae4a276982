/*
 * Models the XML request for replicating the deletion of a juristic person, carrying only a
 * partner reference, a message id and an optional external version. JAXB binds the three fields
 * directly in that schema order. Adapters convert the StringType and LongType wrappers to and from
 * XML text. toString, hashCode and equals each cover all three fields.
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
 * Java-Klasse für RepliziereDeleteJurPersonRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDeleteJurPersonRequestType", propOrder = { "partnerReferenz", "messageId", "externeVersion" })
public class RepliziereDeleteJurPersonRequestType implements Serializable {

	// Schema-required, though nothing here enforces it; a null value survives setters and equals
	// alike.
	@XmlElement(required = true)
	protected WsPartnerReferenzType partnerReferenz;
	// On the XML side this is plain String text, and XmlStringTypeAdapter maps it to and from
	// StringType.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType messageId;
	// Optional, so absent XML leaves it null; its schema type is long, converted by
	// XmlLongTypeAdapter into LongType.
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

	public StringType getMessageId() {
		return messageId;
	}

	// Assigns the argument as is, without validation or copying.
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
		// Appends the field's own toString without escaping, so the output is tag-shaped text
		// rather than guaranteed XML.
		sb.append( this.partnerReferenz );
		sb.append("</partnerReferenz>");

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
		// Three-step fold with multiplier 31, where a null field adds 0: all fields null gives 31,
		// then 961, then 29791. Overflow wraps in int arithmetic.
		int result = 1;
		result = prime * result + ((this.partnerReferenz == null) ? 0 : this.partnerReferenz.hashCode());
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
		// Requires the exact same runtime class, so subclass instances compare unequal.
		if (getClass() != that.getClass())
			return false;

		RepliziereDeleteJurPersonRequestType other = (RepliziereDeleteJurPersonRequestType) that;
		// Per field, both null matches, one null fails, otherwise the field's equals decides;
		// evaluation stops at the first difference.
		if (this.partnerReferenz == null)
		{
			if (other.partnerReferenz != null)
				return false;
		}
		else if (!this.partnerReferenz.equals(other.partnerReferenz))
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
		// Every field matched, the same three that hashCode folds, so equal requests hash alike.
		return true;
	}

}
