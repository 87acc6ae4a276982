/*
 * JAXB-bound data class for a return-to-work report: two optional dates and an expected-duration
 * value, added to the fields inherited from WsArbeitgeberEreignisinformationType. Field access
 * means JAXB reads and writes the fields directly, in propOrder sequence, bypassing the getters
 * and setters. toString, hashCode and equals each start from the superclass result and then add
 * the three fields, so inherited state takes part in all three.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für WsUvgKtgArbeitswiederaufnahmeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgArbeitswiederaufnahmeType", propOrder = {
    "arbeitswiederaufnahme",
    "arbeitsunfaehigkeitende",
    "voraussichtlicheDauer"
})
public class WsUvgKtgArbeitswiederaufnahmeType
        extends WsArbeitgeberEreignisinformationType
        implements Serializable
{

    // Marshalled as a string; XmlLocalDateTypeAdapter converts between LocalDateType and the
    // xs:date text. Without required=true the element may be missing, leaving the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType arbeitswiederaufnahme;
    // Same date mapping as arbeitswiederaufnahme, and likewise optional, so the field may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType arbeitsunfaehigkeitende;
    // Without @XmlElement the element name comes from the field name, and the element is optional.
    @XmlSchemaType(name = "string")
    protected WsVoraussichtlicheDauerType voraussichtlicheDauer;

    /**
     * Ruft den Wert der arbeitswiederaufnahme-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getArbeitswiederaufnahme() {
        return arbeitswiederaufnahme;
    }

    /**
     * Legt den Wert der arbeitswiederaufnahme-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setArbeitswiederaufnahme(LocalDateType value) {
        this.arbeitswiederaufnahme = value;
    }

    /**
     * Ruft den Wert der arbeitsunfaehigkeitende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getArbeitsunfaehigkeitende() {
        return arbeitsunfaehigkeitende;
    }

    /**
     * Legt den Wert der arbeitsunfaehigkeitende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setArbeitsunfaehigkeitende(LocalDateType value) {
        this.arbeitsunfaehigkeitende = value;
    }

    /**
     * Ruft den Wert der voraussichtlicheDauer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsVoraussichtlicheDauerType }
     *     
     */
    public WsVoraussichtlicheDauerType getVoraussichtlicheDauer() {
        return voraussichtlicheDauer;
    }

    /**
     * Legt den Wert der voraussichtlicheDauer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVoraussichtlicheDauerType }
     *     
     */
    public void setVoraussichtlicheDauer(WsVoraussichtlicheDauerType value) {
        this.voraussichtlicheDauer = value;
    }

    // Builds a tag-like text for reading, not JAXB output; values are appended unescaped, a null
    // field prints as "null", and the superclass text comes first.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(("<arbeitswiederaufnahme>"));
        sb.append(arbeitswiederaufnahme);
        sb.append(("</arbeitswiederaufnahme>"));
        sb.append(("<arbeitsunfaehigkeitende>"));
        sb.append(arbeitsunfaehigkeitende);
        sb.append(("</arbeitsunfaehigkeitende>"));
        sb.append(("<voraussichtlicheDauer>"));
        sb.append(voraussichtlicheDauer);
        sb.append(("</voraussichtlicheDauer>"));
        return (super.toString()+ sb.toString());
    }

    // Folds each field into the superclass hash with multiplier 31, and a null field adds 0; for
    // example, a super hash of 7 with all three fields null gives 7*31*31*31 = 208537. Int
    // overflow wraps silently.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((arbeitswiederaufnahme == null)? 0 :arbeitswiederaufnahme.hashCode()));
        result = ((prime*result)+((arbeitsunfaehigkeitende == null)? 0 :arbeitsunfaehigkeitende.hashCode()));
        result = ((prime*result)+((voraussichtlicheDauer == null)? 0 :voraussichtlicheDauer.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match rather than instanceof means an instance of a subclass never equals
        // an instance of this class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields must match before the three local fields are compared.
        if (!super.equals(that)) {
            return false;
        }
        WsUvgKtgArbeitswiederaufnahmeType other = ((WsUvgKtgArbeitswiederaufnahmeType) that);
        // Two null values count as equal; a null on only one side makes the objects unequal.
        if (arbeitswiederaufnahme == null) {
            if (other.arbeitswiederaufnahme!= null) {
                return false;
            }
        } else {
            if (!arbeitswiederaufnahme.equals(other.arbeitswiederaufnahme)) {
                return false;
            }
        }
        if (arbeitsunfaehigkeitende == null) {
            if (other.arbeitsunfaehigkeitende!= null) {
                return false;
            }
        } else {
            if (!arbeitsunfaehigkeitende.equals(other.arbeitsunfaehigkeitende)) {
                return false;
            }
        }
        if (voraussichtlicheDauer == null) {
            if (other.voraussichtlicheDauer!= null) {
                return false;
            }
        } else {
            if (!voraussichtlicheDauer.equals(other.voraussichtlicheDauer)) {
                return false;
            }
        }
        return true;
    }

}
