/*
 * Extends the bank-account record with one required date, leistungszahlungAb, written after the
 * four inherited elements. toString, hashCode and equals each call the superclass first and then
 * add this field, so an instance behaves as a single value over five fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgZahlungsverbindungAdresseType", propOrder = {
    "leistungszahlungAb"
})
public class WsUvgKtgZahlungsverbindungAdresseType
    extends WsUvgKtgZahlungsverbindungAdresseBaseType
    implements Serializable
{

    // A required xs:date converted through the date adapter; the setter does not enforce its
    // presence.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType leistungszahlungAb;

    /**
     * Ruft den Wert der leistungszahlungAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getLeistungszahlungAb() {
        return leistungszahlungAb;
    }

    /**
     * Legt den Wert der leistungszahlungAb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setLeistungszahlungAb(LocalDateType value) {
        this.leistungszahlungAb = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<leistungszahlungAb>");
        sb.append(leistungszahlungAb);
        sb.append("</leistungszahlungAb>");
        return super.toString()+sb.toString();
    }

    // Seeds with the base hash; with all five fields null that is 923521*31 + 0 = 28629151, which
    // still fits in an int.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((leistungszahlungAb == null)? 0 :leistungszahlungAb.hashCode()));
        return result;
    }

    // After the exact-class check, super.equals compares the four inherited fields, so only the
    // date is left to compare here.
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
        final WsUvgKtgZahlungsverbindungAdresseType other = ((WsUvgKtgZahlungsverbindungAdresseType) that);
        if (leistungszahlungAb == null) {
            if (other.leistungszahlungAb!= null) {
                return false;
            }
        } else {
            if (!leistungszahlungAb.equals(other.leistungszahlungAb)) {
                return false;
            }
        }
        return true;
    }

}
