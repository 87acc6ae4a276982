/*
 * Carries the input of a partner lookup as a JAXB bean: partner ids and a stichtagStrictOrNextBest
 * value in the common syriusTypes namespace, marshalled in that order. Fields are bound directly
 * by JAXB. Callers build a request by adding ids to the list from getPartnerId and calling
 * setStichtagStrictOrNextBest. Because equals, hashCode and toString read the raw fields, a
 * request whose list was never created differs from one holding an empty list.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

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
 * Request structure for getting partner
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerRequestType", propOrder = {"partnerId", "stichtagStrictOrNextBest"})
public class GetPartnerRequestType implements Serializable {

    // Required in the schema only; nothing here rejects null or an empty list.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Taken from the common syriusTypes namespace, not this schema's own. It is required in the
    // schema, but the field has no default and stays null until set.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    // Lazily installs an empty ArrayList and returns the live list every time, so ids are added
    // through the result. The first call also changes how this object compares with others.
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
     *  possible object is
     *  {@link WsBusinessDateHandlingType }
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

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        // Prints "null" if the list was never created, otherwise List.toString with each id's own
        // text, unescaped.
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(this.stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields add 0, so a fresh request hashes to 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = prime * result + (this.stichtagStrictOrNextBest == null ? 0 : this.stichtagStrictOrNextBest.hashCode
                ());
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so subclasses are never equal to this class.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        GetPartnerRequestType other = (GetPartnerRequestType) that;
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        // Equality of the date-handling value depends on WsBusinessDateHandlingType.equals, which
        // is identity unless that class overrides it.
        if (this.stichtagStrictOrNextBest == null) {
            if (other.stichtagStrictOrNextBest != null) {
                return false;
            }
        } else if (!this.stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
            return false;
        }
        return true;
    }

}
