package com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SearchCodeForFachschluesselRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCodeForFachschluesselRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = { "fachschluessel" })
public class SearchCodeForFachschluesselRequestType implements Serializable {

	// The element is plain xs:string on the wire. XmlStringTypeAdapter converts between that
	// string and StringType. required = true only describes the schema: the setter accepts null,
	// and equals, hashCode and toString all handle a null field.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType fachschluessel;

	/**
	 * Gets the value of the fachschluessel property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getFachschluessel() {
		return fachschluessel;
	}

	/**
	 * Sets the value of the fachschluessel property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setFachschluessel(StringType value) {
		this.fachschluessel = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<fachschluessel>");
		// The XML-like output is for display only. The text comes from StringType's own toString,
		// and a null field prints as "null".
		sb.append(this.fachschluessel);
		sb.append("</fachschluessel>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null field the result is 31 * 1 + 0 = 31, so every empty request hashes alike.
		result = prime * result
				+ ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Comparing classes rather than using instanceof means a subclass instance never equals
		// this type. That keeps equals symmetric and in step with hashCode.
		if (this.getClass() != that.getClass())
			return false;
		SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
		// Two null keys compare equal.
		if (this.fachschluessel == null) {
			if (other.fachschluessel != null)
				return false;
		} else if (!this.fachschluessel.equals(other.fachschluessel))
			return false;
		return true;
	}

}
