/*
 * Carries three required string elements, partnerNr, vertragsNr and personengruppenBezeichner, as
 * a JAXB bean bound by field access. Each value is converted between XML text and StringType by
 * the string adapter. The setters store references without checks, so required applies only where
 * a schema is used. toString, hashCode and equals cover the same three fields in propOrder order,
 * so a new field must be added to propOrder, where JAXB needs every mapped field named, and to all
 * three methods.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsVertragsbeziehungType complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragsbeziehungType", propOrder = {"partnerNr", "vertragsNr", "personengruppenBezeichner"})
public class WsVertragsbeziehungType implements Serializable {

    // Required, yet nothing here stops it from being null, and JAXB then omits the element on
    // output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partnerNr;
    // Required string element, written second as propOrder sets.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vertragsNr;
    // Required string element, written last.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType personengruppenBezeichner;

    /**
     * <p>getPartnerNr.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getPartnerNr() {
        return partnerNr;
    }

    /**
     * <p>setPartnerNr.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setPartnerNr(StringType value) {
        // Stores the reference as given, without a copy or a null check.
        this.partnerNr = value;
    }

    /**
     * <p>getVertragsNr.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getVertragsNr() {
        return vertragsNr;
    }

    /**
     * <p>setVertragsNr.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setVertragsNr(StringType value) {
        this.vertragsNr = value;
    }

    /**
     * <p>getPersonengruppenBezeichner.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getPersonengruppenBezeichner() {
        return personengruppenBezeichner;
    }

    /**
     * <p>setPersonengruppenBezeichner.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setPersonengruppenBezeichner(StringType value) {
        this.personengruppenBezeichner = value;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Prints the three fields wrapped in tags, in propOrder order; a null field shows as the
        // text null, for example <partnerNr>null</partnerNr>.
        final StringBuilder sb = new StringBuilder();

        sb.append("<partnerNr>");
        sb.append(this.partnerNr);
        sb.append("</partnerNr>");
        sb.append("<vertragsNr>");
        sb.append(this.vertragsNr);
        sb.append("</vertragsNr>");
        sb.append("<personengruppenBezeichner>");
        sb.append(this.personengruppenBezeichner);
        sb.append("</personengruppenBezeichner>");

        return sb.toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: field hashes 1, 2 and 3 give ((31 + 1) * 31 + 2) * 31 + 3 = 30817.
        result = prime * result + ((partnerNr == null) ? 0 : partnerNr.hashCode());
        result = prime * result + ((vertragsNr == null) ? 0 : vertragsNr.hashCode());
        result = prime * result + ((personengruppenBezeichner == null) ? 0 : personengruppenBezeichner.hashCode());

        return result;
    }


    /** {@inheritDoc} */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class check, so subclasses never compare equal.
        if (getClass() != that.getClass()) {
            return false;
        }

        final WsVertragsbeziehungType other = (WsVertragsbeziehungType) that;

        // Fields are compared in order, and the first mismatch returns false; null matches only
        // null.
        if (partnerNr == null) {
            if (other.partnerNr != null) {
                return false;
            }
        } else if (!partnerNr.equals(other.partnerNr)) {
            return false;
        }
        if (vertragsNr == null) {
            if (other.vertragsNr != null) {
                return false;
            }
        } else if (!vertragsNr.equals(other.vertragsNr)) {
            return false;
        }
        if (personengruppenBezeichner == null) {
            if (other.personengruppenBezeichner != null) {
                return false;
            }
        } else if (!personengruppenBezeichner.equals(other.personengruppenBezeichner)) {
            return false;
        }
        // All three fields matched.
        return true;
    }
}
