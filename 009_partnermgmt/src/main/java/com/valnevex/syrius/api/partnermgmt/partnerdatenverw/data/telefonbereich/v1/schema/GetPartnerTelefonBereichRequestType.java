/*
 * Holds the request for getPartnerTelefonBereich: a list of WsPartnerIdType values and a
 * WsBusinessDateHandlingType, marshalled by JAXB with the ids first. Callers add ids to the live
 * list from getPartnerId and set stichtagStrictOrNextBest before calling the port. The two fields
 * alone drive equals, hashCode and toString.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereich.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPartnerTelefonBereichRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerTelefonBereichRequestType", propOrder = {
    "partnerId",
    "stichtagStrictOrNextBest"
})
public class GetPartnerTelefonBereichRequestType
    implements Serializable
{

    // With FIELD access JAXB reads this field itself, so a list that was never created marshals as
    // no partnerId elements. required=true is not enforced by this class.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Qualified in the syriusTypes namespace named here, not in the partner id namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the partnerId list, creating it on first access.
     * 
     * @return
     *     the live list of {@link WsPartnerIdType }
     */
    public List<WsPartnerIdType> getPartnerId() {
        // The list is created on first access and the same instance is returned afterwards, so
        // callers modify the request through it. The first read also changes a null field to an
        // empty list, which alters equals and hashCode.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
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
        // A null value leaves the required element out of the marshalled XML.
        this.stichtagStrictOrNextBest = value;
    }

    @Override
    public String toString() {
        // Produces tag-like text for logs without escaping. An empty list and a null date give
        // <partnerId>[]</partnerId><stichtagStrictOrNextBest>null</stichtagStrictOrNextBest>.
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0. Both fields null give 961, and an empty list instead gives
        // 31*(31+1) = 992.
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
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
        // Only an exact class match can be equal, so subclass instances never compare equal to
        // this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetPartnerTelefonBereichRequestType other = ((GetPartnerTelefonBereichRequestType) that);
        // Null and an empty list are unequal here, matching the hash difference.
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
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
