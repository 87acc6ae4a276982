/*
 * JAXB-bound request bean that carries a user identifier and a representation value, marshalled as
 * child elements in the fixed order syrUserId then representation. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters add no checks. equals, hashCode and
 * toString all take both fields into account and treat null fields as ordinary values.
 */
package com.valnevex.syrius.api.unternehmensorg.syruserrepresentation.data.syruser.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsSyrUserIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetSyrUserRepresentationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSyrUserRepresentationRequestType", propOrder = {
    "syrUserId",
    "representation"
})
public class GetSyrUserRepresentationRequestType implements Serializable {

    protected WsSyrUserIdType syrUserId;
    // StringType is declared to XML as a plain string, and XmlStringTypeAdapter converts between
    // the element text and the StringType held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType representation;

    /**
     * Gets the value of the syrUserId property.
     * 
     * @return 
     *     possible object is
     *     {@link WsSyrUserIdType }
     *     
     */
    public WsSyrUserIdType getSyrUserId() {
        return syrUserId;
    }

    /**
     * Sets the value of the syrUserId property.
     * 
     * @param value 
     *     allowed object is
     *     {@link WsSyrUserIdType }
     *     
     */
    public void setSyrUserId(WsSyrUserIdType value) {
        this.syrUserId = value;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return 
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value 
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setRepresentation(StringType value) {
        this.representation = value;
    }

    @Override
    public String toString() {
        // Builds XML-like tags around each field's own toString output without escaping, and a
        // null field prints as null; for example, both null gives
        // <syrUserId>null</syrUserId><representation>null</representation>.
        StringBuilder sb = new StringBuilder();
        sb.append("<syrUserId>");
        sb.append(syrUserId);
        sb.append("</syrUserId>");
        sb.append("<representation>");
        sb.append(representation);
        sb.append("</representation>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds both fields with the multiplier 31, counting null as 0; with both fields null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((syrUserId == null)? 0 :syrUserId.hashCode());
        result = prime * result + ((representation == null)? 0 :representation.hashCode());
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
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals this type, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetSyrUserRepresentationRequestType other = ((GetSyrUserRepresentationRequestType) that);
        // A null field matches only another null field; otherwise the field's own equals decides.
        if (syrUserId == null) {
            if (other.syrUserId!= null) {
                return false;
            }
        } else {
            if (!syrUserId.equals(other.syrUserId)) {
                return false;
            }
        }
        if (representation == null) {
            if (other.representation!= null) {
                return false;
            }
        } else {
            if (!representation.equals(other.representation)) {
                return false;
            }
        }
        return true;
    }

}
