/*
 * Carries the filter for reading billed Leistungen by partner: a list of partner identifiers plus
 * a from and a to billing date, bound to XML through JAXB field access. The list is created by its
 * getter on first use and has no setter. The two dates pass through an adapter that converts
 * between their xs:date text and LocalDateType. equals, hashCode and toString read the three
 * fields directly, so they see a list that was never requested as null.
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

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder fixes the XML sequence as partnerIds first, then abgerechnetAmVon, then
 * abgerechnetAmBis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAbgerechneteLeistungenForPartnerRequestType", propOrder = {
        "partnerIds",
        "abgerechnetAmVon",
        "abgerechnetAmBis"
})
public class ReadAbgerechneteLeistungenForPartnerRequestType
        implements Serializable {

    // With no annotation, each entry is written as one repeated element named partnerIds. The
    // field stays null until the getter is first called.
    protected List<WsPartnerIdType> partnerIds;
    // type = String.class together with the adapter means the field is exchanged as the adapter's
    // String form. @XmlSchemaType declares that form as xs:date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abgerechnetAmVon;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType abgerechnetAmBis;

    // Allocates an empty ArrayList on the first call and returns the live list, so callers add
    // partner IDs through it. Once this has been called, equals and hashCode see an empty list
    // instead of null.
    public List<WsPartnerIdType> getPartnerIds() {
        if (partnerIds == null) {
            partnerIds = new ArrayList<>();
        }
        return partnerIds;
    }

    public LocalDateType getAbgerechnetAmVon() {
        return abgerechnetAmVon;
    }

    public void setAbgerechnetAmVon(LocalDateType value) {
        this.abgerechnetAmVon = value;
    }

    public LocalDateType getAbgerechnetAmBis() {
        return abgerechnetAmBis;
    }

    public void setAbgerechnetAmBis(LocalDateType value) {
        this.abgerechnetAmBis = value;
    }

    @Override
    public String toString() {
        // Produces tag-like text of the field values in XML order. An unset field prints as null
        // inside its tags, for example <partnerIds>null</partnerIds> before the getter has been
        // used.
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerIds>");
        sb.append(partnerIds);
        sb.append("</partnerIds>");
        sb.append("<abgerechnetAmVon>");
        sb.append(abgerechnetAmVon);
        sb.append("</abgerechnetAmVon>");
        sb.append("<abgerechnetAmBis>");
        sb.append(abgerechnetAmBis);
        sb.append("</abgerechnetAmBis>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with a multiplier of 31. With all three fields null the
        // result is 31*(31*(31*1)) = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerIds == null) ? 0 : partnerIds.hashCode());
        result = prime * result + ((abgerechnetAmVon == null) ? 0 : abgerechnetAmVon.hashCode());
        result = prime * result + ((abgerechnetAmBis == null) ? 0 : abgerechnetAmBis.hashCode());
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
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        if (getClass() != that.getClass()) {
            return false;
        }
        final ReadAbgerechneteLeistungenForPartnerRequestType other = (ReadAbgerechneteLeistungenForPartnerRequestType) that;
        // A null list and an empty list count as different. Two requests with no partners are
        // therefore equal only if both or neither had getPartnerIds called.
        if (partnerIds == null) {
            if (other.partnerIds != null) {
                return false;
            }
        } else if (!partnerIds.equals(other.partnerIds)) {
            return false;
        }
        if (abgerechnetAmVon == null) {
            if (other.abgerechnetAmVon != null) {
                return false;
            }
        } else if (!abgerechnetAmVon.equals(other.abgerechnetAmVon)) {
            return false;
        }
        if (abgerechnetAmBis == null) {
            if (other.abgerechnetAmBis != null) {
                return false;
            }
        } else if (!abgerechnetAmBis.equals(other.abgerechnetAmBis)) {
            return false;
        }
        return true;
    }

}
