/*
 * Adds two bank-account records to the employer event information inherited from
 * WsArbeitgeberEreignisinformationType. betrieb is typed as the four-field base record, and
 * versicherter as the subclass that adds the leistungszahlungAb date. Neither is marked required,
 * and both are written after the inherited elements. toString, hashCode and equals chain to the
 * superclass and then delegate to the nested records, so comparison reaches into the nested
 * fields.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgZahlungsverbindungType", propOrder = {
    "betrieb",
    "versicherter"
})
public class WsUvgKtgZahlungsverbindungType
    extends WsArbeitgeberEreignisinformationType
    implements Serializable
{

    // Typed as the base record, so the date is not part of this element's declared content;
    // through @XmlSeeAlso on the base class, a subclass instance can still be stored here and
    // marshalled with an xsi:type.
    protected WsUvgKtgZahlungsverbindungAdresseBaseType betrieb;
    // Declared with the subclass type, so this element's declared content includes the
    // leistungszahlungAb date alongside the account fields.
    protected WsUvgKtgZahlungsverbindungAdresseType versicherter;

    /**
     * Ruft den Wert der betrieb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgZahlungsverbindungAdresseBaseType }
     *     
     */
    public WsUvgKtgZahlungsverbindungAdresseBaseType getBetrieb() {
        return betrieb;
    }

    /**
     * Legt den Wert der betrieb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgZahlungsverbindungAdresseBaseType }
     *     
     */
    public void setBetrieb(WsUvgKtgZahlungsverbindungAdresseBaseType value) {
        this.betrieb = value;
    }

    /**
     * Ruft den Wert der versicherter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgKtgZahlungsverbindungAdresseType }
     *     
     */
    public WsUvgKtgZahlungsverbindungAdresseType getVersicherter() {
        return versicherter;
    }

    /**
     * Legt den Wert der versicherter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgKtgZahlungsverbindungAdresseType }
     *     
     */
    public void setVersicherter(WsUvgKtgZahlungsverbindungAdresseType value) {
        this.versicherter = value;
    }

    // Appends the nested records' own toString output after the superclass text; an unset record
    // prints as null.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<betrieb>");
        sb.append(betrieb);
        sb.append("</betrieb>");
        sb.append("<versicherter>");
        sb.append(versicherter);
        sb.append("</versicherter>");
        return super.toString()+sb.toString();
    }

    // Seeded by the superclass hash, with the nested records entering through their own hashCode,
    // so their field values feed into this hash.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((betrieb == null)? 0 :betrieb.hashCode()));
        result = ((prime*result)+((versicherter == null)? 0 :versicherter.hashCode()));
        return result;
    }

    // Nested records are compared with their own equals, which tests the exact class: a betrieb
    // holding a subclass instance does not equal one holding a base instance with the same four
    // fields.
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
        if (!super.equals(that)) {
            return false;
        }
        final WsUvgKtgZahlungsverbindungType other = ((WsUvgKtgZahlungsverbindungType) that);
        if (betrieb == null) {
            if (other.betrieb!= null) {
                return false;
            }
        } else {
            if (!betrieb.equals(other.betrieb)) {
                return false;
            }
        }
        if (versicherter == null) {
            if (other.versicherter!= null) {
                return false;
            }
        } else {
            if (!versicherter.equals(other.versicherter)) {
                return false;
            }
        }
        return true;
    }

}
