package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enthält die Arbeitsunfaehigkeit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgArbeitsunfaehigkeitType", propOrder = {
        "prozent",
        "von",
        "bis"
})
public class WsUvgKtgArbeitsunfaehigkeitType implements Serializable {

    // The percentage is carried as a decimal string and converted by the adapter. This class sets
    // no range on it, and null is accepted by the setter despite required = true.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType prozent;
    // von is required and bis is optional. No ordering between von and bis is enforced in this
    // class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType von;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType bis;

    /**
     * Ruft den Wert der prozent-Eigenschaft ab.
     *
     * @return possible object is {@link DecimalType }
     */
    public DecimalType getProzent() {
        return prozent;
    }

    /**
     * Legt den Wert der prozent-Eigenschaft fest.
     *
     * @param value allowed object is {@link DecimalType }
     */
    public void setProzent(final DecimalType value) {
        prozent = value;
    }

    /**
     * Ruft den Wert der von-Eigenschaft ab.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getVon() {
        return von;
    }

    /**
     * Legt den Wert der von-Eigenschaft fest.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setVon(final LocalDateType value) {
        von = value;
    }

    /**
     * Ruft den Wert der bis-Eigenschaft ab.
     *
     * @return possible object is {@link LocalDateType }
     */
    public LocalDateType getBis() {
        return bis;
    }

    /**
     * Legt den Wert der bis-Eigenschaft fest.
     *
     * @param value allowed object is {@link LocalDateType }
     */
    public void setBis(final LocalDateType value) {
        bis = value;
    }

    /**
     * Display all properties in a xml like style
     */
    @Override
    public String toString() {

        // Dates and the decimal print through their own toString. Null prints as "null".
        final StringBuilder sb = new StringBuilder();
        sb.append("<prozent>");
        sb.append(prozent);
        sb.append("</prozent>");
        sb.append("<von>");
        sb.append(von);
        sb.append("</von>");
        sb.append("<bis>");
        sb.append(bis);
        sb.append("</bis>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 31^3 = 29791. Uses the same fields as equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + (prozent == null ? 0 : prozent.hashCode());
        result = prime * result + (von == null ? 0 : von.hashCode());
        result = prime * result + (bis == null ? 0 : bis.hashCode());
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
        // Exact class match, so a subclass never equals this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Each field is compared through its own type's equals. Two null fields count as equal.
        final WsUvgKtgArbeitsunfaehigkeitType other = (WsUvgKtgArbeitsunfaehigkeitType) that;
        if (prozent == null) {
            if (other.prozent != null) {
                return false;
            }
        } else if (!prozent.equals(other.prozent)) {
            return false;
        }
        if (von == null) {
            if (other.von != null) {
                return false;
            }
        } else if (!von.equals(other.von)) {
            return false;
        }
        if (bis == null) {
            if (other.bis != null) {
                return false;
            }
        } else if (!bis.equals(other.bis)) {
            return false;
        }
        return true;
    }

}
