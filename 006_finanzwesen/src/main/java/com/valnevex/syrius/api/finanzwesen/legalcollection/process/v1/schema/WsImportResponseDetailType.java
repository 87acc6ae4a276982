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
 * Details of a creditor import response with claim data, status, and list data are returned depending on the usecase.
 * 
 * <p>Java class for WsImportResponseDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsImportResponseDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimDetail" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="claimNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="claimDetailAncestors" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amortization" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="statusType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsImportResponseDetailType", propOrder = {
    "claimDetail",
    "claimNumber",
    "claimDetailAncestors",
    "amortization",
    "statusType"
})
public class WsImportResponseDetailType
    implements Serializable
{

    // Required by the schema but not enforced here. Like every token string in this class, it is
    // whitespace-collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String claimDetail;
    // Optional element, null when absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String claimNumber;
    // An adapter on a list field applies to each item, so every ancestor id is collapsed on its
    // own, e.g. " x  y" becomes "x y". Element order is kept as read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> claimDetailAncestors;
    // Held as a single token string, not as a structured object. It is optional and null when
    // absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amortization;
    // Required by the schema. No whitespace adapter is applied here, unlike on the String fields
    // beside it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsStatusType statusType;

    /**
     * Gets the value of the claimDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimDetail() {
        return claimDetail;
    }

    /**
     * Sets the value of the claimDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimDetail(String value) {
        this.claimDetail = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimNumber(String value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the claimDetailAncestors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimDetailAncestors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimDetailAncestors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getClaimDetailAncestors() {
        // Creates an empty list on first call, so the field switches from null to empty. That
        // changes equals and moves this field's hash contribution from 0 to 1.
        if (claimDetailAncestors == null) {
            claimDetailAncestors = new ArrayList<String>();
        }
        return this.claimDetailAncestors;
    }

    /**
     * Gets the value of the amortization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmortization() {
        return amortization;
    }

    /**
     * Sets the value of the amortization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmortization(String value) {
        this.amortization = value;
    }

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link WsStatusType }
     *     
     */
    public WsStatusType getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsStatusType }
     *     
     */
    public void setStatusType(WsStatusType value) {
        this.statusType = value;
    }

    // Ancestors print as [a, b], or null if the list was never created.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        {
            sb.append("<claimDetail>");
            sb.append(this.claimDetail);
            sb.append("</claimDetail>");
        }
        {
            sb.append("<claimNumber>");
            sb.append(this.claimNumber);
            sb.append("</claimNumber>");
        }
        {
            sb.append("<claimDetailAncestors>");
            sb.append(this.claimDetailAncestors);
            sb.append("</claimDetailAncestors>");
        }
        {
            sb.append("<amortization>");
            sb.append(this.amortization);
            sb.append("</amortization>");
        }
        {
            sb.append("<statusType>");
            sb.append(this.statusType);
            sb.append("</statusType>");
        }
        return sb.toString();
    }

    // With all five fields null the result is 31^5 = 28629151. Accessing the ancestors list
    // beforehand gives a different value, since an empty list contributes 1.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.claimDetail == null)? 0 :this.claimDetail.hashCode()));
        result = ((prime*result)+((this.claimNumber == null)? 0 :this.claimNumber.hashCode()));
        result = ((prime*result)+((this.claimDetailAncestors == null)? 0 :this.claimDetailAncestors.hashCode()));
        result = ((prime*result)+((this.amortization == null)? 0 :this.amortization.hashCode()));
        result = ((prime*result)+((this.statusType == null)? 0 :this.statusType.hashCode()));
        return result;
    }

    // Ancestors are compared in order, so the same ids in a different order make two responses
    // unequal. A null ancestors list also differs from an empty one.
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
        WsImportResponseDetailType other = ((WsImportResponseDetailType) that);
        if (this.claimDetail == null) {
            if (other.claimDetail!= null) {
                return false;
            }
        } else {
            if (!this.claimDetail.equals(other.claimDetail)) {
                return false;
            }
        }
        if (this.claimNumber == null) {
            if (other.claimNumber!= null) {
                return false;
            }
        } else {
            if (!this.claimNumber.equals(other.claimNumber)) {
                return false;
            }
        }
        if (this.claimDetailAncestors == null) {
            if (other.claimDetailAncestors!= null) {
                return false;
            }
        } else {
            if (!this.claimDetailAncestors.equals(other.claimDetailAncestors)) {
                return false;
            }
        }
        if (this.amortization == null) {
            if (other.amortization!= null) {
                return false;
            }
        } else {
            if (!this.amortization.equals(other.amortization)) {
                return false;
            }
        }
        if (this.statusType == null) {
            if (other.statusType!= null) {
                return false;
            }
        } else {
            if (!this.statusType.equals(other.statusType)) {
                return false;
            }
        }
        return true;
    }

}
