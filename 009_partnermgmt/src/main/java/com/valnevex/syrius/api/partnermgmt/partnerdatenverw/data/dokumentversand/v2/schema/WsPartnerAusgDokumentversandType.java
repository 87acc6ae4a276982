package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vollständige Zusammenstellung des ausgehenden Dokumentversands für einen Partner.
 *         
 * 
 * <p>Java class for WsPartnerAusgDokumentversandType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerAusgDokumentversandType", propOrder = {
    "partnerId",
    "dokumentversand"
})
public class WsPartnerAusgDokumentversandType implements Serializable
{

    // required = true makes partnerId mandatory in the schema only. The setter still accepts null,
    // and equals and hashCode treat null as an ordinary value.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    protected List<WsAusgDokumentversandType> dokumentversand;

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
     * Gets the value of the dokumentversand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentversand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentversand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAusgDokumentversandType }
     * 
     * 
     */
    public List<WsAusgDokumentversandType> getDokumentversand() {
        // The list is created on the first call, so even a read changes state. Before the call the
        // field is null, and afterwards it is an empty list, which changes equals, hashCode and
        // toString ("null" becomes "[]").
        if (dokumentversand == null) {
            dokumentversand = new ArrayList<WsAusgDokumentversandType>();
        }
        return this.dokumentversand;
    }

    public String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("<partnerId>");
        stb.append(partnerId);
        stb.append("</partnerId>");
        stb.append("<dokumentversand>");
        stb.append(dokumentversand);
        stb.append("</dokumentversand>");
        return stb.toString();
    }

    // Both fields null gives 31 * 1 = 31, then 31 * 31 = 961. After one call to
    // getDokumentversand, the empty ArrayList adds 1, giving 962.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime* result)+((partnerId == null)? 0 :partnerId.hashCode()));
        result = ((prime* result)+((dokumentversand == null)? 0 :dokumentversand.hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsPartnerAusgDokumentversandType other = ((WsPartnerAusgDokumentversandType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (this.partnerId.equals(other.partnerId) == false) {
                return false;
            }
        }
        // A null list and an empty list are unequal. List equality is element by element and
        // depends on order, and duplicates count.
        if (this.dokumentversand == null) {
            if (other.dokumentversand!= null) {
                return false;
            }
        } else {
            if (this.dokumentversand.equals(other.dokumentversand) == false) {
                return false;
            }
        }
        return true;
    }

}
