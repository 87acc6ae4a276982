package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.codes.v1.schema;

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
 *         &lt;element name="fachschluessel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = {"fachschluessel"})
public class SearchCodeForFachschluesselRequestType implements Serializable {

	// The Java field is StringType, while the XML is xs:string. The adapter converts between them,
	// and type tells JAXB which type it gets after adapting. required only shapes the schema; the
	// field may still be null in Java.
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
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setFachschluessel(final StringType value) {
		this.fachschluessel = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<fachschluessel>");
		// An unset field prints as "null" inside the tags.
		sb.append(this.fachschluessel);
		sb.append("</fachschluessel>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, so an unset request hashes to 31*1+0 = 31.
		result = prime * result + ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode());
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
		// The exact class must match, so a subclass instance is never equal to this class.
		if (this.getClass() != that.getClass()) {
			return false;
		}
		final SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
		// Two unset fields count as equal, which keeps equals consistent with hashCode.
		if (this.fachschluessel == null) {
			if (other.fachschluessel != null) {
				return false;
			}
		}
		else if (!this.fachschluessel.equals(other.fachschluessel)) {
			return false;
		}
		return true;
	}

}
