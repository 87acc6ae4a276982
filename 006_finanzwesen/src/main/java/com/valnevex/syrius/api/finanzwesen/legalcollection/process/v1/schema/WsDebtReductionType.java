package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Entity class for processing a reduction of debt via payment of a creditor.
 * 
 * <p>Java class for WsDebtReductionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsDebtReductionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossierId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="paymentPlanId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="amortizations" type="WsAmortizationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDebtReductionType", propOrder = {
    "dossierId",
    "paymentPlanId",
    "amortizations"
})
public class WsDebtReductionType
    implements Serializable
{

    // Both ids are optional. Either, both or neither may be null, and this class does not require
    // at least one of them.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentPlanId;
    // The schema demands at least one amortization, yet the Java list may be empty, or null until
    // getAmortizations is first called. Nothing here checks the count.
    @XmlElement(required = true)
    protected List<WsAmortizationType> amortizations;

    /**
     * Gets the value of the dossierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierId() {
        return dossierId;
    }

    /**
     * Sets the value of the dossierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierId(String value) {
        this.dossierId = value;
    }

    /**
     * Gets the value of the paymentPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentPlanId() {
        return paymentPlanId;
    }

    /**
     * Sets the value of the paymentPlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentPlanId(String value) {
        this.paymentPlanId = value;
    }

    /**
     * Gets the value of the amortizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amortizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmortizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAmortizationType }
     * 
     * 
     */
    public List<WsAmortizationType> getAmortizations() {
        // Returns the field itself, so entries added by the caller are marshalled and take part in
        // equals and hashCode. The first call turns null into an empty list.
        if (amortizations == null) {
            amortizations = new ArrayList<WsAmortizationType>();
        }
        return this.amortizations;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        {
            sb.append("<dossierId>");
            sb.append(this.dossierId);
            sb.append("</dossierId>");
        }
        {
            sb.append("<paymentPlanId>");
            sb.append(this.paymentPlanId);
            sb.append("</paymentPlanId>");
        }
        {
            // Items print through their own toString inside list brackets. The list prints null if
            // it was never created.
            sb.append("<amortizations>");
            sb.append(this.amortizations);
            sb.append("</amortizations>");
        }
        return sb.toString();
    }

    // With all fields null the result is 31^3 = 29791. After getAmortizations has created an empty
    // list it becomes 31*961+1 = 29792, so reading the list alone changes the hash.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.dossierId == null)? 0 :this.dossierId.hashCode()));
        result = ((prime*result)+((this.paymentPlanId == null)? 0 :this.paymentPlanId.hashCode()));
        result = ((prime*result)+((this.amortizations == null)? 0 :this.amortizations.hashCode()));
        return result;
    }

    // Amortizations must match element by element and in the same order. A null list and an empty
    // list count as different.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsDebtReductionType other = ((WsDebtReductionType) that);
        if (this.dossierId == null) {
            if (other.dossierId!= null) {
                return false;
            }
        } else {
            if (!this.dossierId.equals(other.dossierId)) {
                return false;
            }
        }
        if (this.paymentPlanId == null) {
            if (other.paymentPlanId!= null) {
                return false;
            }
        } else {
            if (!this.paymentPlanId.equals(other.paymentPlanId)) {
                return false;
            }
        }
        if (this.amortizations == null) {
            if (other.amortizations!= null) {
                return false;
            }
        } else {
            if (!this.amortizations.equals(other.amortizations)) {
                return false;
            }
        }
        return true;
    }

}
