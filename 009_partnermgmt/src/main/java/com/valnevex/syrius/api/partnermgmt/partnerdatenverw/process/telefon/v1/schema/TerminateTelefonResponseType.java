/*
 * Carries the single result flag of a terminate operation as a JAXB-bound, serializable value,
 * with value-based equality, hashing and an XML-like string form built over that one field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTelefonResponseType", propOrder = {
    "terminierenErfolgreich"
})
public class TerminateTelefonResponseType implements Serializable{
	
	
	// Required element; the adapter maps BooleanType to and from a String, while the schema
	// declares the element as int.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType terminierenErfolgreich;
	
	
	
	public BooleanType getTerminierenErfolgreich() {
		return terminierenErfolgreich;
	}

	public void setTerminierenErfolgreich(BooleanType value) {
		this.terminierenErfolgreich = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<terminierenErfolgreich>");
		// A null flag is appended as the text null, because StringBuilder.append writes that for a
		// null reference.
		sb.append(this.terminierenErfolgreich);
		sb.append("</terminierenErfolgreich>");
		return sb.toString();
	}	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null contributes 0, so an unset flag hashes to 31*1+0 = 31; equal flags give equal
		// hashes, which keeps hashCode consistent with equals.
		result = prime * result + ((this.terminierenErfolgreich == null) ? 0 :this.terminierenErfolgreich.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object that) {
		if (this == that) return true;
		if (that == null) return false;
		// Exact class match, so an instance of a subclass never equals this one even when it holds
		// the same flag.
		if (getClass() != that.getClass()) return false;
		final TerminateTelefonResponseType other = (TerminateTelefonResponseType) that;
		if (this.terminierenErfolgreich == null) {
			if (other.terminierenErfolgreich != null) return false;
		} else if (!this.terminierenErfolgreich.equals(other.terminierenErfolgreich)) return false;
		return true;
	}
	
	
	

}
