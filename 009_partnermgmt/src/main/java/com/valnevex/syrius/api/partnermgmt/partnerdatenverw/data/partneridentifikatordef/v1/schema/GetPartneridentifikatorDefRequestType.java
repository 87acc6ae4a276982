package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorDefIdType;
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
 * <p>Java class for GetPartneridentifikatorDefRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPartneridentifikatorDefRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partneridentifikatorDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WSPartneridentifikatorDefIdType" maxOccurs="unbounded"/>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartneridentifikatorDefRequestType", propOrder = {
    "partneridentifikatorDefId",
    "stichtag"
})
public class GetPartneridentifikatorDefRequestType
    implements Serializable
{

    // The schema requires at least one id (required, maxOccurs unbounded), but this class does not
    // check that. An empty or null list is still accepted here.
    @XmlElement(required = true)
    protected List<WsPartneridentifikatorDefIdType> partneridentifikatorDefId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partneridentifikatorDefId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partneridentifikatorDefId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartneridentifikatorDefId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartneridentifikatorDefIdType }
     * 
     * 
     */
    public List<WsPartneridentifikatorDefIdType> getPartneridentifikatorDefId() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null until this getter or unmarshalling fills it. That difference matters for equals and
        // hashCode below.
        if (partneridentifikatorDefId == null) {
            partneridentifikatorDefId = new ArrayList<WsPartneridentifikatorDefIdType>();
        }
        return this.partneridentifikatorDefId;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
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

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partneridentifikatorDefId>");
        // Prints "null" if the list was never created. Otherwise it prints the list's toString of
        // its id objects.
        sb.append(partneridentifikatorDefId);
        sb.append("</partneridentifikatorDefId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order matters: list first, then date. The list hash depends on element order and each
        // id's hashCode.
        result = ((prime*result)+((this.partneridentifikatorDefId == null)? 0 :this.partneridentifikatorDefId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        GetPartneridentifikatorDefRequestType other = ((GetPartneridentifikatorDefRequestType) that);
        // A null list and an empty list are not equal here, although both marshal to no
        // partneridentifikatorDefId elements. Calling getPartneridentifikatorDefId on one instance
        // can therefore change the result.
        if (this.partneridentifikatorDefId == null) {
            if (other.partneridentifikatorDefId!= null) {
                return false;
            }
        } else {
            // List.equals is order-sensitive. The same ids in a different order make two requests
            // unequal.
            if (!this.partneridentifikatorDefId.equals(other.partneridentifikatorDefId)) {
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
