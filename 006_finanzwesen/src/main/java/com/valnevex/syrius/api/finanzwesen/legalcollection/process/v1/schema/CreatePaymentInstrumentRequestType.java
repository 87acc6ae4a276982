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
 * Java class for CreatePaymentInstrumentRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePaymentInstrumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="paymentInstruments" type="WsPaymentInstrumentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentInstrumentRequestType", propOrder = {
    "meta",
    "paymentInstruments"
})
public class CreatePaymentInstrumentRequestType
    implements Serializable
{

    // Required in the schema, although setMeta takes null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Null until getPaymentInstruments runs or unmarshalling supplies a list; propOrder places it
    // after meta.
    protected List<WsPaymentInstrumentType> paymentInstruments;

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
     * Gets the value of the paymentInstruments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the paymentInstruments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentInstruments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPaymentInstrumentType }
     * 
     * 
     */
    public List<WsPaymentInstrumentType> getPaymentInstruments() {
        // Because the getter creates the list, merely reading it can make two objects stop
        // comparing equal.
        if (paymentInstruments == null) {
            paymentInstruments = new ArrayList<>();
        }
        return this.paymentInstruments;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Null fields print as "null", so this string resembles XML but is meant for logs only.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<paymentInstruments>");
        sb.append(this.paymentInstruments);
        sb.append("</paymentInstruments>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // A null list adds 0 and an empty list adds 1: with meta null, that is 31*31 = 961 versus
        // 962.
        result = ((prime*result)+((this.paymentInstruments == null)? 0 :this.paymentInstruments.hashCode()));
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
        CreatePaymentInstrumentRequestType other = ((CreatePaymentInstrumentRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Uses the field rather than the getter so comparing allocates nothing; null and empty
        // lists are not equal.
        if (this.paymentInstruments == null) {
            if (other.paymentInstruments!= null) {
                return false;
            }
        } else {
            // Compared in order, so the same payment instruments in another order are unequal.
            if (!this.paymentInstruments.equals(other.paymentInstruments)) {
                return false;
            }
        }
        return true;
    }

}
