package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.oezuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ChangePartnerOeZuteilungResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangePartnerOeZuteilungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aenderungErfolgreich" type="{urn:com:valnevex:syrius:api:common:types:v1}WsBooleanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePartnerOeZuteilungResponseType", propOrder = { "aenderungErfolgreich" })
public class ChangePartnerOeZuteilungResponseType implements Serializable {
	// BooleanType is converted by XmlBooleanTypeAdapter to a String with schema type int. The
	// element is required, so a null value leaves a required element out.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType aenderungErfolgreich;

	/**
	 * Gets the value of the aenderungErfolgreich property.
	 * 
	 * @return possible object is {@link BooleanType }
	 * 
	 */
	public BooleanType getAenderungErfolgreich() {
		return aenderungErfolgreich;
	}

	/**
	 * Sets the value of the aenderungErfolgreich property.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanType }
	 * 
	 */
	public void setAenderungErfolgreich(BooleanType value) {
		this.aenderungErfolgreich = value;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<aenderungErfolgreich>");
		sb.append(this.aenderungErfolgreich);
		sb.append("</aenderungErfolgreich>");
		return sb.toString();
	}

	// With the single field null the hash is 31. Otherwise it is 31 plus the field's hash.
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = 31 * result + ((this.aenderungErfolgreich == null) ? 0 : this.aenderungErfolgreich.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Exact class comparison excludes subclasses from equality.
		if (getClass() != that.getClass())
			return false;
		ChangePartnerOeZuteilungResponseType other = (ChangePartnerOeZuteilungResponseType) that;
		if (this.aenderungErfolgreich == null) {
			if (other.aenderungErfolgreich != null)
				return false;
		} else if (!this.aenderungErfolgreich.equals(other.aenderungErfolgreich))
			return false;
		return true;
	}
}
