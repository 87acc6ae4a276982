package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsOrganisationseinheitTelefonBereichType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitTelefonBereichType", propOrder = {
    "organisationseinheitId",
    "telefonBereich"
})
public class WsOrganisationseinheitTelefonBereichType
    implements Serializable
{

    // This pairs one Organisationseinheit id with its phone areas, and propOrder writes
    // organisationseinheitId first. The id is required by the schema, but it is null until it is
    // set or unmarshalled, and JAXB does not enforce it without a schema.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // This list has no @XmlElement, so it may be absent from XML, in which case the field remains
    // null after unmarshalling.
    protected List<WsTelefonBereichType> telefonBereich;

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
     * Gets the value of the telefonBereich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonBereich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonBereich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonBereichType }
     * 
     * 
     */
    public List<WsTelefonBereichType> getTelefonBereich() {
        // This is the only place the list gets created. Callers add items through the returned
        // live list because there is no setter.
        if (telefonBereich == null) {
            telefonBereich = new ArrayList<WsTelefonBereichType>();
        }
        return this.telefonBereich;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("organisationseinheitId");
        sb.append(">");
        sb.append(this.organisationseinheitId);
        sb.append("</");
        sb.append("organisationseinheitId");
        sb.append(">");
        sb.append("<");
        sb.append("telefonBereich");
        sb.append(">");
        // The list is appended as it is: null before the first getTelefonBereich() call, []
        // afterwards if nothing was added.
        sb.append(this.telefonBereich);
        sb.append("</");
        sb.append("telefonBereich");
        sb.append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + ((this.organisationseinheitId == null)? 0 :this.organisationseinheitId.hashCode());
        // The null list hashes as 0 and an empty ArrayList as 1. With organisationseinheitId null
        // the results are 961 and 992, so lists that look equal still hash apart.
        result = prime * result + ((this.telefonBereich == null)? 0 :this.telefonBereich.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass keeps equals symmetric between this class and any subclass.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsOrganisationseinheitTelefonBereichType other = ((WsOrganisationseinheitTelefonBereichType) that);

        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId!= null) {
                return false;
            }
        } else if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
            return false;
        }
        // The same null-versus-empty difference applies to equality: calling the getter on only
        // one of two objects makes them unequal.
        if (this.telefonBereich == null) {
            if (other.telefonBereich!= null) {
                return false;
            }
        } else if (!this.telefonBereich.equals(other.telefonBereich)) {
            return false;
        }
        return true;
    }

}
