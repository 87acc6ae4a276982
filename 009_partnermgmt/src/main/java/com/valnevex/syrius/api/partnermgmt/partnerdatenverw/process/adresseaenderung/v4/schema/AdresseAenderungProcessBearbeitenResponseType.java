/*
 * Carries the one result flag returned by the edit step of an address-change process, as a
 * serializable bean bound to XML by JAXB. The flag travels as a String converted by an adapter.
 * toString, hashCode and equals each look only at this field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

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
 * <p>Java class for AdresseAenderungProcessBearbeitenResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBearbeitenResponseType", propOrder = {
    "bearbeitenErfolgreich"
})
public class AdresseAenderungProcessBearbeitenResponseType
    implements Serializable
{

    // Required in the schema and declared with an int schema type. XmlBooleanTypeAdapter converts
    // between BooleanType and the String form written to XML. The Java field stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType bearbeitenErfolgreich;

    /**
     * Gets the value of the bearbeitenErfolgreich property.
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
     * Sets the value of the bearbeitenErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setBearbeitenErfolgreich(BooleanType value) {
        this.bearbeitenErfolgreich = value;
    }

    // Produces a tag-like text for logs. A null flag appears as the text null, and no escaping is
    // applied.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<bearbeitenErfolgreich>");
        sb.append(this.bearbeitenErfolgreich);
        sb.append("</bearbeitenErfolgreich>");
        return sb.toString();
    }

    // The seed 1 times 31 plus the flag's hash, with null counted as 0. An unset flag therefore
    // gives 31.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.bearbeitenErfolgreich == null)? 0 :this.bearbeitenErfolgreich.hashCode()));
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
        // Compares runtime classes exactly, so a subclass instance is never equal even when the
        // flag matches.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AdresseAenderungProcessBearbeitenResponseType other = ((AdresseAenderungProcessBearbeitenResponseType) that);
        // Both sides null means equal. One null means unequal. Otherwise BooleanType.equals
        // decides.
        if (this.bearbeitenErfolgreich == null) {
            if (other.bearbeitenErfolgreich!= null) {
                return false;
            }
        } else {
            if (!this.bearbeitenErfolgreich.equals(other.bearbeitenErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
