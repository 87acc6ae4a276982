package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreatePaymentPlanRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePaymentPlanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="paymentPlans" type="WsPaymentPlanType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentPlanRequestType", propOrder = {
    "meta",
    "paymentPlans"
})
public class CreatePaymentPlanRequestType
    implements Serializable
{

    // Required by the schema, but setMeta accepts null and no code here checks it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Null until getPaymentPlans is called or XML provides plans; propOrder writes it after meta.
    protected List<WsPaymentPlanType> paymentPlans;

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link WsMetaType }
     *     
     */
    public WsMetaType getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMetaType }
     *     
     */
    public void setMeta(WsMetaType value) {
        this.meta = value;
    }

    /**
     * Gets the value of the paymentPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPaymentPlanType }
     * 
     * 
     */
    public List<WsPaymentPlanType> getPaymentPlans() {
        // A first read turns null into an empty list, which changes equals and hashCode from then
        // on.
        if (paymentPlans == null) {
            paymentPlans = new ArrayList<>();
        }
        return this.paymentPlans;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Null fields render as "null", so the output is not parseable XML and is meant for logs.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<paymentPlans>");
        sb.append(this.paymentPlans);
        sb.append("</paymentPlans>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // With meta null, a null list yields 961 and an empty list yields 962, because an empty
        // list hashes to 1.
        result = ((prime*result)+((this.paymentPlans == null)? 0 :this.paymentPlans.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass never equals this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        CreatePaymentPlanRequestType other = ((CreatePaymentPlanRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Reads the field so equals creates no list; a null list and an empty list compare
        // unequal.
        if (this.paymentPlans == null) {
            if (other.paymentPlans!= null) {
                return false;
            }
        } else {
            // Equality is positional, so reordered plans are unequal.
            if (!this.paymentPlans.equals(other.paymentPlans)) {
                return false;
            }
        }
        return true;
    }

}
