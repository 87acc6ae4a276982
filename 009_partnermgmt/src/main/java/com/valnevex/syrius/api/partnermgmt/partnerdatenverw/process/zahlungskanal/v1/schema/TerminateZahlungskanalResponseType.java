/*
 * Holds the result of terminating a Zahlungskanal as a single flag. JAXB reads and writes that
 * flag through XmlBooleanTypeAdapter, so Java code sees a BooleanType while the XML carries a
 * string of schema type int. Binding uses field access, so the getter and setter take no part in
 * marshalling. toString, hashCode and equals are all derived from that one field and handle null
 * consistently.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema;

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
 * <p>Java-Klasse für TerminateZahlungskanalResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TerminateZahlungskanalResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminierenErfolgreich" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateZahlungskanalResponseType", propOrder = {
    "terminierenErfolgreich"
})
@SuppressWarnings("all") public class TerminateZahlungskanalResponseType implements Serializable
{

    // required = true marks the element as mandatory in the schema; the adapter converts between
    // the XML string and BooleanType, and type = String.class gives JAXB the on-the-wire form.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType terminierenErfolgreich;

    /**
     * Ruft den Wert der terminierenErfolgreich-Eigenschaft ab.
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
     * Legt den Wert der terminierenErfolgreich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setTerminierenErfolgreich(BooleanType value) {
        this.terminierenErfolgreich = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<terminierenErfolgreich>");
        // StringBuilder appends the text null when the field is unset.
        sb.append(terminierenErfolgreich);
        sb.append("</terminierenErfolgreich>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With the field null the result is 31*1 + 0 = 31; otherwise it is 31 plus the field's
        // hash, so equal objects always hash alike.
        result = ((prime*result)+((terminierenErfolgreich == null)? 0 :terminierenErfolgreich.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing runtime classes means a subclass instance is never equal to this one, even
        // when it holds the same flag.
        if (getClass()!= that.getClass()) {
            return false;
        }
        TerminateZahlungskanalResponseType other = ((TerminateZahlungskanalResponseType) that);
        // Two null flags count as equal, matching the 0 that hashCode uses for null.
        if (terminierenErfolgreich == null) {
            if (other.terminierenErfolgreich!= null) {
                return false;
            }
        } else {
            if (!terminierenErfolgreich.equals(other.terminierenErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
