/*
 * Carries the input of a search for insured objects by partner: a required partner identifier and
 * an optional stichdatum date. JAXB reads and writes the two fields directly, in the order set by
 * propOrder. toString, hashCode and equals all cover both fields and treat null as a normal value.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchVersichertesObjektForPartnerRequestType", propOrder = {
        "partnerId",
        "stichdatum"
})
public class SearchVersichertesObjektForPartnerRequestType implements Serializable {

    // Marked required for the schema only; the setter accepts null, and a null partnerId is simply
    // left out when marshalled.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Written as an xs:date string: the adapter converts between DateType and text in both
    // directions, and when the field is null the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(WsPartnerIdType value) {
        partnerId = value;
    }

    public DateType getStichdatum() {
        return stichdatum;
    }

    public void setStichdatum(DateType value) {
        stichdatum = value;
    }

    // Builds XML-like text, not real XML: nothing is escaped and a null field prints as the word
    // null, so an empty instance gives <partnerId>null</partnerId><stichdatum>null</stichdatum>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");

        sb.append("<stichdatum>");
        sb.append(stichdatum);
        sb.append("</stichdatum>");

        return sb.toString();
    }

    // Uses the usual 31-multiplier fold with null counted as 0; with both fields null the result
    // is 31 * (31 * 1 + 0) + 0 = 961. Equal objects give equal hashes because equals compares the
    // same two fields.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());

        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact-class test means an instance of a subclass never equals an instance of this
        // class, even when both fields match.
        if (getClass() != that.getClass()) {
            return false;
        }
        SearchVersichertesObjektForPartnerRequestType other = (SearchVersichertesObjektForPartnerRequestType)that;
        // Two null fields count as equal; a null on only one side makes the objects unequal.
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
        if (stichdatum == null) {
            if (other.stichdatum != null) {
                return false;
            }
        } else if (!stichdatum.equals(other.stichdatum)) {
            return false;
        }

        return true;
    }

}
