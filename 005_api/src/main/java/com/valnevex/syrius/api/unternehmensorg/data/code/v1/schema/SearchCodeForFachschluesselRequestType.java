package com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCodeForFachschluesselRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = "fachschluessel")
public class SearchCodeForFachschluesselRequestType implements Serializable {

	/**
	 * The adapter maps StringType to a plain string element, and type = String.class names that
	 * bound type. The element is required in the schema, yet setFachschluessel accepts null.
	 */
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	@XmlElement(required = true, type = String.class)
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
	public void setFachschluessel(final StringType value) {
		fachschluessel = value;
	}

	@Override
	public String toString() {
		// XML-like text for logging only. The value is not escaped, and a null field prints as
		// "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<fachschluessel>");
		sb.append(fachschluessel);
		sb.append("</fachschluessel>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null fachschluessel counts as 0, so that case hashes to 31 * 1 + 0 = 31. This uses the
		// same field as equals.
		result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class match, so a subclass never equals this type, even with the same
		// fachschluessel.
		if (getClass() != that.getClass()) {
			return false;
		}
		final SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
		if (fachschluessel == null) {
			if (other.fachschluessel != null) {
				return false;
			}
		} else if (!fachschluessel.equals(other.fachschluessel)) {
			return false;
		}
		return true;
	}

}
