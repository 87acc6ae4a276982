/*
 * JAXB-bound body of the delete response, carrying one flag that tells whether the document order
 * was deleted. The flag is a required element whose XML text comes from XmlBooleanTypeAdapter,
 * which converts to and from the library BooleanType. toString, hashCode and equals all work on
 * that single field, and each treats null as a value of its own.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema;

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
 * <p>Java class for DeleteDokumentbestellungResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDokumentbestellungResponseType", propOrder = {
    "erfolgreichGeloescht"
})
public class DeleteDokumentbestellungResponseType
    implements Serializable
{

    // type = String.class tells JAXB that the adapter's XML side is a String. XmlSchemaType "int"
    // declares the element as an integer in the schema, so the flag travels as a number produced
    // by the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType erfolgreichGeloescht;

    /**
     * Gets the value of the erfolgreichGeloescht property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getErfolgreichGeloescht() {
        return erfolgreichGeloescht;
    }

    /**
     * Sets the value of the erfolgreichGeloescht property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setErfolgreichGeloescht(BooleanType value) {
        this.erfolgreichGeloescht = value;
    }

    // Builds an XML-like text for logging, not a marshalled document; with the field unset it
    // gives "<erfolgreichGeloescht>null</erfolgreichGeloescht>".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<erfolgreichGeloescht>");
        sb.append(erfolgreichGeloescht);
        sb.append("</erfolgreichGeloescht>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field adds 0, so an unset flag hashes to 31 * 1 + 0 = 31.
        result = ((prime*result)+((this.erfolgreichGeloescht == null)? 0 :this.erfolgreichGeloescht.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requiring the exact same class means an instance of a subclass never equals an instance
        // of this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        DeleteDokumentbestellungResponseType other = ((DeleteDokumentbestellungResponseType) that);
        // Two null flags are equal, and a null flag never equals a set one.
        if (this.erfolgreichGeloescht == null) {
            if (other.erfolgreichGeloescht!= null) {
                return false;
            }
        } else {
            if (!this.erfolgreichGeloescht.equals(other.erfolgreichGeloescht)) {
                return false;
            }
        }
        return true;
    }

}
