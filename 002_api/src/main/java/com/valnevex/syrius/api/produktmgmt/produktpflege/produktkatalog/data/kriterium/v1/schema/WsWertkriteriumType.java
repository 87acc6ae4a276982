/*
 * Describes a numeric criterion as a JAXB-bound data object, adding a count of decimal places and
 * four decimal values (minimum, maximum, step and default) to the fields inherited from
 * WsKriteriumType. Only the decimal-place count is required by the schema; the four decimals may
 * be absent and then remain null. Each numeric field is held in a library number type and crosses
 * XML as a string through its adapter. toString, hashCode and equals delegate to WsKriteriumType
 * first and then cover the five local fields in propOrder order.
 */
package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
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
 * Wertkriterium
 * 
 * <p>
 * Java class for WsWertkriteriumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWertkriteriumType", propOrder = {
    "anzahlNachkommastellen",
    "minimalwert",
    "maximalwert",
    "schrittweite",
    "defaultKriteriumWert"
})
public class WsWertkriteriumType
    extends WsKriteriumType
    implements Serializable
{

    // Required, and written first among this class's elements, after all inherited elements;
    // XmlIntegerTypeAdapter converts between IntegerType and the string in the XML.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType anzahlNachkommastellen;
    // No relation between minimalwert, maximalwert, schrittweite and defaultKriteriumWert is
    // checked here; each setter stores whatever it gets, including null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType minimalwert;
    // Optional like minimalwert and converted by the same XmlDecimalTypeAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType maximalwert;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType schrittweite;
    // Last element in propOrder, so it appears after schrittweite in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType defaultKriteriumWert;

    /**
     * Ruft den Wert der anzahlNachkommastellen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getAnzahlNachkommastellen() {
        return anzahlNachkommastellen;
    }

    /**
     * Legt den Wert der anzahlNachkommastellen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setAnzahlNachkommastellen(IntegerType value) {
        this.anzahlNachkommastellen = value;
    }

    /**
     * Ruft den Wert der minimalwert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getMinimalwert() {
        return minimalwert;
    }

    /**
     * Legt den Wert der minimalwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setMinimalwert(DecimalType value) {
        this.minimalwert = value;
    }

    /**
     * Ruft den Wert der maximalwert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getMaximalwert() {
        return maximalwert;
    }

    /**
     * Legt den Wert der maximalwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setMaximalwert(DecimalType value) {
        this.maximalwert = value;
    }

    /**
     * Ruft den Wert der schrittweite-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getSchrittweite() {
        return schrittweite;
    }

    /**
     * Legt den Wert der schrittweite-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setSchrittweite(DecimalType value) {
        this.schrittweite = value;
    }

    /**
     * Ruft den Wert der defaultKriteriumWert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getDefaultKriteriumWert() {
        return defaultKriteriumWert;
    }

    /**
     * Legt den Wert der defaultKriteriumWert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setDefaultKriteriumWert(DecimalType value) {
        this.defaultKriteriumWert = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<anzahlNachkommastellen>");
        sb.append(anzahlNachkommastellen);
        sb.append("</anzahlNachkommastellen>");
        sb.append("<minimalwert>");
        sb.append(minimalwert);
        sb.append("</minimalwert>");
        sb.append("<maximalwert>");
        sb.append(maximalwert);
        sb.append("</maximalwert>");
        sb.append("<schrittweite>");
        sb.append(schrittweite);
        sb.append("</schrittweite>");
        sb.append("<defaultKriteriumWert>");
        sb.append(defaultKriteriumWert);
        sb.append("</defaultKriteriumWert>");
        // The result begins with the WsKriteriumType text, which itself begins with the
        // WsHistObjectType text, so the five local tags come at the very end.
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Continues the superclass's 31-multiplier scheme over five more fields; with superclass
        // hash h and every local field null, the result is h times 31 to the fifth power (28629151
        // h), taken modulo 2 to the 32 as int arithmetic wraps.
        int result = super.hashCode();
        result = prime * result + ((anzahlNachkommastellen == null) ? 0 : anzahlNachkommastellen.hashCode());
        result = prime * result + ((minimalwert == null) ? 0 : minimalwert.hashCode());
        result = prime * result + ((maximalwert == null) ? 0 : maximalwert.hashCode());
        result = prime * result + ((schrittweite == null) ? 0 : schrittweite.hashCode());
        result = prime * result + ((defaultKriteriumWert == null) ? 0 : defaultKriteriumWert.hashCode());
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
        // An object of a class extending WsWertkriteriumType is never equal to a plain
        // WsWertkriteriumType, because the runtime classes differ.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Short-circuits before the local fields when any inherited field differs.
        if (!super.equals(that)) {
            return false;
        }
        WsWertkriteriumType other = ((WsWertkriteriumType) that);
        // Two nulls count as equal here, so an object missing the required anzahlNachkommastellen
        // still equals another object that is also missing it.
        if (anzahlNachkommastellen == null) {
            if (other.anzahlNachkommastellen!= null) {
                return false;
            }
        } else {
            if (!anzahlNachkommastellen.equals(other.anzahlNachkommastellen)) {
                return false;
            }
        }
        if (minimalwert == null) {
            if (other.minimalwert!= null) {
                return false;
            }
        } else {
            // Decimal equality is whatever DecimalType defines; whether values such as 1.0 and
            // 1.00 match depends on that type, not on this method.
            if (!minimalwert.equals(other.minimalwert)) {
                return false;
            }
        }
        if (maximalwert == null) {
            if (other.maximalwert!= null) {
                return false;
            }
        } else {
            if (!maximalwert.equals(other.maximalwert)) {
                return false;
            }
        }
        if (schrittweite == null) {
            if (other.schrittweite!= null) {
                return false;
            }
        } else {
            if (!schrittweite.equals(other.schrittweite)) {
                return false;
            }
        }
        if (defaultKriteriumWert == null) {
            if (other.defaultKriteriumWert!= null) {
                return false;
            }
        } else {
            if (!defaultKriteriumWert.equals(other.defaultKriteriumWert)) {
                return false;
            }
        }
        // Reached only when the superclass check and all five null-safe field comparisons have
        // passed.
        return true;
    }

}
