/*
 * Reports whether confirming an address change succeeded, using a single JAXB-bound flag read and
 * written through the field. The getter and setter pass the value through unchanged. toString,
 * hashCode and equals use only that flag, so a new field added here has to be added to all three
 * to keep equal objects hashing alike.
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
 * <p>Java class for AdresseAenderungProcessBestaetigenResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBestaetigenResponseType", propOrder = { "bestaetigungErfolgreich" })

public class AdresseAenderungProcessBestaetigenResponseType implements Serializable
{
	// Required in the schema, so it should be set before the response is marshalled. The adapter
	// stands between the BooleanType and the String form of the element, whose schema type is int.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType bestaetigungErfolgreich;

	/**
	 * Ruft den Wert der bestaetigungErfolgreich-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BooleanType }
	 *     
	 */
	public BooleanType getBestaetigungErfolgreich() {
		return bestaetigungErfolgreich;
	}

	/**
	 * Legt den Wert der bestaetigungErfolgreich-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BooleanType }
	 *     
	 */
	public void setBestaetigungErfolgreich(BooleanType value) {
		this.bestaetigungErfolgreich = value;
	}

	
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// A null flag is rendered as the literal text null between the tags, so no exception is
		// thrown.
		sb.append("<bestaetigungErfolgreich>");
		sb.append(bestaetigungErfolgreich);
		sb.append("</bestaetigungErfolgreich>");
		return sb.toString();
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting at 1, the hash is 31 plus the flag's hash; a null flag yields 31.
		result = prime * result + ((bestaetigungErfolgreich == null) ? 0 : bestaetigungErfolgreich.hashCode());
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
		// The classes are compared exactly, so subclasses never compare equal, which keeps equals
		// symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final AdresseAenderungProcessBestaetigenResponseType other = (AdresseAenderungProcessBestaetigenResponseType) that;
		// Both flags null means equal; otherwise the check relies on BooleanType.equals.
		if (bestaetigungErfolgreich == null) {
			if (other.bestaetigungErfolgreich != null) {
				return false;
			}
		} else if (!bestaetigungErfolgreich.equals(other.bestaetigungErfolgreich)) {
			return false;
		}
		return true;
	}


}
