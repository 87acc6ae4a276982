package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a additional address type for provider
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungserbringerZusatzadresseType", propOrder = {
    "leistungserbringerId",
    "zusatzadressen"
})
public class WsLeistungserbringerZusatzadresseType implements Serializable
{

    // required only marks the element as mandatory in the schema mapping. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected WsLeistungserbringerIdType leistungserbringerId;
    // This list stays null until getZusatzadressen is first called. There is no setter, so entries
    // are added through the getter.
    protected List<WsZusatzadresseType> zusatzadressen;

    /**
     * Gets the value of the leistungserbringerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public WsLeistungserbringerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    /**
     * Sets the value of the leistungserbringerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerIdType }
     *     
     */
    public void setLeistungserbringerId(WsLeistungserbringerIdType value) {
        this.leistungserbringerId = value;
    }

    /**
     * Gets the value of the zusatzadressen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zusatzadressen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZusatzadressen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsZusatzadresseType }
     * 
     * 
     */
    public List<WsZusatzadresseType> getZusatzadressen() {
        // The list is created on first read so callers can add to it without a null check. The
        // field itself is returned, so changes to it land in this object.
        if (zusatzadressen == null) {
            zusatzadressen = new ArrayList<WsZusatzadresseType>();
        }
        return this.zusatzadressen;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<leistungserbringerId>");
        sb.append(this.leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<zusatzadressen>");
        // Prints null if the list was never read, and [] if it was read but left empty.
        sb.append(this.zusatzadressen);
        sb.append("</zusatzadressen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31 ;
        int result = 1;
        result = ((prime*result)+((this.leistungserbringerId == null)? 0 :this.leistungserbringerId.hashCode()));
        // A list that was never read hashes as 0, while an empty ArrayList hashes as 1. The two
        // states therefore give different hashes: 31 * (31 + 0) + 0 = 961 versus 31 * 31 + 1 = 962
        // when the id is null.
        result = ((prime*result)+((this.zusatzadressen == null)? 0 :this.zusatzadressen.hashCode()));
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
        final WsLeistungserbringerZusatzadresseType other = ((WsLeistungserbringerZusatzadresseType) that);
        if (this.leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        } else {
            if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
                return false;
            }
        }
        // A null list and an empty list are not equal here. An instance whose getter was called
        // without adding anything differs from one never read. List equals compares the elements
        // in order.
        if (this.zusatzadressen == null) {
            if (other.zusatzadressen != null) {
                return false;
            }
        } else {
            if (!this.zusatzadressen.equals(other.zusatzadressen)) {
                return false;
            }
        }
        return true;
    }

}
