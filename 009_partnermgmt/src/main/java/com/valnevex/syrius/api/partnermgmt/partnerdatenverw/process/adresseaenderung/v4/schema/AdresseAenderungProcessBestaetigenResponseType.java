/*
 * Carries the single confirmation result flag of an address-change process as a serializable bean
 * bound to XML by JAXB. The BooleanType travels as a String through an adapter. toString, hashCode
 * and equals depend on this field alone.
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
 * <p>Java class for AdresseAenderungProcessBestaetigenResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBestaetigenResponseType", propOrder = {
    "bestaetigungErfolgreich"
})
public class AdresseAenderungProcessBestaetigenResponseType
    implements Serializable
{

    // Marked required for the schema, so the element is expected in every response.
    // XmlBooleanTypeAdapter maps BooleanType to and from a String declared as an int schema type.
    // A null field remains possible in Java until it is set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType bestaetigungErfolgreich;

    /**
     * Gets the value of the bestaetigungErfolgreich property.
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
     * Sets the value of the bestaetigungErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setBestaetigungErfolgreich(BooleanType value) {
        this.bestaetigungErfolgreich = value;
    }

    // Wraps the flag in a tag-like pair for log output. A null flag is printed as null, and no
    // escaping is done.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<bestaetigungErfolgreich>");
        sb.append(this.bestaetigungErfolgreich);
        sb.append("</bestaetigungErfolgreich>");
        return sb.toString();
    }

    // Uses the seed 1 and multiplier 31, with null counted as 0. An unset flag gives 31, and a set
    // flag gives 31 plus its hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.bestaetigungErfolgreich == null)? 0 :this.bestaetigungErfolgreich.hashCode()));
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
        // Requires identical runtime classes, so a subclass instance never equals this one.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AdresseAenderungProcessBestaetigenResponseType other = ((AdresseAenderungProcessBestaetigenResponseType) that);
        // Null matches only null. For a non-null flag, BooleanType.equals decides equality.
        if (this.bestaetigungErfolgreich == null) {
            if (other.bestaetigungErfolgreich!= null) {
                return false;
            }
        } else {
            if (!this.bestaetigungErfolgreich.equals(other.bestaetigungErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
