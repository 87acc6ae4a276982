/*
 * Carries the input of a Hauptpartner lookup as a JAXB bean: a list of partner ids and an optional
 * key date, marshalled in the fixed order partnerId, then stichtag. Because access is by field,
 * JAXB reads and writes the fields without calling the accessors. Callers add ids through the
 * lazily created list and set the date through the setter. Equality, hashing and the text form all
 * use the raw field values, so a list that was never touched is not equal to an empty one.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request structure for getting Hauptpartner
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHauptpartnerRequestType", propOrder = {"partnerId", "stichtag"})
public class GetHauptpartnerRequestType implements Serializable {

    // Required by the schema only; the Java side allows null until the list is requested or
    // unmarshalled.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Converted to and from an xsd:date string by LocalDateXmlAdapter; null means no key date is
    // sent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // On first call stores a new empty ArrayList, then always returns that same instance. Changes
    // made to it go straight into this request.
    public List<WsPartnerIdType> getPartnerId() {
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return
     *  possible object is
     *  {@link LocalDate }
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        // Shows "null" when getPartnerId has never been called and nothing was unmarshalled,
        // otherwise the list's toString.
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field contributes 0 when null, so two requests with no ids list and no date both
        // hash to 961.
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = prime * result + (this.stichtag == null ? 0 : this.stichtag.hashCode());
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, which keeps equals symmetric but excludes subclasses.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        GetHauptpartnerRequestType other = (GetHauptpartnerRequestType) that;
        // A null list matches only a null list; after getPartnerId runs on one side, the two no
        // longer match even if both are empty.
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!this.stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
