/*
 * Models one event report as an XML-bound value with six parts: betrieb, arbeitsvertrag and
 * personalnummer are declared required, while schadennummer, rueckfalldatum and nachregistrierung
 * are optional wrappers. JAXB reads and writes the fields directly in the propOrder sequence, so
 * that list and the field names must stay in step. The setters store whatever they are given, and
 * toString, hashCode and equals walk the same six fields in the same order.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgEreignismeldungType", propOrder = {
        "betrieb",
        "arbeitsvertrag",
        "personalnummer",
        "schadennummer",
        "rueckfalldatum",
        "nachregistrierung"
})
public class WsUvgEreignismeldungType
        implements Serializable {

    // Declared required for the XML element, yet the object itself may still hold null, and every
    // method here handles that case.
    @XmlElement(required = true)
    protected WsBetriebType betrieb;
    @XmlElement(required = true)
    protected WsArbeitsvertragType arbeitsvertrag;
    // Unlike the other parts, personalnummer is a bare StringType rather than a wrapper type,
    // written as a plain string element through XmlStringTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType personalnummer;
    // The three optional parts carry no XmlElement annotation, so under field access each becomes
    // an optional element named after its field; schadennummer reuses the WsSchadennummerType
    // wrapper that the response type also uses.
    protected WsSchadennummerType schadennummer;
    protected WsRueckfalldatumType rueckfalldatum;
    protected WsNachregistrierungType nachregistrierung;

    public WsBetriebType getBetrieb() {
        return betrieb;
    }

    public void setBetrieb(WsBetriebType value) {
        this.betrieb = value;
    }

    public WsArbeitsvertragType getArbeitsvertrag() {
        return arbeitsvertrag;
    }

    public void setArbeitsvertrag(WsArbeitsvertragType value) {
        this.arbeitsvertrag = value;
    }

    public StringType getPersonalnummer() {
        return personalnummer;
    }

    public void setPersonalnummer(StringType value) {
        this.personalnummer = value;
    }

    public WsSchadennummerType getSchadennummer() {
        return schadennummer;
    }

    public void setSchadennummer(WsSchadennummerType value) {
        this.schadennummer = value;
    }

    public WsRueckfalldatumType getRueckfalldatum() {
        return rueckfalldatum;
    }

    public void setRueckfalldatum(WsRueckfalldatumType value) {
        this.rueckfalldatum = value;
    }

    public WsNachregistrierungType getNachregistrierung() {
        return nachregistrierung;
    }

    public void setNachregistrierung(WsNachregistrierungType value) {
        this.nachregistrierung = value;
    }

    // Builds a tag-like trace of all six fields in propOrder order; nested values contribute their
    // own toString, so any null part prints as the text null.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<betrieb>");
        sb.append(betrieb);
        sb.append("</betrieb>");
        sb.append("<arbeitsvertrag>");
        sb.append(arbeitsvertrag);
        sb.append("</arbeitsvertrag>");
        sb.append("<personalnummer>");
        sb.append(personalnummer);
        sb.append("</personalnummer>");
        sb.append("<schadennummer>");
        sb.append(schadennummer);
        sb.append("</schadennummer>");
        sb.append("<rueckfalldatum>");
        sb.append(rueckfalldatum);
        sb.append("</rueckfalldatum>");
        sb.append("<nachregistrierung>");
        sb.append(nachregistrierung);
        sb.append("</nachregistrierung>");
        return sb.toString();
    }

    // Each field is folded in as result * 31 + hash, with null counting as 0, so with all six
    // fields null the result is 31^6 = 887503681; with real values the products exceed int range
    // and wrap silently.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.betrieb == null) ? 0 : this.betrieb.hashCode()));
        result = ((prime * result) + ((this.arbeitsvertrag == null) ? 0 : this.arbeitsvertrag.hashCode()));
        result = ((prime * result) + ((this.personalnummer == null) ? 0 : this.personalnummer.hashCode()));
        result = ((prime * result) + ((this.schadennummer == null) ? 0 : this.schadennummer.hashCode()));
        result = ((prime * result) + ((this.rueckfalldatum == null) ? 0 : this.rueckfalldatum.hashCode()));
        result = ((prime * result) + ((this.nachregistrierung == null) ? 0 : this.nachregistrierung.hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a
        // WsUvgEreignismeldungType, keeping the relation symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsUvgEreignismeldungType other = ((WsUvgEreignismeldungType) that);
        // Every field follows the same pattern: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides. The first mismatch returns false
        // at once, so later fields are not read.
        if (this.betrieb == null) {
            if (other.betrieb!= null) {
                return false;
            }
        } else {
            if (!this.betrieb.equals(other.betrieb)) {
                return false;
            }
        }
        if (this.arbeitsvertrag == null) {
            if (other.arbeitsvertrag!= null) {
                return false;
            }
        } else {
            if (!this.arbeitsvertrag.equals(other.arbeitsvertrag)) {
                return false;
            }
        }
        if (this.personalnummer == null) {
            if (other.personalnummer!= null) {
                return false;
            }
        } else {
            if (!this.personalnummer.equals(other.personalnummer)) {
                return false;
            }
        }
        if (this.schadennummer == null) {
            if (other.schadennummer!= null) {
                return false;
            }
        } else {
            if (!this.schadennummer.equals(other.schadennummer)) {
                return false;
            }
        }
        if (this.rueckfalldatum == null) {
            if (other.rueckfalldatum!= null) {
                return false;
            }
        } else {
            if (!this.rueckfalldatum.equals(other.rueckfalldatum)) {
                return false;
            }
        }
        if (this.nachregistrierung == null) {
            if (other.nachregistrierung!= null) {
                return false;
            }
        } else {
            if (!this.nachregistrierung.equals(other.nachregistrierung)) {
                return false;
            }
        }
        return true;
    }

}
