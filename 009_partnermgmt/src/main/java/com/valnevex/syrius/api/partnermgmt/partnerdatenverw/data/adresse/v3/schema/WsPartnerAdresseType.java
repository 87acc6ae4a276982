package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of address with partner id
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAdresseType", propOrder = {
    "partnerId",
    "adressen"
})
public class WsPartnerAdresseType implements Serializable
{

    // required only marks the element as mandatory in the schema mapping. setPartnerId still
    // accepts null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // This list stays null until getAdressen is first called. There is no setter, so entries are
    // added through the getter.
    protected List<WsAdresseType> adressen;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the adressen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdressen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdresseType }
     * 
     * 
     */
    public List<WsAdresseType> getAdressen() {
        // The list is created on first read so callers can add to it without a null check. The
        // field itself is returned, so changes to it land in this object.
        if (adressen == null) {
            adressen = new ArrayList<WsAdresseType>();
        }
        return this.adressen;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<adressen>");
        // Prints null if the list was never read, and [] if it was read but left empty.
        sb.append(this.adressen);
        sb.append("</adressen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31 ;
        int result = 1;
        result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        // A list that was never read hashes as 0, while an empty ArrayList hashes as 1. With a
        // null partnerId this gives 961 versus 962.
        result = ((prime*result)+((this.adressen == null)? 0 :this.adressen.hashCode()));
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsPartnerAdresseType other = ((WsPartnerAdresseType) that);
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        // A null list and an empty list are not equal here. List equals compares the addresses in
        // order.
        if (this.adressen == null) {
            if (other.adressen != null) {
                return false;
            }
        } else {
            if (!this.adressen.equals(other.adressen)) {
                return false;
            }
        }
        return true;
    }

}
