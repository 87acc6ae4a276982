/*
 * Carries the input of a search for insured objects by contract: a required contract identifier
 * and an optional stichdatum date. Fields are bound directly by JAXB in propOrder order, with the
 * date turned into xs:date text by an adapter. The value methods compare, hash and print both
 * fields, handling null on either side.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchVersichertesObjektForVertragRequestType", propOrder = {
        "vertragId",
        "stichdatum"
})
public class SearchVersichertesObjektForVertragRequestType implements Serializable {

    // Required only in the schema sense; nothing here rejects null, and a null vertragId produces
    // no element on output.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // The adapter turns DateType into the xs:date string form and back on input; if stichdatum is
    // null, the element is left out of the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    public void setVertragId(WsVertragIdType value) {
        vertragId = value;
    }

    public DateType getStichdatum() {
        return stichdatum;
    }

    public void setStichdatum(DateType value) {
        stichdatum = value;
    }

    // Gives a readable dump for logs rather than valid XML: values are appended through their own
    // toString, unescaped, and null shows as null inside the tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vertragId>");
        sb.append(vertragId);
        sb.append("</vertragId>");

        sb.append("<stichdatum>");
        sb.append(stichdatum);
        sb.append("</stichdatum>");

        return sb.toString();
    }

    // Folds the two fields with multiplier 31 from a start of 1; for example, both fields null
    // gives 961, and the same fields as equals keeps the hash and equals consistent.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((vertragId == null) ? 0 : vertragId.hashCode());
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
        // Comparing runtime classes rather than using instanceof keeps equals symmetric if a
        // subclass adds fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        SearchVersichertesObjektForVertragRequestType other = (SearchVersichertesObjektForVertragRequestType)that;
        if (vertragId == null) {
            if (other.vertragId != null) {
                return false;
            }
        } else if (!vertragId.equals(other.vertragId)) {
            return false;
        }
        // The date is compared with DateType's own equals; two absent dates are treated as a
        // match.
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
