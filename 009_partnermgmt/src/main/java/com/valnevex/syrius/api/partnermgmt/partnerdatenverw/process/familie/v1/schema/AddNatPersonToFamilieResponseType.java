/*
 * Holds the reply of the add-person-to-family operation, a single mandatory flag named
 * hinzufuegenErfolgreich. JAXB reads and writes the flag through the field and converts it with
 * XmlBooleanTypeAdapter. equals, hashCode and toString all depend on that one field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.familie.v1.schema;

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
@XmlType(name = "AddNatPersonToFamilieResponseType", propOrder = {
    "hinzufuegenErfolgreich"
})
public class AddNatPersonToFamilieResponseType
    implements Serializable
{

    // Marked required and declared as schema type int, so its lexical form is an int that the
    // adapter maps to BooleanType. A response built without calling the setter holds null here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType hinzufuegenErfolgreich;

    /**
     * Ruft den Wert der hinzufuegenErfolgreich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getHinzufuegenErfolgreich() {
        return hinzufuegenErfolgreich;
    }

    /**
     * Legt den Wert der hinzufuegenErfolgreich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setHinzufuegenErfolgreich(BooleanType value) {
        this.hinzufuegenErfolgreich = value;
    }

    // A null flag prints as <hinzufuegenErfolgreich>null</hinzufuegenErfolgreich>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<hinzufuegenErfolgreich>");
        sb.append(this.hinzufuegenErfolgreich);
        sb.append("</hinzufuegenErfolgreich>");
        return sb.toString();
    }

    // With a null flag the result is 31*1 + 0 = 31. Otherwise it is 31 plus the flag's own hash
    // code.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((this.hinzufuegenErfolgreich == null)? 0 :this.hinzufuegenErfolgreich.hashCode()));
        return result;
    }

    // Null-safe: two responses whose flags are both null are equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The classes must match exactly, so a subclass instance never compares equal to this
        // type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AddNatPersonToFamilieResponseType other = ((AddNatPersonToFamilieResponseType) that);
        if (this.hinzufuegenErfolgreich == null) {
            if (other.hinzufuegenErfolgreich!= null) {
                return false;
            }
        } else {
            if (!this.hinzufuegenErfolgreich.equals(other.hinzufuegenErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
