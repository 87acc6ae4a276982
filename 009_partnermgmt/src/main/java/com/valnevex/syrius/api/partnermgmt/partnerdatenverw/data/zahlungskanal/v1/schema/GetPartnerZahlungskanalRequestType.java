/*
 * Holds the body of a getPartnerZahlungskanal request: a list of partner identifiers and one
 * date-handling setting. JAXB binds it by field access, in the order partnerId then
 * stichtagStrictOrNextBest. The list is created lazily by its getter and changed in place, since
 * it has no setter. equals, hashCode and toString read the raw fields, so a list that was never
 * touched (null) and an empty list created by the getter compare unequal. For example, null adds 0
 * to the hash, while an empty ArrayList adds 1.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema;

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
 * <p>Java class for GetPartnerZahlungskanalRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerZahlungskanalRequestType", propOrder = {
        "partnerId",
        "stichtagStrictOrNextBest"
})
public class GetPartnerZahlungskanalRequestType implements Serializable {

    // required=true only records the schema rule. Nothing in this class checks that any id is
    // present.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Bound in the common syriusTypes namespace, not this package's namespace, so its XML element
    // is qualified differently from partnerId.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    // Returns the live list, and callers add ids to it directly. The first call replaces null with
    // an empty ArrayList, which changes the results of equals and hashCode.
    public List<WsPartnerIdType> getPartnerId() {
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

    /**
    * see java.lang.Object#toString()
    **/ 
    @Override
    public String toString() {
        // Not real XML: values are appended through their own toString without escaping, and a
        // null field prints as "null", for example "<partnerId>null</partnerId>".
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();        
    }

    /**
    * see java.lang.Object#hashCode()
    **/
    @Override
    public int hashCode() {
        // With both fields null the result is 31*(31*1+0)+0 = 961. An empty partner list instead
        // gives 31*(31+1)+0 = 992.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((stichtagStrictOrNextBest == null) ? 0 : stichtagStrictOrNextBest.hashCode());
        return result;
    }

    /**
    * see java.lang.Object#equals()
    **/
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetPartnerZahlungskanalRequestType other = ((GetPartnerZahlungskanalRequestType) that);
        // Each field is compared null-safely: two nulls match, and null never matches a present
        // value, including an empty list.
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
