/*
 * Carries the payload of a JAXB-mapped request: a list of partner identifiers and an optional
 * stichtag date. JAXB uses field access, so the annotations on the two fields drive marshalling,
 * and the getters and setters are bypassed there. Application code fills the list through
 * getPartnerId, which creates it lazily, and sets the date through setStichtag.
 * LocalDateXmlAdapter exchanges the date as an xsd:date string. Equality, hashing and the text
 * form all consider exactly these two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetHauptpartnerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHauptpartnerRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetHauptpartnerRequestType
    implements Serializable
{

    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the live list of the partnerId property, creating it on first access.
     *
     */
    public List<WsPartnerIdType> getPartnerId() {
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This is the usual 31-based combination: with both fields null the result is
        // 31*(31*1+0)+0 = 961, and an empty list, whose hashCode is 1, gives 31*(31+1)+0 = 992.
        result = (prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode());
        result = (prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode());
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
        // Requires the exact class, so a subclass instance never equals an instance of this class,
        // which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetHauptpartnerRequestType other = ((GetHauptpartnerRequestType) that);
        // A list that was never created (null) and an empty list count as different, so calling
        // getPartnerId on only one of two otherwise equal requests makes equals return false.
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
