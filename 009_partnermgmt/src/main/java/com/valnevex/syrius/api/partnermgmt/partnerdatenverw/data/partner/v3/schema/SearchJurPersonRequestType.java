/*
 * Carries a legal-person search request: it extends the general partner search request with a
 * legal-form code and two additional string criteria, and its toString, hashCode and equals each
 * call the superclass version so inherited criteria are included.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsStringSearchType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the three fields directly, and propOrder fixes their XML
 * order after the elements inherited from SearchPartnerRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchJurPersonRequestType", propOrder = {
        "rechtsform",
        "zusatz1",
        "zusatz2"
})
public class SearchJurPersonRequestType
        extends SearchPartnerRequestType
        implements Serializable {


    // All three fields start null and stay null unless set; JAXB does not write a null field, and
    // equals and hashCode treat null as a value of its own.
    protected WsRechtsformCodeType rechtsform;
    protected WsStringSearchType zusatz1;
    protected WsStringSearchType zusatz2;

    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    public WsStringSearchType getZusatz1() {
        return zusatz1;
    }

    public void setZusatz1(WsStringSearchType value) {
        this.zusatz1 = value;
    }

    public WsStringSearchType getZusatz2() {
        return zusatz2;
    }


    public void setZusatz2(WsStringSearchType value) {
        this.zusatz2 = value;
    }


    // Produces the superclass text followed by pseudo-XML tags; null fields print as the text
    // null, so an unfilled request ends in
    // <rechtsform>null</rechtsform><zusatz1>null</zusatz1><zusatz2>null</zusatz2>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<rechtsform>");
        sb.append(rechtsform);
        sb.append("</rechtsform>");
        sb.append("<zusatz1>");
        sb.append(zusatz1);
        sb.append("</zusatz1>");
        sb.append("<zusatz2>");
        sb.append(zusatz2);
        sb.append("</zusatz2>");
        return super.toString() + sb.toString();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        // Folds each field into the superclass hash with factor 31; with all three fields null the
        // result is 31*31*31*h = 29791*h for h = super.hashCode(), and int overflow wraps
        // silently.
        int result = super.hashCode();
        result = prime * result + ((this.rechtsform == null) ? 0 : this.rechtsform.hashCode());
        result = prime * result + ((this.zusatz1 == null) ? 0 : this.zusatz1.hashCode());
        result = prime * result + ((this.zusatz2 == null) ? 0 : this.zusatz2.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means this side never reports equality with an instance of the
        // superclass or of a subclass, even when the inherited criteria match.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited criteria are compared first, so the field checks below run only when the
        // superclass parts match.
        if (!super.equals(that)) {
            return false;
        }
        SearchJurPersonRequestType other = ((SearchJurPersonRequestType) that);
        if (this.rechtsform == null) {
            if (other.rechtsform != null) {
                return false;
            }
        } else if (!this.rechtsform.equals(other.rechtsform)) {
            return false;
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1 != null) {
                return false;
            }
        } else if (!this.zusatz1.equals(other.zusatz1)) {
            return false;
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2 != null) {
                return false;
            }
        } else if (!this.zusatz2.equals(other.zusatz2)) {
            return false;
        }
        return true;
    }
}
