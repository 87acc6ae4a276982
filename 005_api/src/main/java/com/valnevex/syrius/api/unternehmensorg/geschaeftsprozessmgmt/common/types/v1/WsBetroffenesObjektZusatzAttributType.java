/*
 * Holds one additional attribute of an affected object as a JAXB-bound value: a required
 * definition identifier plus optional value slots for big text, a reference, a code, a date, a
 * decimal, an integer and plain text. Field access means JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder. The typelibrary values travel in XML as
 * strings through their adapters. toString, hashCode and equals each fold in the WsDataObjectType
 * result before the eight own fields, so a new field has to go into propOrder and into all three
 * methods to keep them consistent.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsZusatzAttributDefIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A value-object type representing a workflow object additional attribute object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBetroffenesObjektZusatzAttributType", propOrder = { "zusatzAttributDefId", "bigText", "referenz", "code", "date", "decimal", "integer", "text" })
public class WsBetroffenesObjektZusatzAttributType extends WsDataObjectType implements Serializable {

	// Marked required in the schema, so it is the one element that must appear. Every value slot
	// after it is optional, and nothing in this class checks how many of them are set.
	@XmlElement(required = true)
	protected WsZusatzAttributDefIdType zusatzAttributDefId;

	// Declared to JAXB as String. XmlStringTypeAdapter converts between the XML text and
	// StringType during unmarshal and marshal, and the text field below is handled the same way.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType bigText;

	// Referenz and code carry no adapter, so JAXB binds them through the mapping of their own
	// types rather than as plain strings.
	protected WsReferenzType referenz;

	protected WsCodeType code;

	// The adapter yields a string, and XmlSchemaType tells JAXB to publish it as xs:date in the
	// schema.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected DateType date;

	// Published as xs:decimal, with XmlDecimalTypeAdapter converting between DecimalType and the
	// string form.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
	@XmlSchemaType(name = "decimal")
	protected DecimalType decimal;

	// Published as xs:int, the 32-bit schema integer, while the Java side holds an IntegerType.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected IntegerType integer;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType text;

	/**
	 * Gets the value of the zusatzAttributDefId property.
	 */
	public WsZusatzAttributDefIdType getZusatzAttributDefId() {
		return zusatzAttributDefId;
	}

	/**
	 * Sets the value of the zusatzAttributDefId property.
	 */
	public void setZusatzAttributDefId(WsZusatzAttributDefIdType value) {
		this.zusatzAttributDefId = value;
	}

	/**
	 * Gets the value of the bigText property.
	 */
	public StringType getBigText() {
		return bigText;
	}

	/**
	 * Sets the value of the bigText property.
	 */
	public void setBigText(StringType value) {
		this.bigText = value;
	}

	/**
	 * Gets the value of the referenz property.
	 */
	public WsReferenzType getReferenz() {
		return referenz;
	}

	/**
	 * Sets the value of the referenz property.
	 */
	public void setReferenz(WsReferenzType value) {
		this.referenz = value;
	}

	/**
	 * Gets the value of the code property.
	 */
	public WsCodeType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 */
	public void setCode(WsCodeType value) {
		this.code = value;
	}

	/**
	 * Gets the value of the date property.
	 */
	public DateType getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 */
	public void setDate(DateType value) {
		this.date = value;
	}

	/**
	 * Gets the value of the decimal property.
	 */
	public DecimalType getDecimal() {
		return decimal;
	}

	/**
	 * Sets the value of the decimal property.
	 */
	public void setDecimal(DecimalType value) {
		this.decimal = value;
	}

	/**
	 * Gets the value of the integer property.
	 */
	public IntegerType getInteger() {
		return integer;
	}

	/**
	 * Sets the value of the integer property.
	 */
	public void setInteger(IntegerType value) {
		this.integer = value;
	}

	/**
	 * Gets the value of the text property.
	 */
	public StringType getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 */
	public void setText(StringType value) {
		this.text = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Appends each field inside a pseudo-XML tag, in propOrder order. StringBuilder writes a
		// null field as the text null, for example <bigText>null</bigText>.
		StringBuilder sb = new StringBuilder();
		sb.append("<zusatzAttributDefId>");
		sb.append(this.zusatzAttributDefId);
		sb.append("</zusatzAttributDefId>");
		sb.append("<bigText>");
		sb.append(this.bigText);
		sb.append("</bigText>");
		sb.append("<referenz>");
		sb.append(this.referenz);
		sb.append("</referenz>");
		sb.append("<code>");
		sb.append(this.code);
		sb.append("</code>");
		sb.append("<date>");
		sb.append(this.date);
		sb.append("</date>");
		sb.append("<decimal>");
		sb.append(this.decimal);
		sb.append("</decimal>");
		sb.append("<integer>");
		sb.append(this.integer);
		sb.append("</integer>");
		sb.append("<text>");
		sb.append(this.text);
		sb.append("</text>");
		// The superclass text is placed first, so the inherited state precedes the eight fields.
		return super.toString() + sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses the usual 31-multiplier combination seeded with the superclass hash, and a null
		// field adds 0. With all eight fields null the result is super.hashCode() times 31 to the
		// eighth power, and int overflow wraps silently.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.zusatzAttributDefId == null) ? 0 : this.zusatzAttributDefId.hashCode());
		result = prime * result + ((this.bigText == null) ? 0 : this.bigText.hashCode());
		result = prime * result + ((this.referenz == null) ? 0 : this.referenz.hashCode());
		result = prime * result + ((this.code == null) ? 0 : this.code.hashCode());
		result = prime * result + ((this.date == null) ? 0 : this.date.hashCode());
		result = prime * result + ((this.decimal == null) ? 0 : this.decimal.hashCode());
		result = prime * result + ((this.integer == null) ? 0 : this.integer.hashCode());
		result = prime * result + ((this.text == null) ? 0 : this.text.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires an exact class match rather than instanceof, so a subclass instance never
		// equals an instance of this class, which keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		// Inherited state must match before any field of this class is compared.
		if (!super.equals(that))
			return false;
		WsBetroffenesObjektZusatzAttributType thatObject = (WsBetroffenesObjektZusatzAttributType) that;
		// Each field is compared the same way: two nulls match, null against non-null fails, and
		// otherwise the field's own equals decides. The first mismatch returns false.
		if (this.zusatzAttributDefId == null) {
			if (thatObject.zusatzAttributDefId != null)
				return false;
		} else if (!this.zusatzAttributDefId.equals(thatObject.zusatzAttributDefId))
			return false;
		if (this.bigText == null) {
			if (thatObject.bigText != null)
				return false;
		} else if (!this.bigText.equals(thatObject.bigText))
			return false;
		if (this.referenz == null) {
			if (thatObject.referenz != null)
				return false;
		} else if (!this.referenz.equals(thatObject.referenz))
			return false;
		if (this.code == null) {
			if (thatObject.code != null)
				return false;
		} else if (!this.code.equals(thatObject.code))
			return false;
		if (this.date == null) {
			if (thatObject.date != null)
				return false;
		} else if (!this.date.equals(thatObject.date))
			return false;
		if (this.decimal == null) {
			if (thatObject.decimal != null)
				return false;
		} else if (!this.decimal.equals(thatObject.decimal))
			return false;
		if (this.integer == null) {
			if (thatObject.integer != null)
				return false;
		} else if (!this.integer.equals(thatObject.integer))
			return false;
		if (this.text == null) {
			if (thatObject.text != null)
				return false;
		} else if (!this.text.equals(thatObject.text))
			return false;
		return true;
	}
}
