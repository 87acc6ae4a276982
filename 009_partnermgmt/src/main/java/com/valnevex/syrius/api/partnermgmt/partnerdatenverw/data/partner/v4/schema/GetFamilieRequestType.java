/*
 * Holds the input of a family lookup as a JAXB-bound bean: a list of partner ids plus an optional
 * key date, read and written as XML elements in the order partnerId, then stichtag. JAXB binds the
 * fields directly, so the getters and setter serve Java callers only. The id list is created on
 * first access and filled through the reference it returns. equals, hashCode and toString all work
 * on the raw fields, so a list that is still null and an empty list count as different.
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
 * Request structure for getting family
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFamilieRequestType", propOrder = {"partnerId", "stichtag"})
public class GetFamilieRequestType implements Serializable {

    // Marked required in the schema, but nothing here enforces it; the field stays null until
    // getPartnerId or unmarshalling sets it.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Carried as an xsd:date string through LocalDateXmlAdapter and may be null; JAXB by default
    // writes no element for a null field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // Replaces a null list with a new empty ArrayList and returns the live list, so ids are added
    // with getPartnerId().add(...). This first call changes how the object compares with one whose
    // list is still null.
    public List<WsPartnerIdType> getPartnerId() {
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the stichtag property.
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        // Appends the list's own toString, or "null" if the list was never created; values are not
        // escaped, so the text only resembles XML.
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
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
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
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        GetFamilieRequestType other = (GetFamilieRequestType) that;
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
