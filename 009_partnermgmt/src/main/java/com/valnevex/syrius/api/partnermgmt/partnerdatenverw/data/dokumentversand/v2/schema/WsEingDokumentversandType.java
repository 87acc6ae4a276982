package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eingehender Dokumentversand. Ermöglicht die Verwaltung von Dokumentversand-Adressen eingehender Dokumente.
 * 
 * 
 * <p>Java class for WsEingDokumentversandType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEingDokumentversandType", propOrder = {
    "absenderPartner",
    "absenderLeistungserbringer",
    "absenderOrganisationseinheit"
})
public class WsEingDokumentversandType
    extends WsStdDokumentversandType implements Serializable
{

    // The three sender fields are independent. Nothing here stops more than one from being set,
    // and all three may be null. The XML element order comes from propOrder, not from the order in
    // which the fields are declared.
    protected WsPartnerType absenderPartner;
    protected WsLeistungserbringerType absenderLeistungserbringer;
    protected WsOrganisationseinheitType absenderOrganisationseinheit;

    /**
     * Gets the value of the absenderPartner property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerType }
     *     
     */
    public WsPartnerType getAbsenderPartner() {
        return absenderPartner;
    }

    /**
     * Sets the value of the absenderPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerType }
     *     
     */
    public void setAbsenderPartner(WsPartnerType value) {
        this.absenderPartner = value;
    }

    /**
     * Gets the value of the absenderLeistungserbringer property.
     * 
     * @return
     *     possible object is
     *     {@link WsLeistungserbringerType }
     *     
     */
    public WsLeistungserbringerType getAbsenderLeistungserbringer() {
        return absenderLeistungserbringer;
    }

    /**
     * Sets the value of the absenderLeistungserbringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsLeistungserbringerType }
     *     
     */
    public void setAbsenderLeistungserbringer(WsLeistungserbringerType value) {
        this.absenderLeistungserbringer = value;
    }

    /**
     * Gets the value of the absenderOrganisationseinheit property.
     * 
     * @return
     *     possible object is
     *     {@link WsOrganisationseinheitType }
     *     
     */
    public WsOrganisationseinheitType getAbsenderOrganisationseinheit() {
        return absenderOrganisationseinheit;
    }

    /**
     * Sets the value of the absenderOrganisationseinheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOrganisationseinheitType }
     *     
     */
    public void setAbsenderOrganisationseinheit(WsOrganisationseinheitType value) {
        this.absenderOrganisationseinheit = value;
    }

    // The superclass text comes first, then the three sender fields. A null field prints as the
    // word null between its tags, and values are not escaped, so the result is for logging and
    // cannot be parsed back as XML.
    public String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("<absenderPartner>");
        stb.append(absenderPartner);
        stb.append("</absenderPartner>");
        stb.append("<absenderLeistungserbringer>");
        stb.append(absenderLeistungserbringer);
        stb.append("</absenderLeistungserbringer>");
        stb.append("<absenderOrganisationseinheit>");
        stb.append(absenderOrganisationseinheit);
        stb.append("</absenderOrganisationseinheit>");
        return super.toString() + stb.toString();
    }

    // Each sender field is folded into the superclass hash with multiplier 31, and a null field
    // adds 0. With super hash h and all three null, the result is 29791 * h (31 * 31 * 31),
    // wrapped to int. Any field compared in equals must also be folded in here, or equal objects
    // could hash differently.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime* result)+((absenderPartner == null)? 0 :absenderPartner.hashCode()));
        result = ((prime* result)+((absenderLeistungserbringer == null)? 0 :absenderLeistungserbringer.hashCode()));
        result = ((prime* result)+((absenderOrganisationseinheit == null)? 0 :absenderOrganisationseinheit.hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is used instead of instanceof, so a subclass instance never equals an instance
        // of this class and equals stays symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // The inherited fields must match before the sender fields are looked at.
        if (super.equals(that) == false) {
            return false;
        }
        final WsEingDokumentversandType other = ((WsEingDokumentversandType) that);
        // Two nulls count as equal, while null against a value is unequal.
        if (this.absenderPartner == null) {
            if (other.absenderPartner!= null) {
                return false;
            }
        } else {
            if (this.absenderPartner.equals(other.absenderPartner) == false) {
                return false;
            }
        }
        if (this.absenderLeistungserbringer == null) {
            if (other.absenderLeistungserbringer!= null) {
                return false;
            }
        } else {
            if (this.absenderLeistungserbringer.equals(other.absenderLeistungserbringer) == false) {
                return false;
            }
        }
        if (this.absenderOrganisationseinheit == null) {
            if (other.absenderOrganisationseinheit!= null) {
                return false;
            }
        } else {
            if (this.absenderOrganisationseinheit.equals(other.absenderOrganisationseinheit) == false) {
                return false;
            }
        }
        return true;
    }

}
