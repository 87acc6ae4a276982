package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema;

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
 * <p>Java-Klasse für GetSanktionForPartnerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSanktionForPartnerRequestType", propOrder = {
    "partnerIds",
    "stichdatum"
})
public class GetSanktionForPartnerRequestType
    implements Serializable
{

    // Stays null until getPartnerIds() is first called or unmarshalling fills it. There is no
    // setter, so callers change the list only through that getter.
    protected List<WsPartnerIdType> partnerIds;
    // The adapter writes the date as a plain xs:date string. It is optional: no required flag, and
    // it may stay null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stichdatum;

    /**
     * Gets the value of the partnerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerIds() {
        // The getter creates the list on first call, so even a read changes the object's state.
        // After that call, partnerIds is an empty list rather than null, which changes equals and
        // hashCode (see below).
        if (partnerIds == null) {
            partnerIds = new ArrayList<>();
        }
        return partnerIds;
    }

    /**
     * Ruft den Wert der stichdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getStichdatum() {
        return stichdatum;
    }

    /**
     * Legt den Wert der stichdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setStichdatum(LocalDateType value) {
        this.stichdatum = value;
    }

    // Shows each field between tags for debugging only; this is not the marshalled XML. Null
    // fields print as "null".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerIds>");
        sb.append(this.partnerIds);
        sb.append("</partnerIds>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
        return sb.toString();
    }

    // Uses the same fields as equals. A null field adds 0. Example with both fields null: 31 * (31
    // * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerIds == null)? 0 :this.partnerIds.hashCode()));
        result = ((prime*result)+((this.stichdatum == null)? 0 :this.stichdatum.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final GetSanktionForPartnerRequestType other = ((GetSanktionForPartnerRequestType) that);
        // A null list and an empty list count as different. Two requests that are otherwise alike
        // compare unequal if only one of them has had getPartnerIds() called.
        if (this.partnerIds == null) {
            if (other.partnerIds!= null) {
                return false;
            }
        } else {
            if (!this.partnerIds.equals(other.partnerIds)) {
                return false;
            }
        }
        if (this.stichdatum == null) {
            if (other.stichdatum!= null) {
                return false;
            }
        } else {
            if (!this.stichdatum.equals(other.stichdatum)) {
                return false;
            }
        }
        return true;
    }

}
