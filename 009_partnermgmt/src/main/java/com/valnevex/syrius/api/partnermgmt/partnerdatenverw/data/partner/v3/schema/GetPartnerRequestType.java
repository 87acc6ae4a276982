/*
 * Holds a JAXB-mapped request that identifies partners by a list of WsPartnerIdType and carries a
 * WsBusinessDateHandlingType value named stichtagStrictOrNextBest. Field access lets JAXB bind the
 * two fields directly and write the identifiers before the other element, as propOrder requires.
 * Callers add identifiers to the list from getPartnerId, which creates it lazily, and set the
 * other element with its setter. equals, hashCode and toString each compare or print exactly these
 * two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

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
 * <p>Java class for GetPartnerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerRequestType", propOrder = {
    "partnerId",
    "stichtagStrictOrNextBest"
})
public class GetPartnerRequestType    
    implements Serializable
{

    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Bound in the common syriusTypes namespace rather than this type's own namespace, and
    // required by the mapping; nothing sets it by default.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the live list of the partnerId property, creating it on first access.
     *
     */
    public List<WsPartnerIdType> getPartnerId() {
        // The list has no setter, so this lazy creation is what lets callers start adding
        // identifiers; the returned object is the field itself.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the stichtagStrictOrNextBest property.
     * 
     * @return
     *     possible object is
     *     {@link WsBusinessDateHandlingType }
     *     
     */
    public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
        return stichtagStrictOrNextBest;
    }

    /**
     * Sets the value of the stichtagStrictOrNextBest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBusinessDateHandlingType }
     *     
     */
    public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
        this.stichtagStrictOrNextBest = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes tag-like output, not escaped XML: a new request prints
        // <partnerId>null</partnerId><stichtagStrictOrNextBest>null</stichtagStrictOrNextBest>,
        // and the list shows as [] once the getter has run.
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(this.stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode());
        result = (prime*result)+((this.stichtagStrictOrNextBest == null)? 0 :this.stichtagStrictOrNextBest.hashCode());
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
        // Requiring the exact runtime class means a subclass instance never equals a plain
        // GetPartnerRequestType.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetPartnerRequestType other = ((GetPartnerRequestType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest!= null) {
                return false;
            }
        } else {
            if (!this.stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
                return false;
            }
        }
        return true;
    }

}
