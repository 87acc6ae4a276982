/*
 * Holds the outcome of cancelling an address change as a single JAXB-bound flag, bound through the
 * field rather than the accessors. The getter and setter only read and write that flag. toString,
 * hashCode and equals all work from it alone, so two responses with equal flags behave as the same
 * key in hashed collections.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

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
 * Prozessergebnis der AdresseAenderung
 * 
 * <p>Java class for AdresseAenderungProcessAbbrechenResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessAbbrechenResponseType", propOrder = { "abbrechenErfolgreich" })

public class AdresseAenderungProcessAbbrechenResponseType implements Serializable
{
	// Required by the schema, so it should be set before marshalling. The adapter maps the
	// BooleanType to the String that the element carries, and the element's schema type is
	// declared as int.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType abbrechenErfolgreich;

	/**
	 * Ruft den Wert der abbrechenErfolgreich-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getAbbrechenErfolgreich() {
		return abbrechenErfolgreich;
	}

	/**
	 * Legt den Wert der abbrechenErfolgreich-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setAbbrechenErfolgreich(BooleanType value) {
		this.abbrechenErfolgreich = value;
	}

	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// A null flag is appended as the text null, giving
		// <abbrechenErfolgreich>null</abbrechenErfolgreich>.
		sb.append("<abbrechenErfolgreich>");
		sb.append(abbrechenErfolgreich);
		sb.append("</abbrechenErfolgreich>");
		return sb.toString();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1 gives 31 plus the flag's hash, or exactly 31 when the flag is null.
		result = prime * result + ((abbrechenErfolgreich == null) ? 0 : abbrechenErfolgreich.hashCode());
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
		// The classes must match exactly, so a subclass instance is never equal to this one, even
		// with the same flag.
		if (getClass() != that.getClass()) {
			return false;
		}
		final AdresseAenderungProcessAbbrechenResponseType other = (AdresseAenderungProcessAbbrechenResponseType) that;
		// Two null flags count as equal; otherwise the result is left to BooleanType.equals.
		if (abbrechenErfolgreich == null) {
			if (other.abbrechenErfolgreich != null) {
				return false;
			}
		} else if (!abbrechenErfolgreich.equals(other.abbrechenErfolgreich)) {
			return false;
		}
		return true;
	}


}
