/*
 * Holds the request for getOrganisationseinheitTelefonBereich: a list of
 * WsOrganisationseinheitIdType values and one WsBusinessDateHandlingType that JAXB marshals in
 * that order. A caller fills the list returned by getOrganisationseinheitId, sets
 * stichtagStrictOrNextBest and passes the object to the matching port method. toString, hashCode
 * and equals are all built from these two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrganisationseinheitTelefonBereichRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationseinheitTelefonBereichRequestType", propOrder = {
    "organisationseinheitId",
    "stichtagStrictOrNextBest"
})
public class GetOrganisationseinheitTelefonBereichRequestType
    implements Serializable
{

    // JAXB uses this field directly under FIELD access. If the getter was never called the field
    // is null and no organisationseinheitId elements are written. The required flag describes the
    // schema only; this class never rejects a missing value.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // Written in the common syriusTypes namespace given here rather than alongside the id
    // elements.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the organisationseinheitId list, creating it on first access.
     * 
     * @return
     *     the live list of {@link WsOrganisationseinheitIdType }
     */
    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Replaces null with an empty ArrayList on first access and returns the same list
        // afterwards. Edits to it change this request directly. Because of this, merely reading
        // the list can make the object stop equalling a copy whose list was never touched.
        if (organisationseinheitId == null) {
            organisationseinheitId = new ArrayList<WsOrganisationseinheitIdType>();
        }
        return this.organisationseinheitId;
    }

    /**
     * Gets the value of the stichtagStrictOrNextBest property.
     * 
     * @return
     *     possible object is {@link WsBusinessDateHandlingType }
     *     
     */
    public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
        return stichtagStrictOrNextBest;
    }

    /**
     * Sets the value of the stichtagStrictOrNextBest property.
     * 
     * @param value
     *     allowed object is {@link WsBusinessDateHandlingType }
     *     
     */
    public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
        // Null is allowed and simply omits the element on output.
        this.stichtagStrictOrNextBest = value;
    }

    @Override
    public String toString() {
        // Meant for logging, not as XML to parse: values are not escaped. Two ids print through
        // the list's own toString as [a, b] between the tags.
        StringBuilder sb = new StringBuilder();
        sb.append("<organisationseinheitId>");
        sb.append(organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The list term comes first. Both fields null give 31*31 = 961. An empty list, whose hash
        // is 1, and a null date give 31*(31+1) = 992, so the lazy getter shifts the hash.
        result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
        result = prime * result + ((stichtagStrictOrNextBest == null) ? 0 : stichtagStrictOrNextBest.hashCode());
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
        // Exact class comparison keeps equals symmetric: instances of a subclass never equal
        // instances of this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetOrganisationseinheitTelefonBereichRequestType other = ((GetOrganisationseinheitTelefonBereichRequestType) that);
        // Both null matches, but null versus an empty list does not, mirroring hashCode.
        if (organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        } else if (!organisationseinheitId.equals(other.organisationseinheitId)) {
            return false;
        }
        // Delegates to the date-handling type's equals, so two distinct but field-equal values
        // match only if that type defines equality by value.
        if (stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest != null) {
                return false;
            }
        } else if (!stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
            return false;
        }
        return true;
    }

}
