/*
 * Holds the parameters of a request read as XML through JAXB: a list of WsPartnerIdType entries
 * and two optional dates, datumVon and datumBis, written in that element order. JAXB reads and
 * writes the fields directly, not through the accessors. Callers fill partnerIds through the list
 * that getPartnerIds returns, because there is no setter for it, and set the dates through their
 * setters. equals and hashCode compare all three fields, and toString lists them for logging.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLeistungenForPartnerRequestType", propOrder = {
    "partnerIds",
    "datumVon",
    "datumBis"
})
public class ReadLeistungenForPartnerRequestType
    implements Serializable
{

    // Stays null until getPartnerIds is first called or JAXB fills it during unmarshalling. With
    // no setter, adding to the list returned by the getter is the only way to put entries here.
    protected List<WsPartnerIdType> partnerIds;
    // The element is written as a string of schema type date, and XmlLocalDateTypeAdapter converts
    // between that string and LocalDateType. It is not marked required, so an absent element
    // leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType datumVon;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType datumBis;

    /**
     * Gets the value of the partnerIds property.
     */
    public List<WsPartnerIdType> getPartnerIds() {
        // The getter replaces null with an empty list. Because equals treats null and an empty
        // list as different, merely calling it on one of two otherwise equal objects makes them
        // unequal.
        if (partnerIds == null) {
            partnerIds = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerIds;
    }

    public LocalDateType getDatumVon() {
        return datumVon;
    }

    /**
     * Sets the value of the datumVon property.
     */
    public void setDatumVon(LocalDateType value) {
        this.datumVon = value;
    }

    public LocalDateType getDatumBis() {
        return datumBis;
    }

    /**
     * Sets the value of the datumBis property.
     */
    public void setDatumBis(LocalDateType value) {
        this.datumBis = value;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerIds>");
        sb.append(partnerIds);
        sb.append("</partnerIds>");
        sb.append("<datumVon>");
        sb.append(datumVon);
        sb.append("</datumVon>");
        sb.append("<datumBis>");
        sb.append(datumBis);
        sb.append("</datumBis>");
        return sb.toString();
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Each step computes 31 * result plus the field's hash, with null counting as 0. With all
        // fields null: 1, 31, 961, 29791. After getPartnerIds, an empty list hashes to 1: 32, 992,
        // 30752.
        int result = (1);
        result = ((prime* result)+((this.partnerIds == null)? 0 :this.partnerIds.hashCode()));
        result = ((prime* result)+((this.datumVon == null)? 0 :this.datumVon.hashCode()));
        result = ((prime* result)+((this.datumBis == null)? 0 :this.datumBis.hashCode()));
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of any subclass never equals an
        // instance of this class, even with the same field values.
        if (getClass()!= that.getClass()) {
            return false;
        }
        ReadLeistungenForPartnerRequestType other = ((ReadLeistungenForPartnerRequestType) that);
        if (this.partnerIds == null) {
            if (other.partnerIds!= null) {
                return false;
            }
        } else {
            if (!this.partnerIds.equals(other.partnerIds)) {
                return false;
            }
        }
        if (this.datumVon == null) {
            if (other.datumVon!= null) {
                return false;
            }
        } else {
            if (!this.datumVon.equals(other.datumVon)) {
                return false;
            }
        }
        if (this.datumBis == null) {
            if (other.datumBis!= null) {
                return false;
            }
        } else {
            if (!this.datumBis.equals(other.datumBis)) {
                return false;
            }
        }
        return true;
    }

}
