/*
 * Holds a JAXB-mapped request made of a list of WsPartnerOderLeistungserbringerIdType identifiers
 * and a WsBusinessDateHandlingType element called stichtagStrictOrNextBest. JAXB binds both fields
 * directly through field access and writes the list before the other element, as propOrder fixes.
 * Code builds a request by adding identifiers to the list from the getter, which has no matching
 * setter, and by calling setStichtagStrictOrNextBest. equals, hashCode and toString delegate to
 * the list and to WsBusinessDateHandlingType for their results.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerOderLeistungserbringerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPartnerOderLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerOderLeistungserbringerRequestType", propOrder = {
    "partnerOderLeistungserbringerId",
    "stichtagStrictOrNextBest"
})
public class GetPartnerOderLeistungserbringerRequestType    
    implements Serializable
{

    // Required in the mapping, yet null in Java until the getter or JAXB creates it; each entry is
    // written as its own repeated XML element.
    @XmlElement(required = true)
    protected List<WsPartnerOderLeistungserbringerIdType> partnerOderLeistungserbringerId;
    // Unlike the list, this element is qualified with the shared syriusTypes namespace, so an
    // element in any other namespace will not bind here; the field has no default and stays null
    // until set.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    /**
     * Gets the live list of the partnerOderLeistungserbringerId property, creating it on first access.
     *
     */
    public List<WsPartnerOderLeistungserbringerIdType> getPartnerOderLeistungserbringerId() {
        // Creating the list here gives callers a non-null list to add to, and because the field
        // keeps the same object, additions through it become part of the request.
        if (partnerOderLeistungserbringerId == null) {
            partnerOderLeistungserbringerId = new ArrayList<WsPartnerOderLeistungserbringerIdType>();
        }
        return this.partnerOderLeistungserbringerId;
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
        sb.append("<partnerOderLeistungserbringerId>");
        sb.append(this.partnerOderLeistungserbringerId);
        sb.append("</partnerOderLeistungserbringerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(this.stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31*(31*1+0)+0 = 961; otherwise it follows the
        // element hashes of the list and WsBusinessDateHandlingType.hashCode.
        result = (prime*result)+((this.partnerOderLeistungserbringerId == null)? 0 :this.partnerOderLeistungserbringerId.hashCode());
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetPartnerOderLeistungserbringerRequestType other = ((GetPartnerOderLeistungserbringerRequestType) that);
        // A null list and an empty list are treated as different, so calling the getter on only
        // one of two otherwise equal requests makes them unequal.
        if (this.partnerOderLeistungserbringerId == null) {
            if (other.partnerOderLeistungserbringerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerOderLeistungserbringerId.equals(other.partnerOderLeistungserbringerId)) {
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
