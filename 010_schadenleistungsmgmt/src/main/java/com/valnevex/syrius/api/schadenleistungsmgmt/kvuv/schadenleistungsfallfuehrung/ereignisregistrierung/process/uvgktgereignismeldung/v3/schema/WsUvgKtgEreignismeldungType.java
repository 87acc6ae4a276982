package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, not the getters and setters, so setters never run during
 * unmarshalling. Each element name comes from its field name, so renaming a field renames the XML
 * element. Every bound field must appear in propOrder and the list may name no other property,
 * otherwise creating the JAXBContext fails. The list also fixes the order of the elements in the
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgEreignismeldungType", propOrder = {
    "ereignisdatum",
    "versicherter",
    "betrieb",
    "arbeitsvertrag",
    "ereignismeldungId",
    "herkunft",
    "personalnummer",
    "schadennummer",
    "rueckfalldatum",
    "nachregistrierung"
})
public class WsUvgKtgEreignismeldungType implements Serializable {

    // A field without @XmlElement(required = true) becomes an optional element. A null value is
    // left out when marshalling, and an absent element leaves the field null after unmarshalling.
    protected WsEreignisdatumType       ereignisdatum;
    // required = true only shapes the generated schema. JAXB does not reject a missing element or
    // a null field unless schema validation is switched on, so readers of this field must still
    // handle null.
    @XmlElement(required = true)
    protected WsVersicherterType        versicherter;
    @XmlElement(required = true)
    protected WsBetriebType             betrieb;
    @XmlElement(required = true)
    protected WsArbeitsvertragType      arbeitsvertrag;
    // type = String.class declares the XML side as a plain string. The adapter converts between
    // that string and StringType in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                ereignismeldungId;
    protected WsHerkunftCodeType        herkunft;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                personalnummer;
    protected WsSchadennummerType       schadennummer;
    protected WsRueckfalldatumType      rueckfalldatum;
    protected WsNachregistrierungType   nachregistrierung;

    /**
     * Gets the value of the ereignisdatum property.
     * 
     * @returns ein Extrakt aus dem Ereignis, das Aufschluss über dessen Zeitpunkt gibt
     */
    public WsEreignisdatumType getEreignisdatum() {
        return this.ereignisdatum;
    }

    /**
     * Sets the value of the ereignisdatum property.
     * 
     * @param value ein Extrakt aus dem Ereignis, das Aufschluss über dessen Zeitpunkt gibt
     */
    public void setEreignisdatum(final WsEreignisdatumType value) {
        // Stores the reference as passed, with no copy and no check, so null is accepted.
        this.ereignisdatum = value;
    }

    /**
     * Gets the value of the versicherter property.
     * 
     * @returns VERSICHERTER
     */
    public WsVersicherterType getVersicherter() {
        return this.versicherter;
    }

    /**
     * Sets the value of the versicherter property.
     * 
     * @param value VERSICHERTER
     */
    public void setVersicherter(final WsVersicherterType value) {
        this.versicherter = value;
    }

    /**
     * Gets the value of the betrieb property.
     * 
     * @returns EREIGNIS_BETRIEB
     */
    public WsBetriebType getBetrieb() {
        return this.betrieb;
    }

    /**
     * Sets the value of the betrieb property.
     * 
     * @param value EREIGNIS_BETRIEB
     */
    public void setBetrieb(final WsBetriebType value) {
        this.betrieb = value;
    }

    /**
     * Gets the value of the arbeitsvertrag property.
     * 
     * @returns ARBEITSVERTRAG
     */
    public WsArbeitsvertragType getArbeitsvertrag() {
        return this.arbeitsvertrag;
    }

    /**
     * Sets the value of the arbeitsvertrag property.
     * 
     * @param value ARBEITSVERTRAG
     */
    public void setArbeitsvertrag(final WsArbeitsvertragType value) {
        this.arbeitsvertrag = value;
    }

