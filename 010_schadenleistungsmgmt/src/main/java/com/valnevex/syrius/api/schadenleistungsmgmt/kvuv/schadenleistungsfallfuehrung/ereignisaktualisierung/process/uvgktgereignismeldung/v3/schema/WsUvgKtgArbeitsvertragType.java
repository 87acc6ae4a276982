package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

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
 * Kapselt die Arbeitsvertragsinfos eines Arbeitgebers innerhalb der Ereignisinformation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgArbeitsvertragType", propOrder = {
        "stellungImBeruf",
        "arbeitsverhaeltnis",
        "befristetBis",
        "gekuendigtZum",
        "beruf",
        "quellensteuer"
})
public class WsUvgKtgArbeitsvertragType extends WsArbeitgeberEreignisinformationType
        implements Serializable {

    // JAXB writes the elements inherited from WsArbeitgeberEreignisinformationType before these.
    // propOrder lists only the fields declared in this class, and every one of them must appear
    // there.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsStellungImBerufType stellungImBeruf;
    // Both enums are required in the schema and are written as their XML string values. The
    // setters still accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsArbeitsVerhaeltnisType arbeitsverhaeltnis;
    // befristetBis and gekuendigtZum are optional dates. No relation between them, or to other
    // dates, is checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType befristetBis;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gekuendigtZum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType beruf;
    // Without annotations, field access still maps this as an optional element named after the
    // field.
    protected WsQuellensteuerType quellensteuer;

    /**
     * Ruft den Wert der stellungImBeruf-Eigenschaft ab.
     *
     * @return possible object is {@link WsStellungImBerufType }
     */
    public WsStellungImBerufType getStellungImBeruf() {
        return stellungImBeruf;
    }

    /**
     * Legt den Wert der stellungImBeruf-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsStellungImBerufType }
     */
    public void setStellungImBeruf(final WsStellungImBerufType value) {
        stellungImBeruf = value;
    }

    /**
     * Ruft den Wert der arbeitsverhaeltnis-Eigenschaft ab.
     *
     * @return possible object is {@link WsArbeitsVerhaeltnisType }
     */
    public WsArbeitsVerhaeltnisType getArbeitsverhaeltnis() {
        return arbeitsverhaeltnis;
    }

    /**
     * Legt den Wert der arbeitsverhaeltnis-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsArbeitsVerhaeltnisType }
     */
    public void setArbeitsverhaeltnis(final WsArbeitsVerhaeltnisType value) {
        arbeitsverhaeltnis = value;
    }

    /**
     * Ruft den Wert der befristetBis-Eigenschaft ab.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getBefristetBis() {
        return befristetBis;
    }

    /**
     * Legt den Wert der befristetBis-Eigenschaft fest.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setBefristetBis(final LocalDateType value) {
        befristetBis = value;
    }

    /**
     * Ruft den Wert der gekuendigtZum-Eigenschaft ab.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getGekuendigtZum() {
        return gekuendigtZum;
    }

    /**
     * Legt den Wert der gekuendigtZum-Eigenschaft fest.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setGekuendigtZum(final LocalDateType value) {
        gekuendigtZum = value;
    }

    /**
     * Ruft den Wert der beruf-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getBeruf() {
        return beruf;
    }

    /**
     * Legt den Wert der beruf-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setBeruf(final StringType value) {
        beruf = value;
    }

    /**
     * Ruft den Wert der quellensteuer-Eigenschaft ab.
     *
     * @return possible object is {@link WsQuellensteuerType }
     */
    public WsQuellensteuerType getQuellensteuer() {
        return quellensteuer;
    }

    /**
     * Legt den Wert der quellensteuer-Eigenschaft fest.
     *
     * @param value allowed object is {@link WsQuellensteuerType }
     */
    public void setQuellensteuer(final WsQuellensteuerType value) {
        quellensteuer = value;
    }

    /**
     * Display all properties in a xml like style
     */
    @Override
    public String toString() {

        // The own fields are built first and then prefixed with super.toString(), so the base
        // properties come first, as in the XML. Null fields print as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("<stellungImBeruf>");
        sb.append(stellungImBeruf);
        sb.append("</stellungImBeruf>");
        sb.append("<arbeitsverhaeltnis>");
        sb.append(arbeitsverhaeltnis);
        sb.append("</arbeitsverhaeltnis>");
        sb.append("<befristetBis>");
        sb.append(befristetBis);
        sb.append("</befristetBis>");
        sb.append("<gekuendigtZum>");
        sb.append(gekuendigtZum);
        sb.append("</gekuendigtZum>");
        sb.append("<beruf>");
        sb.append(beruf);
        sb.append("</beruf>");
        sb.append("<quellensteuer>");
        sb.append(quellensteuer);
        sb.append("</quellensteuer>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeded from super.hashCode() so that inherited fields count. This matches equals, which
        // also delegates to super.equals.
        int result = super.hashCode();
        result = prime * result + (stellungImBeruf == null ? 0 : stellungImBeruf.hashCode());
        result = prime * result + (arbeitsverhaeltnis == null ? 0 : arbeitsverhaeltnis.hashCode());
        result = prime * result + (befristetBis == null ? 0 : befristetBis.hashCode());
        result = prime * result + (gekuendigtZum == null ? 0 : gekuendigtZum.hashCode());
        result = prime * result + (beruf == null ? 0 : beruf.hashCode());
        result = prime * result + (quellensteuer == null ? 0 : quellensteuer.hashCode());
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
        // The class check runs before super.equals, so a different class is rejected without
        // comparing the base fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are decided by the base class. A mismatch there returns false before
        // any field of this class is compared.
        if (!super.equals(that)) {
            return false;
        }
        // The cast cannot fail because the classes matched above.
        final WsUvgKtgArbeitsvertragType other = (WsUvgKtgArbeitsvertragType) that;
        // Null-safe field comparison: both null counts as equal. The first difference returns
        // false.
        if (stellungImBeruf == null) {
            if (other.stellungImBeruf != null) {
                return false;
            }
        } else if (!stellungImBeruf.equals(other.stellungImBeruf)) {
            return false;
        }
        if (arbeitsverhaeltnis == null) {
            if (other.arbeitsverhaeltnis != null) {
                return false;
            }
        } else if (!arbeitsverhaeltnis.equals(other.arbeitsverhaeltnis)) {
            return false;
        }
        if (befristetBis == null) {
            if (other.befristetBis != null) {
                return false;
            }
        } else if (!befristetBis.equals(other.befristetBis)) {
            return false;
        }
        if (gekuendigtZum == null) {
            if (other.gekuendigtZum != null) {
                return false;
            }
        } else if (!gekuendigtZum.equals(other.gekuendigtZum)) {
            return false;
        }
        if (beruf == null) {
            if (other.beruf != null) {
                return false;
            }
        } else if (!beruf.equals(other.beruf)) {
            return false;
        }
        if (quellensteuer == null) {
            if (other.quellensteuer != null) {
                return false;
            }
        } else if (!quellensteuer.equals(other.quellensteuer)) {
            return false;
        }
        return true;
    }

}
