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
 * Vollständige Zusammenstellung des eingehenden Dokumentversands für einen Partner.
 *         
 * 
 * <p>Java class for WsPartnerEingDokumentversandType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerEingDokumentversandType", propOrder = {
    "partnerId",
    "dokumentversand"
})
public class WsPartnerEingDokumentversandType implements Serializable {

    // The schema requires partnerId, but the setter accepts null and no check happens here.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    protected List<WsEingDokumentversandType> dokumentversand;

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
     * {@link WsEingDokumentversandType }
     * 
     * 
     */
    public List<WsEingDokumentversandType> getDokumentversand() {
        // Any call, including a read, replaces a null field with an empty list. That changes this
        // object's equals and hashCode against an object whose list is still null.
        if (dokumentversand == null) {
            dokumentversand = new ArrayList<WsEingDokumentversandType>();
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

    // Both fields null gives 961 (31 * 31). Once the getter has created the empty list, which
    // hashes to 1, the value is 962.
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
        final WsPartnerEingDokumentversandType other = ((WsPartnerEingDokumentversandType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (this.partnerId.equals(other.partnerId) == false) {
                return false;
            }
        }
        // Null and empty lists differ here. Otherwise the lists must hold equal
        // WsEingDokumentversandType elements in the same order, with duplicates counted.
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