    /**
     * Gets the value of the ereignismeldungId property.
     * 
     * @returns eine eindeutige technische Identifikation der Ereignismeldung
     */
    public StringType getEreignismeldungId() {
        return this.ereignismeldungId;
    }

    /**
     * Sets the value of the ereignismeldungId property.
     * 
     * @param value eine eindeutige technische Identifikation der Ereignismeldung
     */
    public void setEreignismeldungId(final StringType value) {
        // ereignismeldungId is required in the schema, yet null is stored here without complaint.
        // The element is then simply omitted when marshalling.
        this.ereignismeldungId = value;
    }

    /**
     * Gets the value of the herkunft property.
     * 
     * @returns eine Ereignismeldung kann entweder von Band stammen oder von Hand erfasst worden sein
     */
    public WsHerkunftCodeType getHerkunft() {
        return this.herkunft;
    }

    /**
     * Sets the value of the herkunft property.
     * 
     * @param value eine Ereignismeldung kann entweder von Band stammen oder von Hand erfasst worden sein
     */
    public void setHerkunft(final WsHerkunftCodeType value) {
        this.herkunft = value;
    }

    /**
     * Gets the value of the personalnummer property.
     * 
     * @returns PERSONALNUMMER
     */
    public StringType getPersonalnummer() {
        return this.personalnummer;
    }

    /**
     * Sets the value of the personalnummer property.
     * 
     * @param value PERSONALNUMMER
     */
    public void setPersonalnummer(final StringType value) {
        this.personalnummer = value;
    }

    /**
     * Gets the value of the schadennummer property.
     * 
     * @returns SCHADENNUMMER
     */
    public WsSchadennummerType getSchadennummer() {
        return this.schadennummer;
    }

    /**
     * Sets the value of the schadennummer property.
     * 
     * @param value SCHADENNUMMER
     */
    public void setSchadennummer(final WsSchadennummerType value) {
        this.schadennummer = value;
    }

    /**
     * Gets the value of the rueckfalldatum property.
     * 
     * @returns Extrakt für das Rückfall-Ereignis
     */
    public WsRueckfalldatumType getRueckfalldatum() {
        return this.rueckfalldatum;
    }

    /**
     * Sets the value of the rueckfalldatum property.
     * 
     * @param value Extrakt für das Rückfall-Ereignis
     */
    public void setRueckfalldatum(final WsRueckfalldatumType value) {
        this.rueckfalldatum = value;
    }

    /**
     * Gets the value of the nachregistrierung property.
     * 
     * @returns ein Extrakt aus der Nachregistrierung
     */
    public WsNachregistrierungType getNachregistrierung() {
        return this.nachregistrierung;
    }

