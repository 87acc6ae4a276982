package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, so setters are bypassed on unmarshalling and element names
 * follow the field names. propOrder must list all twenty bound fields and nothing else, or
 * creating the JAXBContext fails. It also fixes the element order in the document, so moving a
 * field here changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVersicherterType", propOrder = {
    "geburtsdatum",
    "korrespondenzsprache",
    "name",
    "vorname",
    "nationalitaet",
    "sozialversicherungsNr",
    "geschlecht",
    "zivilstand",
    "strasse",
    "hausnummer",
    "postleitzahl",
    "ort",
    "telefon",
    "natel",
    "email",
    "adresszusatz",
    "postfach",
    "aufenthaltsbewilligung",
    "land",
    "versicherungscode"
})
public class WsVersicherterType implements Serializable {

    // The date travels as a string declared as xs:date in the generated schema. The adapter
    // converts between that string and LocalDateType in both directions. required = true is not
    // enforced by JAXB without schema validation, so the field can still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType             geburtsdatum;
    // This and the next three text fields are required only in the schema. Without validation a
    // missing element leaves the field null and a null field is omitted on output. type =
    // String.class declares the XML side as a string, and the adapter maps it to StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                korrespondenzsprache;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                name;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                vorname;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                nationalitaet;
    // Optional: omitted from the document when null, and null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                sozialversicherungsNr;
    // geschlecht and zivilstand use no adapter; @XmlSchemaType(name = "string") declares them as
    // xs:string in the generated schema. Both are required in the schema only, so null is still
    // possible at runtime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsGeschlechtType          geschlecht;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsZivilstandType          zivilstand;
    // Street, house number and the later contact fields are optional, while postleitzahl and ort
    // below are required.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                strasse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                hausnummer;
    // Held as text rather than a number, so the value is passed on exactly as received, including
    // any leading zeros.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                postleitzahl;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                ort;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                telefon;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                natel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                email;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                adresszusatz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                postfach;
    // This is the only field without @XmlElement, which makes the element optional, and the only
    // one besides geschlecht and zivilstand with no adapter.
    @XmlSchemaType(name = "string")
    protected WsAufenthaltskategorieType aufenthaltsbewilligung;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                land;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType                versicherungscode;

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @returns GEBURTSDATUM
     */
    public LocalDateType getGeburtsdatum() {
        return this.geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value GEBURTSDATUM
     */
    public void setGeburtsdatum(final LocalDateType value) {
        // Stores the reference as passed. Null is accepted here even though geburtsdatum is
        // required in the schema.
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the korrespondenzsprache property.
     * 
     * @returns KORRESPONDENZSPRACHE
     */
    public StringType getKorrespondenzsprache() {
        return this.korrespondenzsprache;
    }

    /**
     * Sets the value of the korrespondenzsprache property.
     * 
     * @param value KORRESPONDENZSPRACHE
     */
    public void setKorrespondenzsprache(final StringType value) {
        this.korrespondenzsprache = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @returns NAME
     */
    public StringType getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value NAME
     */
    public void setName(final StringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @returns VORNAME
     */
    public StringType getVorname() {
        return this.vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value VORNAME
     */
    public void setVorname(final StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the nationalitaet property.
     * 
     * @returns NATIONALITAET
     */
    public StringType getNationalitaet() {
        return this.nationalitaet;
    }

    /**
     * Sets the value of the nationalitaet property.
     * 
     * @param value NATIONALITAET
     */
    public void setNationalitaet(final StringType value) {
        this.nationalitaet = value;
    }

    /**
     * Gets the value of the sozialversicherungsNr property.
     * 
     * @returns SOZIALVERSICHERUNGS_NR
     */
    public StringType getSozialversicherungsNr() {
        return this.sozialversicherungsNr;
    }

    /**
     * Sets the value of the sozialversicherungsNr property.
     * 
     * @param value SOZIALVERSICHERUNGS_NR
     */
    public void setSozialversicherungsNr(final StringType value) {
        this.sozialversicherungsNr = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @returns GESCHLECHT
     */
    public WsGeschlechtType getGeschlecht() {
        return this.geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value GESCHLECHT
     */
    public void setGeschlecht(final WsGeschlechtType value) {
        // No check against the allowed values happens here; whatever WsGeschlechtType instance is
        // passed is stored.
        this.geschlecht = value;
    }

    /**
     * Gets the value of the zivilstand property.
     * 
     * @returns ZIVILSTAND
     */
    public WsZivilstandType getZivilstand() {
        return this.zivilstand;
    }

    /**
     * Sets the value of the zivilstand property.
     * 
     * @param value ZIVILSTAND
     */
    public void setZivilstand(final WsZivilstandType value) {
        this.zivilstand = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @returns STRASSE
     */
    public StringType getStrasse() {
        return this.strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value STRASSE
     */
    public void setStrasse(final StringType value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @returns HAUSNUMMER
     */
    public StringType getHausnummer() {
        return this.hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value HAUSNUMMER
     */
    public void setHausnummer(final StringType value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @returns POSTLEITZAHL
     */
    public StringType getPostleitzahl() {
        return this.postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value POSTLEITZAHL
     */
    public void setPostleitzahl(final StringType value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @returns ORT
     */
    public StringType getOrt() {
        return this.ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value ORT
     */
    public void setOrt(final StringType value) {
        this.ort = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @returns TELEFON
     */
    public StringType getTelefon() {
        return this.telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value TELEFON
     */
    public void setTelefon(final StringType value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the natel property.
     * 
     * @returns NATEL
     */
    public StringType getNatel() {
        return this.natel;
    }

    /**
     * Sets the value of the natel property.
     * 
     * @param value NATEL
     */
    public void setNatel(final StringType value) {
        this.natel = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @returns EMAIL
     */
    public StringType getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value EMAIL
     */
    public void setEmail(final StringType value) {
        this.email = value;
    }

    /**
     * Gets the value of the adresszusatz property.
     * 
     * @returns Allgemein gibt man unter Adresszusatz Gebäudebezeichnungen, Firma, Abteilung etc. an. In diesem Feld wird die Ergänzung zur Strasse übernommen. Hausnummern, Postfach etc. hingegen werden in ihre entsprechenden Felder abgespeichert.
     */
    public StringType getAdresszusatz() {
        return this.adresszusatz;
    }

    /**
     * Sets the value of the adresszusatz property.
     * 
     * @param value Allgemein gibt man unter Adresszusatz Gebäudebezeichnungen, Firma, Abteilung etc. an. In diesem Feld wird die Ergänzung zur Strasse übernommen. Hausnummern, Postfach etc. hingegen werden in ihre entsprechenden Felder abgespeichert.
     */
    public void setAdresszusatz(final StringType value) {
        this.adresszusatz = value;
    }

    /**
     * Gets the value of the postfach property.
     * 
     * @returns POSTFACH
     */
    public StringType getPostfach() {
        return this.postfach;
    }

    /**
     * Sets the value of the postfach property.
     * 
     * @param value POSTFACH
     */
    public void setPostfach(final StringType value) {
        this.postfach = value;
    }

    /**
     * Gets the value of the aufenthaltsbewilligung property.
     * 
     * @returns AUFENTHALTSBEWILLIGUNG
     */
    public WsAufenthaltskategorieType getAufenthaltsbewilligung() {
        return this.aufenthaltsbewilligung;
    }

    /**
     * Sets the value of the aufenthaltsbewilligung property.
     * 
     * @param value AUFENTHALTSBEWILLIGUNG
     */
    public void setAufenthaltsbewilligung(final WsAufenthaltskategorieType value) {
        this.aufenthaltsbewilligung = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @returns LAND
     */
    public StringType getLand() {
        return this.land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value LAND
     */
    public void setLand(final StringType value) {
        this.land = value;
    }

    /**
     * Gets the value of the versicherungscode property.
     * 
     * @returns VERSICHERUNGSCODE
     */
    public StringType getVersicherungscode() {
        return this.versicherungscode;
    }

    /**
     * Sets the value of the versicherungscode property.
     * 
     * @param value VERSICHERUNGSCODE
     */
    public void setVersicherungscode(final StringType value) {
        this.versicherungscode = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Builds XML-like text for logging, not the marshalled form. Nothing is escaped and a null
        // field prints as the word null. Every field is written out in full, so the string carries
        // the same personal data as the object, including sozialversicherungsNr and the contact
        // details.
        final StringBuilder builder = new StringBuilder();
        builder.append("<geburtsdatum>");
        builder.append(this.geburtsdatum);
        builder.append("</geburtsdatum>");
        builder.append("<korrespondenzsprache>");
        builder.append(this.korrespondenzsprache);
        builder.append("</korrespondenzsprache>");
        builder.append("<name>");
        builder.append(this.name);
        builder.append("</name>");
        builder.append("<vorname>");
        builder.append(this.vorname);
        builder.append("</vorname>");
        builder.append("<nationalitaet>");
        builder.append(this.nationalitaet);
        builder.append("</nationalitaet>");
        builder.append("<sozialversicherungsNr>");
        builder.append(this.sozialversicherungsNr);
        builder.append("</sozialversicherungsNr>");
        builder.append("<geschlecht>");
        builder.append(this.geschlecht);
        builder.append("</geschlecht>");
        builder.append("<zivilstand>");
        builder.append(this.zivilstand);
        builder.append("</zivilstand>");
        builder.append("<strasse>");
        builder.append(this.strasse);
        builder.append("</strasse>");
        builder.append("<hausnummer>");
        builder.append(this.hausnummer);
        builder.append("</hausnummer>");
        builder.append("<postleitzahl>");
        builder.append(this.postleitzahl);
        builder.append("</postleitzahl>");
        builder.append("<ort>");
        builder.append(this.ort);
        builder.append("</ort>");
        builder.append("<telefon>");
        builder.append(this.telefon);
        builder.append("</telefon>");
        builder.append("<natel>");
        builder.append(this.natel);
        builder.append("</natel>");
        builder.append("<email>");
        builder.append(this.email);
        builder.append("</email>");
        builder.append("<adresszusatz>");
        builder.append(this.adresszusatz);
        builder.append("</adresszusatz>");
        builder.append("<postfach>");
        builder.append(this.postfach);
        builder.append("</postfach>");
        builder.append("<aufenthaltsbewilligung>");
        builder.append(this.aufenthaltsbewilligung);
        builder.append("</aufenthaltsbewilligung>");
        builder.append("<land>");
        builder.append(this.land);
        builder.append("</land>");
        builder.append("<versicherungscode>");
        builder.append(this.versicherungscode);
        builder.append("</versicherungscode>");
        return builder.toString();
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Must use exactly the same twenty fields as equals, or equal objects could hash
        // differently. A null field contributes 0 and overflow wraps silently. Starting from 1,
        // two fields with hashes a and b give 31 * (31 + a) + b = 961 + 31a + b before the
        // remaining eighteen steps.
        final int prime = 31;
        int result = 1;
        // Field order matters: swapping two lines changes every hash code, though equality is
        // unaffected.
        result = prime * result + ((this.geburtsdatum == null) ? 0 : this.geburtsdatum.hashCode());
        result = prime * result + ((this.korrespondenzsprache == null) ? 0 : this.korrespondenzsprache.hashCode());
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        result = prime * result + ((this.vorname == null) ? 0 : this.vorname.hashCode());
        result = prime * result + ((this.nationalitaet == null) ? 0 : this.nationalitaet.hashCode());
        result = prime * result + ((this.sozialversicherungsNr == null) ? 0 : this.sozialversicherungsNr.hashCode());
        result = prime * result + ((this.geschlecht == null) ? 0 : this.geschlecht.hashCode());
        result = prime * result + ((this.zivilstand == null) ? 0 : this.zivilstand.hashCode());
        result = prime * result + ((this.strasse == null) ? 0 : this.strasse.hashCode());
        result = prime * result + ((this.hausnummer == null) ? 0 : this.hausnummer.hashCode());
        result = prime * result + ((this.postleitzahl == null) ? 0 : this.postleitzahl.hashCode());
        result = prime * result + ((this.ort == null) ? 0 : this.ort.hashCode());
        result = prime * result + ((this.telefon == null) ? 0 : this.telefon.hashCode());
        result = prime * result + ((this.natel == null) ? 0 : this.natel.hashCode());
        result = prime * result + ((this.email == null) ? 0 : this.email.hashCode());
        result = prime * result + ((this.adresszusatz == null) ? 0 : this.adresszusatz.hashCode());
        result = prime * result + ((this.postfach == null) ? 0 : this.postfach.hashCode());
        result = prime * result + ((this.aufenthaltsbewilligung == null) ? 0 : this.aufenthaltsbewilligung.hashCode());
        result = prime * result + ((this.land == null) ? 0 : this.land.hashCode());
        result = prime * result + ((this.versicherungscode == null) ? 0 : this.versicherungscode.hashCode());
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
        // getClass() is used instead of instanceof, so a subclass instance never equals an
        // instance of this class. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already matched.
        final WsVersicherterType other = (WsVersicherterType) that;
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the field type's own equals decides.
        if (this.geburtsdatum == null) {
            if (other.geburtsdatum != null) {
                return false;
            }
        }
        else if (!this.geburtsdatum.equals(other.geburtsdatum)) {
            return false;
        }
        if (this.korrespondenzsprache == null) {
            if (other.korrespondenzsprache != null) {
                return false;
            }
        }
        else if (!this.korrespondenzsprache.equals(other.korrespondenzsprache)) {
            return false;
        }
        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        }
        else if (!this.name.equals(other.name)) {
            return false;
        }
        if (this.vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        }
        else if (!this.vorname.equals(other.vorname)) {
            return false;
        }
        if (this.nationalitaet == null) {
            if (other.nationalitaet != null) {
                return false;
            }
        }
        else if (!this.nationalitaet.equals(other.nationalitaet)) {
            return false;
        }
        if (this.sozialversicherungsNr == null) {
            if (other.sozialversicherungsNr != null) {
                return false;
            }
        }
        else if (!this.sozialversicherungsNr.equals(other.sozialversicherungsNr)) {
            return false;
        }
        if (this.geschlecht == null) {
            if (other.geschlecht != null) {
                return false;
            }
        }
        else if (!this.geschlecht.equals(other.geschlecht)) {
            return false;
        }
        if (this.zivilstand == null) {
            if (other.zivilstand != null) {
                return false;
            }
        }
        else if (!this.zivilstand.equals(other.zivilstand)) {
            return false;
        }
        if (this.strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        }
        else if (!this.strasse.equals(other.strasse)) {
            return false;
        }
        if (this.hausnummer == null) {
            if (other.hausnummer != null) {
                return false;
            }
        }
        else if (!this.hausnummer.equals(other.hausnummer)) {
            return false;
        }
        if (this.postleitzahl == null) {
            if (other.postleitzahl != null) {
                return false;
            }
        }
        else if (!this.postleitzahl.equals(other.postleitzahl)) {
            return false;
        }
        if (this.ort == null) {
            if (other.ort != null) {
                return false;
            }
        }
        else if (!this.ort.equals(other.ort)) {
            return false;
        }
        if (this.telefon == null) {
            if (other.telefon != null) {
                return false;
            }
        }
        else if (!this.telefon.equals(other.telefon)) {
            return false;
        }
        if (this.natel == null) {
            if (other.natel != null) {
                return false;
            }
        }
        else if (!this.natel.equals(other.natel)) {
            return false;
        }
        if (this.email == null) {
            if (other.email != null) {
                return false;
            }
        }
        else if (!this.email.equals(other.email)) {
            return false;
        }
        if (this.adresszusatz == null) {
            if (other.adresszusatz != null) {
                return false;
            }
        }
        else if (!this.adresszusatz.equals(other.adresszusatz)) {
            return false;
        }
        if (this.postfach == null) {
            if (other.postfach != null) {
                return false;
            }
        }
        else if (!this.postfach.equals(other.postfach)) {
            return false;
        }
        if (this.aufenthaltsbewilligung == null) {
            if (other.aufenthaltsbewilligung != null) {
                return false;
            }
        }
        else if (!this.aufenthaltsbewilligung.equals(other.aufenthaltsbewilligung)) {
            return false;
        }
        if (this.land == null) {
            if (other.land != null) {
                return false;
            }
        }
        else if (!this.land.equals(other.land)) {
            return false;
        }
        if (this.versicherungscode == null) {
            if (other.versicherungscode != null) {
                return false;
            }
        }
        else if (!this.versicherungscode.equals(other.versicherungscode)) {
            return false;
        }
        // Reached only when all twenty fields match.
        return true;
    }

}
