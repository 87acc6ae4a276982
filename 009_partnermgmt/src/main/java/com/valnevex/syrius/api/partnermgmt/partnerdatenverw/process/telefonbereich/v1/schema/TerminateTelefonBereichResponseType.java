/*
 * Carries the result of the terminate operation as one required flag. JAXB maps it to XML through
 * the field, and toString, hashCode and equals all work over that one field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema;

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
 * FIELD access binds the protected field directly; the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateTelefonBereichResponseType", propOrder = {
    "terminierenErfolgreich"
})
public class TerminateTelefonBereichResponseType
    implements Serializable
{

    // XmlBooleanTypeAdapter converts between BooleanType and its text form. The schema type is
    // declared as int, so the flag is written as an integer value and not as an xs:boolean.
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // A null flag prints as null between the tags.
        sb.append("<terminierenErfolgreich>");
        sb.append(this.terminierenErfolgreich);
        sb.append("</terminierenErfolgreich>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // With a null flag the result is 31*1+0, which is 31; otherwise the hashCode of
        // BooleanType decides.
        result = prime * result + ((this.terminierenErfolgreich == null)? 0: this.terminierenErfolgreich.hashCode());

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
        // Exact class comparison keeps a subclass instance from ever comparing equal to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }

        final TerminateTelefonBereichResponseType other = ((TerminateTelefonBereichResponseType) that);

        // Two null flags count as equal; otherwise the equals of BooleanType decides.
        if (this.terminierenErfolgreich == null) {
            if (other.terminierenErfolgreich!= null) {
                return false;
            }
        } else if (!this.terminierenErfolgreich.equals(other.terminierenErfolgreich)) {
            return false;
        }

        return true;
    }

}