    /**
     * Sets the value of the nachregistrierung property.
     * 
     * @param value ein Extrakt aus der Nachregistrierung
     */
    public void setNachregistrierung(final WsNachregistrierungType value) {
        this.nachregistrierung = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds XML-like text for logging, not the marshalled form. Nothing is escaped, a null
        // field prints as the word null, and nested types contribute their own toString output.
        final StringBuilder builder = new StringBuilder();
        builder.append("<ereignisdatum>");
        builder.append(this.ereignisdatum);
        builder.append("</ereignisdatum>");
        builder.append("<versicherter>");
        builder.append(this.versicherter);
        builder.append("</versicherter>");
        builder.append("<betrieb>");
        builder.append(this.betrieb);
        builder.append("</betrieb>");
        builder.append("<arbeitsvertrag>");
        builder.append(this.arbeitsvertrag);
        builder.append("</arbeitsvertrag>");
        builder.append("<ereignismeldungId>");
        builder.append(this.ereignismeldungId);
        builder.append("</ereignismeldungId>");
        builder.append("<herkunft>");
        builder.append(this.herkunft);
        builder.append("</herkunft>");
        builder.append("<personalnummer>");
        builder.append(this.personalnummer);
        builder.append("</personalnummer>");
        builder.append("<schadennummer>");
        builder.append(this.schadennummer);
        builder.append("</schadennummer>");
        builder.append("<rueckfalldatum>");
        builder.append(this.rueckfalldatum);
        builder.append("</rueckfalldatum>");
        builder.append("<nachregistrierung>");
        builder.append(this.nachregistrierung);
        builder.append("</nachregistrierung>");
        return builder.toString();
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Must use exactly the same fields as equals, so that equal objects get equal hash codes.
        // Each step multiplies the running value by 31 and adds the field's hash, with 0 for null,
        // and int overflow wraps silently. With all ten fields null the result is 31^10 wrapped to
        // int, which is -1796951359.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.ereignisdatum == null) ? 0 : this.ereignisdatum.hashCode());
        result = prime * result + ((this.versicherter == null) ? 0 : this.versicherter.hashCode());
        result = prime * result + ((this.betrieb == null) ? 0 : this.betrieb.hashCode());
        result = prime * result + ((this.arbeitsvertrag == null) ? 0 : this.arbeitsvertrag.hashCode());
        result = prime * result + ((this.ereignismeldungId == null) ? 0 : this.ereignismeldungId.hashCode());
        result = prime * result + ((this.herkunft == null) ? 0 : this.herkunft.hashCode());
        result = prime * result + ((this.personalnummer == null) ? 0 : this.personalnummer.hashCode());
        result = prime * result + ((this.schadennummer == null) ? 0 : this.schadennummer.hashCode());
        result = prime * result + ((this.rueckfalldatum == null) ? 0 : this.rueckfalldatum.hashCode());
        result = prime * result + ((this.nachregistrierung == null) ? 0 : this.nachregistrierung.hashCode());
        return result;
    }

    /**
     * Compares the contents of this type to the supplied object for equality.
     * 
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass() is used instead of instanceof, so a subclass instance is never equal to an
        // instance of this class. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsUvgKtgEreignismeldungType other = (WsUvgKtgEreignismeldungType) that;
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the field type's own equals decides.
        if (this.ereignisdatum == null) {
            if (other.ereignisdatum != null) {
                return false;
            }
        }
        else if (!this.ereignisdatum.equals(other.ereignisdatum)) {
            return false;
        }
        if (this.versicherter == null) {
            if (other.versicherter != null) {
                return false;
            }
        }
        else if (!this.versicherter.equals(other.versicherter)) {
            return false;
        }
        if (this.betrieb == null) {
            if (other.betrieb != null) {
                return false;
            }
        }
        else if (!this.betrieb.equals(other.betrieb)) {
            return false;
        }
        if (this.arbeitsvertrag == null) {
            if (other.arbeitsvertrag != null) {
                return false;
            }
        }
        else if (!this.arbeitsvertrag.equals(other.arbeitsvertrag)) {
            return false;
        }
        if (this.ereignismeldungId == null) {
            if (other.ereignismeldungId != null) {
                return false;
            }
        }
        else if (!this.ereignismeldungId.equals(other.ereignismeldungId)) {
            return false;
        }
        if (this.herkunft == null) {
            if (other.herkunft != null) {
                return false;
            }
        }
        else if (!this.herkunft.equals(other.herkunft)) {
            return false;
        }
        if (this.personalnummer == null) {
            if (other.personalnummer != null) {
                return false;
            }
        }
        else if (!this.personalnummer.equals(other.personalnummer)) {
            return false;
        }
        if (this.schadennummer == null) {
            if (other.schadennummer != null) {
                return false;
            }
        }
        else if (!this.schadennummer.equals(other.schadennummer)) {
            return false;
        }
        if (this.rueckfalldatum == null) {
            if (other.rueckfalldatum != null) {
                return false;
            }
        }
        else if (!this.rueckfalldatum.equals(other.rueckfalldatum)) {
            return false;
        }
        if (this.nachregistrierung == null) {
            if (other.nachregistrierung != null) {
                return false;
            }
        }
        else if (!this.nachregistrierung.equals(other.nachregistrierung)) {
            return false;
        }
        // Reached only when all ten fields match.
        return true;
    }

}
