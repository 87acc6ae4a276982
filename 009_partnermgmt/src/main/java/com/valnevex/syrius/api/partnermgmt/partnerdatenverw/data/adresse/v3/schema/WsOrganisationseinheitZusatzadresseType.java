package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a additional address type for division
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitZusatzadresseType", propOrder = {
    "organisationseinheitId",
    "zusatzadressen"
})
public class WsOrganisationseinheitZusatzadresseType implements Serializable
{

    // required only marks the element as mandatory in the schema mapping. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // This list stays null until getZusatzadressen is first called. There is no setter, so entries
    // are added through the getter.
    protected List<WsZusatzadresseType> zusatzadressen;

    /**
     * Gets the value of the organisationseinheitId property.
     * 
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitIdType }
     *     
     */
    public WsOrganisationseinheitIdType getOrganisationseinheitId() {
        return organisationseinheitId;
    }

    /**
     * Sets the value of the organisationseinheitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitIdType }
     *     
     */
    public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
        this.organisationseinheitId = value;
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
        sb.append("<organisationseinheitId>");
        sb.append(this.organisationseinheitId);
        sb.append("</organisationseinheitId>");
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
        result = ((prime*result)+((this.organisationseinheitId == null)? 0 :this.organisationseinheitId.hashCode()));
        // A list that was never read hashes as 0, while an empty ArrayList hashes as 1. With a
        // null id this gives 961 versus 962.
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
        final WsOrganisationseinheitZusatzadresseType other = ((WsOrganisationseinheitZusatzadresseType) that);
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        } else {
            if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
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
