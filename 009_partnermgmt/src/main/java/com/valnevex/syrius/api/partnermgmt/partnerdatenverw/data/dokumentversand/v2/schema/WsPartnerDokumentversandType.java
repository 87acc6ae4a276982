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
 * Vollständige Zusammenstellung des Dokumentversands für einen Partner.
 *         
 * 
 * <p>Java class for WsPartnerDokumentversandType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerDokumentversandType", propOrder = {
    "partnerId",
    "dokumentversand"
})
public class WsPartnerDokumentversandType implements Serializable
{

    // required = true marks partnerId as mandatory in the schema. Nothing in this class rejects
    // null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    protected List<WsStdDokumentversandType> dokumentversand;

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
     * {@link WsStdDokumentversandType }
     * 
     * 
     */
    public List<WsStdDokumentversandType> getDokumentversand() {
        // Creating the list lazily means a getter call turns a null field into an empty list. Two
        // objects that were equal stop being equal if only one of them had the getter called.
        if (dokumentversand == null) {
            dokumentversand = new ArrayList<WsStdDokumentversandType>();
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

    // With both fields null the result is 961. An empty list hashes to 1, so after
    // getDokumentversand it becomes 962.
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
        final WsPartnerDokumentversandType other = ((WsPartnerDokumentversandType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (this.partnerId.equals(other.partnerId) == false) {
                return false;
            }
        }
        // The list may hold subclasses such as WsEingDokumentversandType. Their getClass-based
        // equals makes one of them unequal to a plain WsStdDokumentversandType with the same
        // inherited fields. Order matters too.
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
