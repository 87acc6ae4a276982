/*
 * Extends WsStdDokumentversandType with three more XML elements, empfaengerPartner,
 * empfaengerLeistungserbringer and empfaengerOrganisationseinheit, each kept in a plain field
 * behind a getter and setter. JAXB reads and writes the fields directly, in the declared property
 * order, after the inherited content. toString, hashCode and equals each take the superclass
 * result first and then add the three fields, so value equality covers inherited and own state
 * together.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields, not the accessors, so renaming a field
 * changes its element name. propOrder must list exactly these three field names, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAusgDokumentversandType", propOrder = {
    "empfaengerPartner",
    "empfaengerLeistungserbringer",
    "empfaengerOrganisationseinheit"
})
public class WsAusgDokumentversandType
    extends WsStdDokumentversandType
    implements Serializable
{

    // None of the three fields is marked required, so any of them may be null, and nothing here
    // stops more than one from being set at the same time.
    protected WsPartnerType empfaengerPartner;
    protected WsLeistungserbringerType empfaengerLeistungserbringer;
    protected WsOrganisationseinheitType empfaengerOrganisationseinheit;

    /**
     * Ruft den Wert der empfaengerPartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerType }
     *     
     */
    public WsPartnerType getEmpfaengerPartner() {
        return empfaengerPartner;
    }

    /**
     * Legt den Wert der empfaengerPartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerType }
     *     
     */
    public void setEmpfaengerPartner(WsPartnerType value) {
        this.empfaengerPartner = value;
    }

    /**
     * Ruft den Wert der empfaengerLeistungserbringer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerType }
     *     
     */
    public WsLeistungserbringerType getEmpfaengerLeistungserbringer() {
        return empfaengerLeistungserbringer;
    }

    /**
     * Legt den Wert der empfaengerLeistungserbringer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerType }
     *     
     */
    public void setEmpfaengerLeistungserbringer(WsLeistungserbringerType value) {
        this.empfaengerLeistungserbringer = value;
    }

    /**
     * Ruft den Wert der empfaengerOrganisationseinheit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitType }
     *     
     */
    public WsOrganisationseinheitType getEmpfaengerOrganisationseinheit() {
        return empfaengerOrganisationseinheit;
    }

    /**
     * Legt den Wert der empfaengerOrganisationseinheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitType }
     *     
     */
    public void setEmpfaengerOrganisationseinheit(WsOrganisationseinheitType value) {
        this.empfaengerOrganisationseinheit = value;
    }

    // Builds tag-like text for logging, not a valid XML document. A null field prints as the word
    // null between its tags, for example <empfaengerPartner>null</empfaengerPartner>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<empfaengerPartner>");
        sb.append(this.empfaengerPartner);
        sb.append("</empfaengerPartner>");
        sb.append("<empfaengerLeistungserbringer>");
        sb.append(this.empfaengerLeistungserbringer);
        sb.append("</empfaengerLeistungserbringer>");
        sb.append("<empfaengerOrganisationseinheit>");
        sb.append(this.empfaengerOrganisationseinheit);
        sb.append("</empfaengerOrganisationseinheit>");
        // The inherited part of the text comes first, in the same order as the elements, where the
        // superclass content comes before these three.
        return (super.toString()+ sb.toString());
    }

    public int hashCode() {
        final int prime = 31;
        // Starting from super.hashCode() keeps the hash consistent with equals, which also
        // compares inherited state. Each step multiplies by 31 and adds the field's hash, or 0 for
        // null; int overflow wraps silently.
        int result = super.hashCode();
        result = ((prime * result)+((this.empfaengerPartner == null)? 0 :this.empfaengerPartner.hashCode()));
        result = ((prime * result)+((this.empfaengerLeistungserbringer == null)? 0 :this.empfaengerLeistungserbringer.hashCode()));
        result = ((prime * result)+((this.empfaengerOrganisationseinheit == null)? 0 :this.empfaengerOrganisationseinheit.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to this one even with the same values, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Checks the inherited fields in the superclass before the cast; a mismatch there returns
        // false at once.
        if (!super.equals(that)) {
            return false;
        }
        WsAusgDokumentversandType other = ((WsAusgDokumentversandType) that);
        // Two nulls count as equal, while null against non-null does not; the same pattern repeats
        // for each field below.
        if (this.empfaengerPartner == null) {
            if (other.empfaengerPartner!= null) {
                return false;
            }
        } else {
            if (!this.empfaengerPartner.equals(other.empfaengerPartner)) {
                return false;
            }
        }
        if (this.empfaengerLeistungserbringer == null) {
            if (other.empfaengerLeistungserbringer!= null) {
                return false;
            }
        } else {
            if (!this.empfaengerLeistungserbringer.equals(other.empfaengerLeistungserbringer)) {
                return false;
            }
        }
        if (this.empfaengerOrganisationseinheit == null) {
            if (other.empfaengerOrganisationseinheit!= null) {
                return false;
            }
        } else {
            if (!this.empfaengerOrganisationseinheit.equals(other.empfaengerOrganisationseinheit)) {
                return false;
            }
        }
        return true;
    }

}
