/*
 * Carries the outcome of an order as a single bestellungErfolgreich value, bound to XML by field
 * access. JAXB fills and reads the field directly. The equals, hashCode and toString methods
 * depend only on that one field, so two responses are equal exactly when their values are equal or
 * both are null.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.versichertenkarte.v1.schema;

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
@XmlType(name = "OrderNewVersichertenkarteResponseType", propOrder = {"bestellungErfolgreich"})
public class OrderNewVersichertenkarteResponseType implements Serializable {

    // The adapter converts between BooleanType and the String form that JAXB writes, which is why
    // type is String; the element is declared required with schema type int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType bestellungErfolgreich;

    /**
     * Gets the value of the bestellungErfolgreich property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getBestellungErfolgreich() {
        return bestellungErfolgreich;
    }

    /**
     * Sets the value of the bestellungErfolgreich property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setBestellungErfolgreich(BooleanType value) {
        this.bestellungErfolgreich = value;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<bestellungErfolgreich>");
        // An unset value prints as the word null between the two tags.
        sb.append(bestellungErfolgreich);
        sb.append("</bestellungErfolgreich>");
        return sb.toString();
    }

    /**
     * Hash code.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null value contributes 0, so an empty response hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((bestellungErfolgreich == null) ? 0 : bestellungErfolgreich.hashCode());
        return result;
    }

    /**
     * Equals.
     *
     * @param that the other object
     * @return true, if successful
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
        // never equals an instance of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrderNewVersichertenkarteResponseType other = (OrderNewVersichertenkarteResponseType) that;
        if (bestellungErfolgreich == null) {
            if (other.bestellungErfolgreich != null) {
                return false;
            }
        } else if (!bestellungErfolgreich.equals(other.bestellungErfolgreich)) {
            return false;
        }
        return true;
    }
}
