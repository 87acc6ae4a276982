/*
 * Carries the single result flag of an address-change abort call as a serializable bean bound to
 * XML by JAXB. JAXB maps the field directly and converts the BooleanType through an adapter.
 * toString, hashCode and equals all work on that one field.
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
 * <p>Java class for AdresseAenderungProcessAbbrechenResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessAbbrechenResponseType", propOrder = {
    "abbrechenErfolgreich"
})
public class AdresseAenderungProcessAbbrechenResponseType
    implements Serializable
{

    // Marked required, so the generated schema expects the element. On the wire it is a String
    // that XmlBooleanTypeAdapter produces and reads, and @XmlSchemaType declares it as an int
    // schema type. In Java the field can still be null if it was never set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType abbrechenErfolgreich;

    /**
     * Gets the value of the abbrechenErfolgreich property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getAbbrechenErfolgreich() {
        return abbrechenErfolgreich;
    }

    /**
     * Sets the value of the abbrechenErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setAbbrechenErfolgreich(BooleanType value) {
        this.abbrechenErfolgreich = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<abbrechenErfolgreich>");
        sb.append(this.abbrechenErfolgreich);
        sb.append("</abbrechenErfolgreich>");
        return sb.toString();
    }

    // Null counts as 0, so an unset flag hashes to 31*1+0 = 31. Otherwise the result is 31 plus
    // the flag's own hash, wrapping on overflow.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.abbrechenErfolgreich == null)? 0 :this.abbrechenErfolgreich.hashCode()));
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
        // Requires the exact same runtime class, so subclass instances never compare equal to this
        // type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AdresseAenderungProcessAbbrechenResponseType other = ((AdresseAenderungProcessAbbrechenResponseType) that);
        // A null flag equals only another null flag. Otherwise the comparison is delegated to
        // BooleanType.equals.
        if (this.abbrechenErfolgreich == null) {
            if (other.abbrechenErfolgreich!= null) {
                return false;
            }
        } else {
            if (!this.abbrechenErfolgreich.equals(other.abbrechenErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
