package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.tariffcommunity.v1.schema;

import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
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
 * FIELD access means JAXB reads and writes the fields directly, bypassing the lazy getter.
 * propOrder fixes the element order: vertriebspartnerId, then stichdatum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTariffCommunityOfDistributionEmployeeRequestType", propOrder = {
    "vertriebspartnerId",
    "stichdatum"
})
public class GetTariffCommunityOfDistributionEmployeeRequestType
    implements Serializable
{

    // Required in the schema, but the field stays null until the getter or unmarshalling fills it,
    // and a null list writes no elements.
    @XmlElement(required = true)
    protected List<WsVertriebspartnerIdType> vertriebspartnerId;
    // Carried as an xs:date string through the adapter. A null date is left out of the message.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichdatum;

    /**
     * Gets the value of the vertriebspartnerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertriebspartnerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertriebspartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsVertriebspartnerIdType }
     * 
     * 
     */
    public List<WsVertriebspartnerIdType> getVertriebspartnerId() {
        // Created on first access so the getter never returns null. After this the field holds an
        // empty list instead of null, which changes equals and hashCode.
        if (vertriebspartnerId == null) {
            vertriebspartnerId = new ArrayList<WsVertriebspartnerIdType>();
        }
        return this.vertriebspartnerId;
    }

    /**
     * Ruft den Wert der stichdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStichdatum() {
        return stichdatum;
    }

    /**
     * Legt den Wert der stichdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichdatum(LocalDate value) {
        this.stichdatum = value;
    }

    // Pseudo-XML for logging only. A fresh object prints
    // "<vertriebspartnerId>null</vertriebspartnerId><stichdatum>null</stichdatum>".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("vertriebspartnerId");
        sb.append(">");
        sb.append(this.vertriebspartnerId);
        sb.append("</");
        sb.append("vertriebspartnerId");
        sb.append(">");
        sb.append("<");
        sb.append("stichdatum");
        sb.append(">");
        sb.append(this.stichdatum);
        sb.append("</");
        sb.append("stichdatum");
        sb.append(">");
        return sb.toString();
    }

    public int hashCode() {
        int result = 1;
        final int prime = 31;
        // A null field counts as 0 and an empty ArrayList as 1. With both fields null the result
        // is 31*(31*1+0)+0 = 961; after getVertriebspartnerId() it is 31*(31+1) = 992.
        result = ((prime*result)+((this.vertriebspartnerId == null)? 0 :this.vertriebspartnerId.hashCode()));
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
        // Exact class match, so an instance never equals a subclass instance.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final GetTariffCommunityOfDistributionEmployeeRequestType other = ((GetTariffCommunityOfDistributionEmployeeRequestType) that);
        // Null and an empty list are not equal here, so an untouched request differs from one
        // whose list getter was called.
        if (this.vertriebspartnerId == null) {
            if (other.vertriebspartnerId!= null) {
                return false;
            }
        } else {
            if (!this.vertriebspartnerId.equals(other.vertriebspartnerId)) {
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
