/*
 * Holds a division identifier together with one domicile address as a JAXB-bound bean whose two
 * fields map, in the declared order, to the child elements of the schema type. JAXB accesses the
 * fields directly, so the accessors serve Java callers. equals and hashCode work over the same two
 * fields with null handled as a value of its own, so equal objects always produce equal hashes.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of domicile address with division id
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOrganisationseinheitDomiziladresseType", propOrder = {
    "organisationseinheitId",
    "domiziladresse"
})
public class WsOrganisationseinheitDomiziladresseType implements Serializable
{

    // The schema marks this element mandatory, but the Java field may still be null and every
    // method below copes with that.
    @XmlElement(required = true)
    protected WsOrganisationseinheitIdType organisationseinheitId;
    // Optional element; when null it is omitted from the marshalled output.
    protected WsDomiziladresseType domiziladresse;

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
     * Gets the value of the domiziladresse property.
     * 
     * @return
     *     possible object is
     *     {@link WsDomiziladresseType }
     *     
     */
    public WsDomiziladresseType getDomiziladresse() {
        return domiziladresse;
    }

    /**
     * Sets the value of the domiziladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDomiziladresseType }
     *     
     */
    public void setDomiziladresse(WsDomiziladresseType value) {
        this.domiziladresse = value;
    }

    @Override
    public String toString() {
        // Produces a readable, unescaped XML-like string; null fields appear as the text null,
        // e.g.
        // <organisationseinheitId>null</organisationseinheitId><domiziladresse>null</domiziladresse>.
        final StringBuilder sb = new StringBuilder();
        sb.append("<organisationseinheitId>");
        sb.append(this.organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<domiziladresse>");
        sb.append(this.domiziladresse);
        sb.append("</domiziladresse>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31 ;
        int result = 1;
        // Starting from 1, two null fields give 31*1+0 = 31 and then 31*31+0 = 961; overflow on
        // large values simply wraps.
        result = ((prime*result)+((this.organisationseinheitId == null)? 0 :this.organisationseinheitId.hashCode()));
        result = ((prime*result)+((this.domiziladresse == null)? 0 :this.domiziladresse.hashCode()));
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
        // Exact class comparison means instances of different subclasses are never equal, even
        // with identical fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Fields are checked null-safely in turn: both null counts as a match, exactly one null as
        // a mismatch, otherwise the field's equals decides.
        final WsOrganisationseinheitDomiziladresseType other = ((WsOrganisationseinheitDomiziladresseType) that);
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        } else {
            if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
                return false;
            }
        }
        if (this.domiziladresse == null) {
            if (other.domiziladresse != null) {
                return false;
            }
        } else {
            if (!this.domiziladresse.equals(other.domiziladresse)) {
                return false;
            }
        }
        return true;
    }

}
