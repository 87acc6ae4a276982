/*
 * Carries the result of processing an address change as one JAXB-bound flag, bound through the
 * field, with a plain getter and setter for it. The flag is the only state, so the string form,
 * the hash and equality are all derived from it. Keeping those three methods in step matters: two
 * responses with equal flags must hash alike for hashed collections to work.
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
 * <p>Java class for AdresseAenderungProcessBearbeitenResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBearbeitenResponseType", propOrder = { "bearbeitenErfolgreich" })

public class AdresseAenderungProcessBearbeitenResponseType implements Serializable
{
	// Marked required, so a response should have it set before marshalling. On the wire it is
	// handled as a String through the adapter, and the schema declares it as int.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType bearbeitenErfolgreich;

	/**
	 * Ruft den Wert der bearbeitenErfolgreich-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getBearbeitenErfolgreich() {
		return bearbeitenErfolgreich;
	}

	/**
	 * Legt den Wert der bearbeitenErfolgreich-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setBearbeitenErfolgreich(BooleanType value) {
		this.bearbeitenErfolgreich = value;
	}

	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// When the flag is null, StringBuilder writes null, so the output reads
		// <bearbeitenErfolgreich>null</bearbeitenErfolgreich>.
		sb.append("<bearbeitenErfolgreich>");
		sb.append(bearbeitenErfolgreich);
		sb.append("</bearbeitenErfolgreich>");
		return sb.toString();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a starting value of 1, the hash comes out as 31 plus the flag's hash, or 31 for a
		// null flag.
		result = prime * result + ((bearbeitenErfolgreich == null) ? 0 : bearbeitenErfolgreich.hashCode());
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
		// getClass rather than instanceof, so only objects of this exact class can compare equal.
		if (getClass() != that.getClass()) {
			return false;
		}
		final AdresseAenderungProcessBearbeitenResponseType other = (AdresseAenderungProcessBearbeitenResponseType) that;
		// A null flag equals only another null flag; a set flag defers to BooleanType.equals.
		if (bearbeitenErfolgreich == null) {
			if (other.bearbeitenErfolgreich != null) {
				return false;
			}
		} else if (!bearbeitenErfolgreich.equals(other.bearbeitenErfolgreich)) {
			return false;
		}
		return true;
	}


}
