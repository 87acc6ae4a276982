package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.email.v1.schema;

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
 * 
 *         Bestätigung oder Fehlermeldung der Operation
 *       
 * 
 * <p>Java class for TerminateEmailResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateEmailResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminierenErfolgreich" type="boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateEmailResponseType", propOrder = { "terminierenErfolgreich" })
public class TerminateEmailResponseType implements Serializable
{

    // The adapter converts between BooleanType and a String in the XML, and type = String.class
    // names that adapted type for JAXB. required only marks the element mandatory in the schema;
    // the setter accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType terminierenErfolgreich;

    /**
     * Gets the value of the terminierenErfolgreich property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getTerminierenErfolgreich() {
        return terminierenErfolgreich;
    }

    /**
     * Sets the value of the terminierenErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setTerminierenErfolgreich(BooleanType value) {
        this.terminierenErfolgreich = value;
    }
    
	// Builds an XML-like string only. The value is not escaped and a null field appears as the
	// text null, so it cannot stand in for marshalling.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
       	sb.append("<terminierenErfolgreich>");
        sb.append(terminierenErfolgreich);
        sb.append("</terminierenErfolgreich>");


		return sb.toString();
	}

	// Uses the same single field as equals, so equal objects get equal hashes. A null field gives
	// 31 * 1 + 0 = 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((terminierenErfolgreich == null) ? 0 : terminierenErfolgreich.hashCode());
		return result;
	}
	
	// Comparing getClass() rather than using instanceof keeps subclasses unequal to this class,
	// which keeps equals symmetric.
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;
		
		TerminateEmailResponseType other = (TerminateEmailResponseType) that;
		
		if (terminierenErfolgreich == null) {
			if (other.terminierenErfolgreich != null)
				return false;
		} else if (!terminierenErfolgreich.equals(other.terminierenErfolgreich))
			return false;

		return true;
	}

}
