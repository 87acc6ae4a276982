package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Suchen nach Vertrage mit einer gegebenen Vertragsnummer
 * 
 * 
 * <p>
 * Java class for SearchVertragForVertragNrRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchVertragForVertragNrRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vertragNr" type="StringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchVertragForVertragNrRequestType", propOrder = { "vertragNr" })
public class SearchVertragForVertragNrRequestType implements Serializable {

	// In Java the field is a StringType, but type = String.class makes the XML side a plain
	// string, and XmlStringTypeAdapter converts between the two. The setter does not enforce
	// required = true, so vertragNr can still be null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vertragNr;

	/**
	 * Gets the value of the vertragNr property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getVertragNr() {
		return vertragNr;
	}

	/**
	 * Sets the value of the vertragNr property.
	 * 
	 * @param value allowed object is {@link StringType }
	 * 
	 */
	public void setVertragNr(StringType value) {
		this.vertragNr = value;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<vertragNr>");
		// A null vertragNr is appended as the text "null", giving <vertragNr>null</vertragNr>.
		// This output is for display only.
		sb.append(vertragNr);
		sb.append("</vertragNr>");
		return sb.toString();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null vertragNr hashes to 0. This matches equals, which treats two null values as
		// equal.
		result = prime * result + ((vertragNr == null) ? 0 : vertragNr.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// This uses getClass() rather than instanceof, so an instance of a subclass never equals
		// this type, and equals stays symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		SearchVertragForVertragNrRequestType other = ((SearchVertragForVertragNrRequestType) that);
		if (vertragNr == null) {
			if (other.vertragNr != null) {
				return false;
			}
		} else if (!vertragNr.equals(other.vertragNr)) {
			return false;
		}
		return true;
	}

}
