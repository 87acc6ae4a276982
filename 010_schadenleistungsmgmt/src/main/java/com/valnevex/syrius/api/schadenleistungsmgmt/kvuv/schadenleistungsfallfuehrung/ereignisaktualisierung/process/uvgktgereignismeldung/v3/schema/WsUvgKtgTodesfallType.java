/*
 * Binds a record made of a required date and two optional nested objects, one of
 * WsUvgKtgBerufsunfallType and one of WsUvgKtgNichtberufsunfallType, to XML via JAXB. It has no
 * superclass, so toString, hashCode and equals cover exactly these three fields. Date conversion
 * happens in XmlLocalDateTypeAdapter, which JAXB calls on both read and write; the nested objects
 * are bound by their own classes' annotations. Nothing here restricts which of the two nested
 * fields are set, so either, both or neither may be present.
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
 * propOrder fixes the element order todesdatum, berufsunfall, nichtberufsunfall in the written
 * XML; reordering this list changes the output and has to stay in line with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgTodesfallType", propOrder = {
    "todesdatum",
    "berufsunfall",
    "nichtberufsunfall"
})
public class WsUvgKtgTodesfallType implements Serializable
{

    // Marked required and typed as xs:date; the adapter turns LocalDateType into the String form
    // that JAXB writes. The setter does not enforce the requirement, so null can still be stored.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType todesdatum;
    // Neither nested field carries an annotation, so JAXB binds each as an optional element named
    // after the field.
    protected WsUvgKtgBerufsunfallType berufsunfall;
    protected WsUvgKtgNichtberufsunfallType nichtberufsunfall;

    /**
     * Ruft den Wert der todesdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getTodesdatum() {
        return todesdatum;
    }

    /**
     * Legt den Wert der todesdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setTodesdatum(LocalDateType value) {
        this.todesdatum = value;
    }

    /**
     * Ruft den Wert der berufsunfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgBerufsunfallType }
     *     
     */
    public WsUvgKtgBerufsunfallType getBerufsunfall() {
        return berufsunfall;
    }

    /**
     * Legt den Wert der berufsunfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgBerufsunfallType }
     *     
     */
    public void setBerufsunfall(WsUvgKtgBerufsunfallType value) {
        this.berufsunfall = value;
    }

    /**
     * Ruft den Wert der nichtberufsunfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgNichtberufsunfallType }
     *     
     */
    public WsUvgKtgNichtberufsunfallType getNichtberufsunfall() {
        return nichtberufsunfall;
    }

    /**
     * Legt den Wert der nichtberufsunfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgNichtberufsunfallType }
     *     
     */
    public void setNichtberufsunfall(WsUvgKtgNichtberufsunfallType value) {
        this.nichtberufsunfall = value;
    }

    // Concatenates the three values inside tag-like wrappers; with todesdatum unset the output
    // starts <todesdatum>null</todesdatum>. Nested objects contribute their own toString output.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<todesdatum>");
        sb.append(todesdatum);
        sb.append("</todesdatum>");
        sb.append("<berufsunfall>");
        sb.append(berufsunfall);
        sb.append("</berufsunfall>");
        sb.append("<nichtberufsunfall>");
        sb.append(nichtberufsunfall);
        sb.append("</nichtberufsunfall>");
        return sb.toString();
    }

    // Starts from 1 and folds each field in with multiplier 31, using 0 for null; with all three
    // fields null the result is ((1*31)*31)*31 = 29791. Nested objects contribute through their
    // own hashCode, so equal instances hash alike as long as those classes keep the
    // equals/hashCode contract.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((todesdatum == null)? 0 :todesdatum.hashCode()));
        result = ((prime*result)+((berufsunfall == null)? 0 :berufsunfall.hashCode()));
        result = ((prime*result)+((nichtberufsunfall == null)? 0 :nichtberufsunfall.hashCode()));
        return result;
    }

    // Compares exact classes, then each field in turn, with null equal only to null, and returns
    // false at the first difference; nested objects are compared through their own equals.
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsUvgKtgTodesfallType other = ((WsUvgKtgTodesfallType) that);
        if (todesdatum == null) {
            if (other.todesdatum!= null) {
                return false;
            }
        } else {
            if (!todesdatum.equals(other.todesdatum)) {
                return false;
            }
        }
        if (berufsunfall == null) {
            if (other.berufsunfall!= null) {
                return false;
            }
        } else {
            if (!berufsunfall.equals(other.berufsunfall)) {
                return false;
            }
        }
        if (nichtberufsunfall == null) {
            if (other.nichtberufsunfall!= null) {
                return false;
            }
        } else {
            if (!nichtberufsunfall.equals(other.nichtberufsunfall)) {
                return false;
            }
        }
        return true;
    }

}
