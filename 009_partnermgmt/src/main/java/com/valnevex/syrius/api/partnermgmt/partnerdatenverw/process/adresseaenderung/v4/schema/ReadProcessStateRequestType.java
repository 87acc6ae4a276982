package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request process state by business event ID.
 * 
 * <p>
 * Java-Klasse für ReadProcessStateRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ReadProcessStateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessEventId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProcessStateRequestType", propOrder = { "businessEventId" })
public class ReadProcessStateRequestType implements Serializable {

	// Required by the schema but not checked here, so null can be set. The XML string is mapped to
	// StringType by XmlStringTypeAdapter, and type = String.class tells JAXB the XML-side type.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType businessEventId;

	/**
	 * Ruft den Wert der businessEventId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getBusinessEventId() {
		return businessEventId;
	}

	/**
	 * Legt den Wert der businessEventId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setBusinessEventId(StringType value) {
		this.businessEventId = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<businessEventId>");
		sb.append(this.businessEventId);
		sb.append("</businessEventId>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the same single field that equals compares. A null id gives 31*1+0 = 31;
		// otherwise the result is 31 plus the id's hash code.
		result = prime * result + ((this.businessEventId == null) ? 0 : this.businessEventId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Exact class match, as in CreateAdresseAenderungRequestType, so a subclass instance never
		// equals an instance of this class.
		if (this.getClass() != that.getClass()) {
			return false;
		}

		final ReadProcessStateRequestType other = (ReadProcessStateRequestType) that;
		// Two null ids count as equal; a null on only one side does not.
		if (this.businessEventId == null) {
			if (other.businessEventId != null) {
				return false;
			}
		} else if (!this.businessEventId.equals(other.businessEventId)) {
			return false;
		}

		return true;
	}

}
