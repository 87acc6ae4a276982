/*
 * Holds the request for getLeistungserbringerTelefonBereich: a list of WsLeistungserbringerIdType
 * values and one WsBusinessDateHandlingType, marshalled by JAXB in the propOrder sequence, ids
 * first. The caller adds ids to the list returned by getLeistungserbringerId and sets
 * stichtagStrictOrNextBest, then hands the object to the port method. Equality, hashing and the
 * string form depend on exactly these two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLeistungserbringerTelefonBereichRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeistungserbringerTelefonBereichRequestType", propOrder = {
    "leistungserbringerId",
    "stichtagStrictOrNextBest"
})
public class GetLeistungserbringerTelefonBereichRequestType
    implements Serializable
{

    // FIELD access means JAXB uses this field, not the getter, so an untouched null list marshals
    // as zero leistungserbringerId elements. Nothing here enforces required=true; a null or empty
    // list is accepted by the class.
    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // Qualified in the syriusTypes namespace named here, separate from the namespace of the id
    // elements.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the leistungserbringerId list, creating it on first access.
     * 
     * @return
     *     the live list of {@link WsLeistungserbringerIdType }
     */
    public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
        // Creating the list on first access keeps callers from getting null, and the same list
        // object is returned on every later call. A caller that only reads it still replaces null
        // with an empty list, which makes the object unequal to one whose list is still null.
        if (leistungserbringerId == null) {
            leistungserbringerId = new ArrayList<WsLeistungserbringerIdType>();
        }
        return this.leistungserbringerId;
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
        // Accepts null, which leaves the required element absent when marshalled.
        this.stichtagStrictOrNextBest = value;
    }

    @Override
    public String toString() {
        // A null list prints as null and a list as its element strings in brackets, for example
        // <leistungserbringerId>[]</leistungserbringerId> for an empty list.
        StringBuilder sb = new StringBuilder();
        sb.append("<leistungserbringerId>");
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null list and a date value whose hash is h, the result is 31*(31*1+0)+h = 961+h.
        // An empty list, whose hash is 1, raises it to 992+h.
        result = prime * result + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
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
        // getClass rather than instanceof keeps equals symmetric: a subclass instance is never
        // equal to this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetLeistungserbringerTelefonBereichRequestType other = ((GetLeistungserbringerTelefonBereichRequestType) that);
        // Both null counts as equal, but null versus an empty list does not, so the lazy getter
        // affects the outcome.
        if (leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        } else if (!leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }
        // The date-handling value is compared through its own equals, so equality here is only as
        // deep as that type defines it.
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
