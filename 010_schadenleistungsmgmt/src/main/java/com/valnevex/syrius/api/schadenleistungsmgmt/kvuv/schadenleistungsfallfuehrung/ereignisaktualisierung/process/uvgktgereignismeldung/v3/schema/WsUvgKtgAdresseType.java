package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enthält eine Adresse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgAdresseType", propOrder = {
        "zusatzzeile",
        "strasse",
        "hausnummer",
        "postfach",
        "ort",
        "postleitzahl",
        "land"
})
public class WsUvgKtgAdresseType implements Serializable {

    // With propOrder set, JAXB requires every mapped field to be listed there, and the XML element
    // order follows propOrder, not declaration order. A new field must be added to that list, or
    // the JAXB context fails to build.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType zusatzzeile;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType strasse;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType hausnummer;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType postfach;
    // Only ort and postleitzahl are required in the schema. Nothing in this class rejects null, so
    // a Java caller can still leave them empty.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType ort;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType postleitzahl;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType land;

    /**
     * Ruft den Wert der zusatzzeile-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getZusatzzeile() {
        return zusatzzeile;
    }

    /**
     * Legt den Wert der zusatzzeile-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setZusatzzeile(final StringType value) {
        zusatzzeile = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setStrasse(final StringType value) {
        strasse = value;
    }

    /**
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setHausnummer(final StringType value) {
        hausnummer = value;
    }

    /**
     * Ruft den Wert der postfach-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPostfach() {
        return postfach;
    }

    /**
     * Legt den Wert der postfach-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPostfach(final StringType value) {
        postfach = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setOrt(final StringType value) {
        ort = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPostleitzahl(final StringType value) {
        postleitzahl = value;
    }

    /**
     * Ruft den Wert der land-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getLand() {
        return land;
    }

    /**
     * Legt den Wert der land-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setLand(final StringType value) {
        land = value;
    }

    /**
     * Display all properties in a xml like style
     */
    @Override
    public String toString() {

        // This is a readable dump for logs, not XML that can be parsed back. Values are appended
        // without escaping, and a null field prints as "null", e.g. "<ort>null</ort>".
        final StringBuilder sb = new StringBuilder();
        sb.append("<zusatzzeile>");
        sb.append(zusatzzeile);
        sb.append("</zusatzzeile>");
        sb.append("<strasse>");
        sb.append(strasse);
        sb.append("</strasse>");
        sb.append("<hausnummer>");
        sb.append(hausnummer);
        sb.append("</hausnummer>");
        sb.append("<postfach>");
        sb.append(postfach);
        sb.append("</postfach>");
        sb.append("<ort>");
        sb.append(ort);
        sb.append("</ort>");
        sb.append("<postleitzahl>");
        sb.append(postleitzahl);
        sb.append("</postleitzahl>");
        sb.append("<land>");
        sb.append(land);
        sb.append("</land>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = 31 * result + fieldHash, and a null field adds 0.
        // With every field null the value is 31^7 = 27512614111, which wraps in int arithmetic to
        // 1742810335. The field set here must stay the same as in equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + (zusatzzeile == null ? 0 : zusatzzeile.hashCode());
        result = prime * result + (strasse == null ? 0 : strasse.hashCode());
        result = prime * result + (hausnummer == null ? 0 : hausnummer.hashCode());
        result = prime * result + (postfach == null ? 0 : postfach.hashCode());
        result = prime * result + (ort == null ? 0 : ort.hashCode());
        result = prime * result + (postleitzahl == null ? 0 : postleitzahl.hashCode());
        result = prime * result + (land == null ? 0 : land.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass and not instanceof, so a subclass instance never equals an instance of this
        // class. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsUvgKtgAdresseType other = (WsUvgKtgAdresseType) that;
        // Two null fields count as equal, and null against non-null counts as different. The first
        // differing field returns false, and later fields are not compared.
        if (zusatzzeile == null) {
            if (other.zusatzzeile != null) {
                return false;
            }
        } else if (!zusatzzeile.equals(other.zusatzzeile)) {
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
        if (postfach == null) {
            if (other.postfach != null) {
                return false;
            }
        } else if (!postfach.equals(other.postfach)) {
            return false;
        }
        if (ort == null) {
            if (other.ort != null) {
                return false;
            }
        } else if (!ort.equals(other.ort)) {
            return false;
        }
        if (postleitzahl == null) {
            if (other.postleitzahl != null) {
                return false;
            }
        } else if (!postleitzahl.equals(other.postleitzahl)) {
            return false;
        }
        if (land == null) {
            if (other.land != null) {
                return false;
            }
        } else if (!land.equals(other.land)) {
            return false;
        }
        return true;
    }

}
