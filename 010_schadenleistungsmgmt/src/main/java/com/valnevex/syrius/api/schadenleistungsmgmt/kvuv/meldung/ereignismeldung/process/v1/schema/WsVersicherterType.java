/*
 * Holds the personal and address data of one insured person as a JAXB-bound bean, so the XML
 * element of this complex type is read into and written from its fields. JAXB reads and writes the
 * fields directly through field access. Each StringType and LocalDateType passes through its
 * adapter to and from plain XML text, and each enum field is declared with the XML type string.
 * The getters and setters only store and return references and run no checks, so the required
 * flags take effect only where a schema is used. toString, hashCode and equals each walk the same
 * 21 fields in propOrder order, so a new field must go into the propOrder list, where JAXB needs
 * every mapped field named, and into all three methods.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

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
 * <p>Java class for WsVersicherterType complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVersicherterType", propOrder = {"partnerNr", "geburtsdatum", "korrespondenzsprache", "name", "vorname", "nationalitaet", "sozialversicherungsNr", "geschlecht", "zivilstand", "strasse", "hausnummer", "postleitzahl", "ort", "telefon", "natel", "email", "adresszusatz", "postfach", "aufenthaltsbewilligung", "land", "versicherungscode"})
public class WsVersicherterType implements Serializable {

    // Optional element, since there is no required flag; the string adapter maps the XML text to
    // StringType and back, and the field stays null when the element is absent from the input.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partnerNr;
    // Required element of schema type xs:date; the XML side is a String, and the date adapter
    // converts between that lexical form and LocalDateType in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType geburtsdatum;
    // Required string element; required = true sets minOccurs to 1 in a generated schema, but
    // nothing in this class rejects a null value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType korrespondenzsprache;
    // Required string element, converted through the same string adapter as the other text fields.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType name;
    // Required; its place right after name in propOrder fixes where the element appears when the
    // object is written out.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    // Required string element; a null here is only caught if a schema validates the document.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nationalitaet;
    // Optional string element; when null, toString prints the text null for it and hashCode adds
    // 0.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType sozialversicherungsNr;
    // Required enum element with no adapter, so JAXB maps the WsGeschlechtType constants itself,
    // and @XmlSchemaType declares the XML type as string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsGeschlechtType geschlecht;
    // Required enum element; the XML text is matched against the @XmlEnumValue strings of
    // WsZivilstandType, so "verheiratet" is read as VERHEIRATET and written back the same way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsZivilstandType zivilstand;
    // Optional string element for the address, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType strasse;
    // Optional, and held as text rather than a number, so any string the adapter yields is kept as
    // is.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    // Required, and held as text rather than a number, so leading zeros are kept.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType postleitzahl;
    // Required string element of the address.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType ort;
    // Optional string element, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefon;
    // Optional string element, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType natel;
    // Optional string element; this class checks neither its format nor its content.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType email;
    // Optional string element, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType adresszusatz;
    // Optional string element, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType postfach;
    // There is no @XmlElement here, yet with field access JAXB still maps this as an optional
    // element named after the field; @XmlSchemaType gives its XML type as string.
    @XmlSchemaType(name = "string")
    protected WsAufenthaltskategorieType aufenthaltsbewilligung;
    // Optional string element, null when absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType land;
    // Optional string element and the last one in propOrder, so it is written after land.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType versicherungscode;

    /**
     * <p>getPartnerNr.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getPartnerNr() {
        // Returns the stored reference as is; it is null when the element was absent or the setter
        // was never called.
        return partnerNr;
    }

    /**
     * <p>setPartnerNr.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setPartnerNr(StringType value) {
        // Stores the reference without a copy or a check; null clears the field, and JAXB then
        // leaves this optional element out when writing.
        this.partnerNr = value;
    }

    /**
     * <p>getGeburtsdatum.</p>
     *
     * @return an object of type {@link LocalDateType}
     */
    public LocalDateType getGeburtsdatum() {
        // Returns the stored date object as is, with no copy made here.
        return geburtsdatum;
    }

    /**
     * <p>setGeburtsdatum.</p>
     *
     * @param value    optional parameter of type {@link LocalDateType}
     */
    public void setGeburtsdatum(LocalDateType value) {
        // Accepts null even though the element is required; any check is left to schema
        // validation.
        this.geburtsdatum = value;
    }

    /**
     * <p>getKorrespondenzsprache.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getKorrespondenzsprache() {
        return korrespondenzsprache;
    }

    /**
     * <p>setKorrespondenzsprache.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setKorrespondenzsprache(StringType value) {
        // Stores whatever is passed, with no check against a list of allowed values.
        this.korrespondenzsprache = value;
    }

    /**
     * <p>getName.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getName() {
        return name;
    }

    /**
     * <p>setName.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setName(StringType value) {
        // Stores the reference unchanged; it is not trimmed or checked here.
        this.name = value;
    }

    /**
     * <p>getVorname.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * <p>setVorname.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * <p>getNationalitaet.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getNationalitaet() {
        return nationalitaet;
    }

    /**
     * <p>setNationalitaet.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setNationalitaet(StringType value) {
        this.nationalitaet = value;
    }

    /**
     * <p>getSozialversicherungsNr.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getSozialversicherungsNr() {
        return sozialversicherungsNr;
    }

    /**
     * <p>setSozialversicherungsNr.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setSozialversicherungsNr(StringType value) {
        this.sozialversicherungsNr = value;
    }

    /**
     * <p>getGeschlecht.</p>
     *
     * @return an object of type {@link WsGeschlechtType}
     */
    public WsGeschlechtType getGeschlecht() {
        // Returns the enum constant, or null when the element was missing and no schema enforced
        // it.
        return geschlecht;
    }

    /**
     * <p>setGeschlecht.</p>
     *
     * @param value    optional parameter of type {@link WsGeschlechtType}
     */
    public void setGeschlecht(WsGeschlechtType value) {
        // Stores the constant as given; null is allowed here despite the required flag.
        this.geschlecht = value;
    }

    /**
     * <p>getZivilstand.</p>
     *
     * @return an object of type {@link WsZivilstandType}
     */
    public WsZivilstandType getZivilstand() {
        return zivilstand;
    }

    /**
     * <p>setZivilstand.</p>
     *
     * @param value    optional parameter of type {@link WsZivilstandType}
     */
    public void setZivilstand(WsZivilstandType value) {
        // Stores the constant as given; null leaves the required element out on marshalling.
        this.zivilstand = value;
    }

    /**
     * <p>getStrasse.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * <p>setStrasse.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setStrasse(StringType value) {
        this.strasse = value;
    }

    /**
     * <p>getHausnummer.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * <p>setHausnummer.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setHausnummer(StringType value) {
        this.hausnummer = value;
    }

    /**
     * <p>getPostleitzahl.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * <p>setPostleitzahl.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setPostleitzahl(StringType value) {
        // Stores the value as text, so no numeric range check applies.
        this.postleitzahl = value;
    }

    /**
     * <p>getOrt.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * <p>setOrt.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setOrt(StringType value) {
        this.ort = value;
    }

    /**
     * <p>getTelefon.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getTelefon() {
        return telefon;
    }

    /**
     * <p>setTelefon.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setTelefon(StringType value) {
        this.telefon = value;
    }

    /**
     * <p>getNatel.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getNatel() {
        return natel;
    }

    /**
     * <p>setNatel.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setNatel(StringType value) {
        this.natel = value;
    }

    /**
     * <p>getEmail.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getEmail() {
        return email;
    }

    /**
     * <p>setEmail.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setEmail(StringType value) {
        this.email = value;
    }

    /**
     * <p>getAdresszusatz.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getAdresszusatz() {
        return adresszusatz;
    }

    /**
     * <p>setAdresszusatz.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setAdresszusatz(StringType value) {
        this.adresszusatz = value;
    }

    /**
     * <p>getPostfach.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getPostfach() {
        return postfach;
    }

    /**
     * <p>setPostfach.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setPostfach(StringType value) {
        this.postfach = value;
    }

    /**
     * <p>getAufenthaltsbewilligung.</p>
     *
     * @return an object of type {@link WsAufenthaltskategorieType}
     */
    public WsAufenthaltskategorieType getAufenthaltsbewilligung() {
        // Returns null when the optional element was absent.
        return aufenthaltsbewilligung;
    }

    /**
     * <p>setAufenthaltsbewilligung.</p>
     *
     * @param value    optional parameter of type {@link WsAufenthaltskategorieType}
     */
    public void setAufenthaltsbewilligung(WsAufenthaltskategorieType value) {
        // Setting null removes the optional element from the next marshalled output.
        this.aufenthaltsbewilligung = value;
    }

    /**
     * <p>getLand.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getLand() {
        return land;
    }

    /**
     * <p>setLand.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setLand(StringType value) {
        this.land = value;
    }

    /**
     * <p>getVersicherungscode.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getVersicherungscode() {
        return versicherungscode;
    }

    /**
     * <p>setVersicherungscode.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setVersicherungscode(StringType value) {
        // Stores the reference as given, without a copy.
        this.versicherungscode = value;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Builds a tag-wrapped dump of all fields in propOrder order. Each value is appended
        // through its own toString, a null field appears as the text null, and nothing is escaped,
        // so the result is meant for reading, not for XML parsing.
        final StringBuilder sb = new StringBuilder();

        // For example, with only partnerNr set to a value whose toString returns 42, the output
        // starts <partnerNr>42</partnerNr><geburtsdatum>null</geburtsdatum>.
        sb.append("<partnerNr>");
        sb.append(this.partnerNr);
        sb.append("</partnerNr>");
        sb.append("<geburtsdatum>");
        sb.append(this.geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<korrespondenzsprache>");
        sb.append(this.korrespondenzsprache);
        sb.append("</korrespondenzsprache>");
        sb.append("<name>");
        sb.append(this.name);
        sb.append("</name>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<nationalitaet>");
        sb.append(this.nationalitaet);
        sb.append("</nationalitaet>");
        sb.append("<sozialversicherungsNr>");
        sb.append(this.sozialversicherungsNr);
        sb.append("</sozialversicherungsNr>");
        sb.append("<geschlecht>");
        sb.append(this.geschlecht);
        sb.append("</geschlecht>");
        // zivilstand prints its constant name, such as VERHEIRATET, because WsZivilstandType does
        // not override toString; the XML value verheiratet is not used here.
        sb.append("<zivilstand>");
        sb.append(this.zivilstand);
        sb.append("</zivilstand>");
        sb.append("<strasse>");
        sb.append(this.strasse);
        sb.append("</strasse>");
        sb.append("<hausnummer>");
        sb.append(this.hausnummer);
        sb.append("</hausnummer>");
        sb.append("<postleitzahl>");
        sb.append(this.postleitzahl);
        sb.append("</postleitzahl>");
        sb.append("<ort>");
        sb.append(this.ort);
        sb.append("</ort>");
        sb.append("<telefon>");
        sb.append(this.telefon);
        sb.append("</telefon>");
        sb.append("<natel>");
        sb.append(this.natel);
        sb.append("</natel>");
        sb.append("<email>");
        sb.append(this.email);
        sb.append("</email>");
        sb.append("<adresszusatz>");
        sb.append(this.adresszusatz);
        sb.append("</adresszusatz>");
        sb.append("<postfach>");
        sb.append(this.postfach);
        sb.append("</postfach>");
        // Enum values print as Enum.toString returns them, not through any XML mapping.
        sb.append("<aufenthaltsbewilligung>");
        sb.append(this.aufenthaltsbewilligung);
        sb.append("</aufenthaltsbewilligung>");
        sb.append("<land>");
        sb.append(this.land);
        sb.append("</land>");
        sb.append("<versicherungscode>");
        sb.append(this.versicherungscode);
        sb.append("</versicherungscode>");

        // The builder holds all 21 tag pairs at this point, whether or not the fields are set.
        return sb.toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Combines the field hashes in a chain with multiplier 31, using the same fields as
        // equals, so equal objects always get equal hashes.
        final int prime = 31;
        // Starts at 1, and each field then does result = 31 * result + h, with h = 0 for null;
        // with every field null the result is 31 to the 21st power, wrapped to int.
        int result = 1;
        // Example: a partnerNr that hashes to 5 gives 31 + 5 = 36 here, and each later field
        // multiplies the running value by 31 again, with int overflow simply wrapping.
        result = prime * result + ((partnerNr == null) ? 0 : partnerNr.hashCode());
        result = prime * result + ((geburtsdatum == null) ? 0 : geburtsdatum.hashCode());
        result = prime * result + ((korrespondenzsprache == null) ? 0 : korrespondenzsprache.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
        result = prime * result + ((nationalitaet == null) ? 0 : nationalitaet.hashCode());
        result = prime * result + ((sozialversicherungsNr == null) ? 0 : sozialversicherungsNr.hashCode());
        // geschlecht and zivilstand are enums, whose hashCode is the identity hash, so these
        // terms, and with them the whole result, can differ from one JVM run to the next.
        result = prime * result + ((geschlecht == null) ? 0 : geschlecht.hashCode());
        result = prime * result + ((zivilstand == null) ? 0 : zivilstand.hashCode());
        result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
        result = prime * result + ((hausnummer == null) ? 0 : hausnummer.hashCode());
        result = prime * result + ((postleitzahl == null) ? 0 : postleitzahl.hashCode());
        result = prime * result + ((ort == null) ? 0 : ort.hashCode());
        result = prime * result + ((telefon == null) ? 0 : telefon.hashCode());
        result = prime * result + ((natel == null) ? 0 : natel.hashCode());
        result = prime * result + ((email == null) ? 0 : email.hashCode());
        result = prime * result + ((adresszusatz == null) ? 0 : adresszusatz.hashCode());
        result = prime * result + ((postfach == null) ? 0 : postfach.hashCode());
        // This is also an enum, so the same identity-based hash applies as for geschlecht and
        // zivilstand.
        result = prime * result + ((aufenthaltsbewilligung == null) ? 0 : aufenthaltsbewilligung.hashCode());
        result = prime * result + ((land == null) ? 0 : land.hashCode());
        result = prime * result + ((versicherungscode == null) ? 0 : versicherungscode.hashCode());

        // The order of the terms matters, so swapping two field values usually changes the hash.
        return result;
    }


    /** {@inheritDoc} */
    public boolean equals(Object that) {
        // A reference to itself is equal at once, skipping the field checks.
        if (this == that) {
            return true;
        }
        // null is never equal, as the Object.equals contract requires.
        if (that == null) {
            return false;
        }
        // Exact class match: a subclass instance is never equal to a WsVersicherterType, even with
        // the same field values, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }

        // The cast cannot fail, because the class check above passed.
        final WsVersicherterType other = (WsVersicherterType) that;

        // Each block follows one pattern: two nulls count as equal, null against a value is
        // unequal, and otherwise the field's own equals decides; the first mismatch returns false
        // at once.
        if (partnerNr == null) {
            if (other.partnerNr != null) {
                return false;
            }
        } else if (!partnerNr.equals(other.partnerNr)) {
            return false;
        }
        if (geburtsdatum == null) {
            if (other.geburtsdatum != null) {
                return false;
            }
        } else if (!geburtsdatum.equals(other.geburtsdatum)) {
            return false;
        }
        if (korrespondenzsprache == null) {
            if (other.korrespondenzsprache != null) {
                return false;
            }
        } else if (!korrespondenzsprache.equals(other.korrespondenzsprache)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (vorname == null) {
            if (other.vorname != null) {
                return false;
            }
        } else if (!vorname.equals(other.vorname)) {
            return false;
        }
        if (nationalitaet == null) {
            if (other.nationalitaet != null) {
                return false;
            }
        } else if (!nationalitaet.equals(other.nationalitaet)) {
            return false;
        }
        if (sozialversicherungsNr == null) {
            if (other.sozialversicherungsNr != null) {
                return false;
            }
        } else if (!sozialversicherungsNr.equals(other.sozialversicherungsNr)) {
            return false;
        }
        // Enum fields compare by identity through Enum.equals, so two readings of the same XML
        // value are equal.
        if (geschlecht == null) {
            if (other.geschlecht != null) {
                return false;
            }
        } else if (!geschlecht.equals(other.geschlecht)) {
            return false;
        }
        if (zivilstand == null) {
            if (other.zivilstand != null) {
                return false;
            }
        } else if (!zivilstand.equals(other.zivilstand)) {
            return false;
        }
        if (strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        } else if (!strasse.equals(other.strasse)) {
            return false;
        }
        if (hausnummer == null) {
            if (other.hausnummer != null) {
                return false;
            }
        } else if (!hausnummer.equals(other.hausnummer)) {
            return false;
        }
        if (postleitzahl == null) {
            if (other.postleitzahl != null) {
                return false;
            }
        } else if (!postleitzahl.equals(other.postleitzahl)) {
            return false;
        }
        if (ort == null) {
            if (other.ort != null) {
                return false;
            }
        } else if (!ort.equals(other.ort)) {
            return false;
        }
        if (telefon == null) {
            if (other.telefon != null) {
                return false;
            }
        } else if (!telefon.equals(other.telefon)) {
            return false;
        }
        if (natel == null) {
            if (other.natel != null) {
                return false;
            }
        } else if (!natel.equals(other.natel)) {
            return false;
        }
        if (email == null) {
            if (other.email != null) {
                return false;
            }
        } else if (!email.equals(other.email)) {
            return false;
        }
        if (adresszusatz == null) {
            if (other.adresszusatz != null) {
                return false;
            }
        } else if (!adresszusatz.equals(other.adresszusatz)) {
            return false;
        }
        if (postfach == null) {
            if (other.postfach != null) {
                return false;
            }
        } else if (!postfach.equals(other.postfach)) {
            return false;
        }
        if (aufenthaltsbewilligung == null) {
            if (other.aufenthaltsbewilligung != null) {
                return false;
            }
        } else if (!aufenthaltsbewilligung.equals(other.aufenthaltsbewilligung)) {
            return false;
        }
        if (land == null) {
            if (other.land != null) {
                return false;
            }
        } else if (!land.equals(other.land)) {
            return false;
        }
        if (versicherungscode == null) {
            if (other.versicherungscode != null) {
                return false;
            }
        } else if (!versicherungscode.equals(other.versicherungscode)) {
            return false;
        }
        // Reached only when all 21 fields matched.
        return true;
    }
}
