/*
 * Holds the input of a lookup that takes a list of PartnerOderLeistungserbringer ids together with
 * a stichtagStrictOrNextBest value, bound to XML by JAXB in that element order. The ids come from
 * the identifier package, while the date-handling value is a WsBusinessDateHandlingType from the
 * common syriusTypes package. JAXB binds the fields directly. Java callers fill the lazily created
 * id list through its getter and set the date-handling value through its setter. equals, hashCode
 * and toString are built from the raw fields, so a list still null and an empty list are treated
 * as different states.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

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
 * Request structure for getting PartnerOderLeistungserbringer
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerOderLeistungserbringerRequestType", propOrder = {"partnerOderLeistungserbringerId",
        "stichtagStrictOrNextBest"})
public class GetPartnerOderLeistungserbringerRequestType implements Serializable {

    // Required in the schema, but nothing here checks that it has any elements or is non-null.
    @XmlElement(required = true)
    protected List<WsPartnerOderLeistungserbringerIdType> partnerOderLeistungserbringerId;
    // Written in the common syriusTypes namespace rather than this type's namespace. It is also
    // required, but it stays null until set or unmarshalled, and nothing checks that.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
    protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

    // Creates an empty ArrayList the first time it is called and returns the same live list
    // afterwards. Adding ids means mutating the returned list, which also changes equals and
    // hashCode for this object.
    public List<WsPartnerOderLeistungserbringerIdType> getPartnerOderLeistungserbringerId() {
        if (partnerOderLeistungserbringerId == null) {
            partnerOderLeistungserbringerId = new ArrayList<WsPartnerOderLeistungserbringerIdType>();
        }
        return this.partnerOderLeistungserbringerId;
    }

    /**
     * Gets the value of the stichtagStrictOrNextBest property.
     *
     * @return possible object is
     * {@link WsBusinessDateHandlingType }
     */
    public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
        return stichtagStrictOrNextBest;
    }

    /**
     * Sets the value of the stichtagStrictOrNextBest property.
     *
     * @param value allowed object is
     *              {@link WsBusinessDateHandlingType }
     */
    public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
        this.stichtagStrictOrNextBest = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerOderLeistungserbringerId>");
        // Uses the list's toString, which shows each id's own toString, or "null" for a list that
        // was never created. Nothing is escaped, so the result is only for logs and is not
        // well-formed XML.
        sb.append(this.partnerOderLeistungserbringerId);
        sb.append("</partnerOderLeistungserbringerId>");
        sb.append("<stichtagStrictOrNextBest>");
        sb.append(this.stichtagStrictOrNextBest);
        sb.append("</stichtagStrictOrNextBest>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1, adding the list hash or 0 when the list is null. The second step
        // multiplies by 31 again and adds the date-handling hash, so with both null the result is
        // 961.
        result = prime * result + (this.partnerOderLeistungserbringerId == null ? 0 :
                this.partnerOderLeistungserbringerId.hashCode());
        result = prime * result + (this.stichtagStrictOrNextBest == null ? 0 : this.stichtagStrictOrNextBest
                .hashCode());
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // The cast is safe because the exact class was matched just above.
        GetPartnerOderLeistungserbringerRequestType other = (GetPartnerOderLeistungserbringerRequestType) that;
        // Lists are compared element by element through List.equals, so the same ids in a
        // different order make the requests unequal.
        if (this.partnerOderLeistungserbringerId == null) {
            if (other.partnerOderLeistungserbringerId != null) {
                return false;
            }
        } else if (!this.partnerOderLeistungserbringerId.equals(other.partnerOderLeistungserbringerId)) {
            return false;
        }
        // Relies on WsBusinessDateHandlingType's own equals; that is identity unless that class
        // overrides it.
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
