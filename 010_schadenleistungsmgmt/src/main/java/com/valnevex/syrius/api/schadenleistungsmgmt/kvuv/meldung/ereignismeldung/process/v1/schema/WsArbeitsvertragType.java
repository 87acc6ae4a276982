/*
 * Holds one employment contract as a JAXB bean with the fields arbeitseinsatz, wochenarbeitszeit,
 * anstellungsgrad, eintrittsdatum and austrittsdatum. JAXB reads and writes the fields directly,
 * in propOrder sequence. The three typelibrary value types pass through adapter classes that
 * convert them to and from element text. equals, hashCode and toString all cover the same five
 * fields, and two nulls count as equal.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB binds the protected fields and ignores the getters and setters.
 * propOrder fixes the order of the elements on output, so renaming a field means updating this
 * list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsArbeitsvertragType", propOrder = {
    "arbeitseinsatz",
    "wochenarbeitszeit",
    "anstellungsgrad",
    "eintrittsdatum",
    "austrittsdatum"
})
public class WsArbeitsvertragType implements Serializable
{

    // This field has no @XmlElement, so it binds as an optional element. Its text is the
    // @XmlEnumValue string of the constant, for example "regelmaessig", not the constant name.
    @XmlSchemaType(name = "string")
    protected WsArbeitseinsatzType arbeitseinsatz;
    // type = String.class makes JAXB treat the element as text. XmlDecimalTypeAdapter converts
    // between that text and DecimalType. The two other adapted types below follow the same pattern
    // with their own adapters.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType wochenarbeitszeit;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType anstellungsgrad;
    // eintrittsdatum is the only element declared required = true. The setter still accepts null,
    // and no code in this class checks the rule.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType eintrittsdatum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType austrittsdatum;

    /**
     * Gets the value of the arbeitseinsatz property.
     * 
     * @return
     *     possible object is
     *     {@link WsArbeitseinsatzType }
     *     
     */
    public WsArbeitseinsatzType getArbeitseinsatz() {
        return arbeitseinsatz;
    }

    /**
     * Sets the value of the arbeitseinsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsArbeitseinsatzType }
     *     
     */
    public void setArbeitseinsatz(WsArbeitseinsatzType value) {
        // Every setter stores the reference exactly as given, without a copy or validation.
        this.arbeitseinsatz = value;
    }

    /**
     * Gets the value of the wochenarbeitszeit property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getWochenarbeitszeit() {
        return wochenarbeitszeit;
    }

    /**
     * Sets the value of the wochenarbeitszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setWochenarbeitszeit(DecimalType value) {
        this.wochenarbeitszeit = value;
    }

    /**
     * Gets the value of the anstellungsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getAnstellungsgrad() {
        return anstellungsgrad;
    }

    /**
     * Sets the value of the anstellungsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setAnstellungsgrad(IntegerType value) {
        this.anstellungsgrad = value;
    }

    /**
     * Gets the value of the eintrittsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getEintrittsdatum() {
        return eintrittsdatum;
    }

    /**
     * Sets the value of the eintrittsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setEintrittsdatum(LocalDateType value) {
        this.eintrittsdatum = value;
    }

    /**
     * Gets the value of the austrittsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getAustrittsdatum() {
        return austrittsdatum;
    }

    /**
     * Sets the value of the austrittsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setAustrittsdatum(LocalDateType value) {
        this.austrittsdatum = value;
    }

    // Wraps the toString of each field in a tag named after the field, in propOrder order. Null
    // fields print as "null", and the enum prints its constant name, such as REGELMAESSIG. The
    // result therefore differs from the XML that JAXB writes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<arbeitseinsatz>");
        sb.append(this.arbeitseinsatz);
        sb.append("</arbeitseinsatz>");
        sb.append("<wochenarbeitszeit>");
        sb.append(this.wochenarbeitszeit);
        sb.append("</wochenarbeitszeit>");
        sb.append("<anstellungsgrad>");
        sb.append(this.anstellungsgrad);
        sb.append("</anstellungsgrad>");
        sb.append("<eintrittsdatum>");
        sb.append(this.eintrittsdatum);
        sb.append("</eintrittsdatum>");
        sb.append("<austrittsdatum>");
        sb.append(this.austrittsdatum);
        sb.append("</austrittsdatum>");
        return sb.toString();
    }

    // Combines the five field hashes in propOrder order with multiplier 31, using 0 for null. For
    // example, with every field null the result goes 1, 31, 961, 29791, 923521 and ends at
    // 28629151. Any field added to equals must be added here too.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result +((this.arbeitseinsatz == null)? 0 :this.arbeitseinsatz.hashCode());
        result = prime * result +((this.wochenarbeitszeit == null)? 0 :this.wochenarbeitszeit.hashCode());
        result = prime * result +((this.anstellungsgrad == null)? 0 :this.anstellungsgrad.hashCode());
        result = prime * result +((this.eintrittsdatum == null)? 0 :this.eintrittsdatum.hashCode());
        result = prime * result +((this.austrittsdatum == null)? 0 :this.austrittsdatum.hashCode());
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
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a WsArbeitsvertragType, even when every field matches.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsArbeitsvertragType other = ((WsArbeitsvertragType) that);
        // Each field is compared null-safely. A null field matches only a null field; otherwise
        // the field's own equals decides.
        if (this.arbeitseinsatz == null) {
            if (other.arbeitseinsatz!= null) {
                return false;
            }
        } else {
            if (!this.arbeitseinsatz.equals(other.arbeitseinsatz)) {
                return false;
            }
        }
        if (this.wochenarbeitszeit == null) {
            if (other.wochenarbeitszeit!= null) {
                return false;
            }
        } else {
            if (!this.wochenarbeitszeit.equals(other.wochenarbeitszeit)) {
                return false;
            }
        }
        if (this.anstellungsgrad == null) {
            if (other.anstellungsgrad!= null) {
                return false;
            }
        } else {
            if (!this.anstellungsgrad.equals(other.anstellungsgrad)) {
                return false;
            }
        }
        if (this.eintrittsdatum == null) {
            if (other.eintrittsdatum!= null) {
                return false;
            }
        } else {
            if (!this.eintrittsdatum.equals(other.eintrittsdatum)) {
                return false;
            }
        }
        if (this.austrittsdatum == null) {
            if (other.austrittsdatum!= null) {
                return false;
            }
        } else {
            if (!this.austrittsdatum.equals(other.austrittsdatum)) {
                return false;
            }
        }
        // This point is reached only when all five fields match.
        return true;
    }

}
