package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPartnerPartnerrolleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsPartnerPartnerrolleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="partnerrolle" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:data:partnerrolle:v1:schema}WsPartnerrolleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerPartnerrolleType", propOrder = {
    "partnerId",
    "partnerrolle"
})
public class WsPartnerPartnerrolleType
    implements Serializable
{

    // Exactly one partner id is required. It is a single value, unlike the request types that take
    // a list.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Optional, with zero or more roles. It has no required flag, so a partner that has no roles
    // may simply omit the element.
    protected List<WsPartnerrolleType> partnerrolle;

    /**
     * Gets the value of the partnerId property.
     *
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerrolle property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerrolle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerrolle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartnerrolleType }
     *
     *
     */
    public List<WsPartnerrolleType> getPartnerrolle() {
        // Lazy creation means reading roles from a reply never gives null. But it makes the field
        // an empty list, which affects equals and hashCode.
        if (partnerrolle == null) {
            partnerrolle = new ArrayList<WsPartnerrolleType>();
        }
        return this.partnerrolle;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The text is for logging and only resembles XML. Nested objects use their own toString,
        // and null prints as "null".
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<partnerrolle>");
        sb.append(partnerrolle);
        sb.append("</partnerrolle>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses base 31, with null fields counted as 0. With both null the result is 961. Changing
        // the field order changes the result.
        result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime*result)+((this.partnerrolle == null)? 0 :this.partnerrolle.hashCode()));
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
        // Exact class match, so subclasses are never equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsPartnerPartnerrolleType other = ((WsPartnerPartnerrolleType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
                return false;
            }
        }
        // A null role list does not equal an empty one. Roles are compared in order.
        if (this.partnerrolle == null) {
            if (other.partnerrolle!= null) {
                return false;
            }
        } else {
            if (!this.partnerrolle.equals(other.partnerrolle)) {
                return false;
            }
        }
        return true;
    }

}
