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
 * Payment plan to be created, modified or cancelled on legal collection service.
 * 
 * <p>Java-Class f체r WsPaymentPlanType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsPaymentPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="treatPaymentPlanType" type="{urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema}WsTreatPaymentPlanType"/>
 *         &lt;element name="paymentPlanId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="claimDetailIdsToAdd" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="claimDetailIdsToRemove" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partnerMasterId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="paymentProfileId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="paymentPlanDetails" type="{urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema}WsPaymentPlanDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPaymentPlanType", propOrder = { "treatPaymentPlanType", "paymentPlanId", "claimDetailIdsToAdd",
        "claimDetailIdsToRemove", "partnerMasterId", "paymentProfileId", "addressId", "paymentPlanDetails" })
public class WsPaymentPlanType implements Serializable {

    // This selects OPENING, MODIFICATION or CANCELLATION and is written as the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsTreatPaymentPlanType treatPaymentPlanType;
    // The String tokens here use CollapsedStringAdapter. On unmarshal, leading and trailing
    // whitespace is dropped and inner runs become one space. Values set in Java are written
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentPlanId;
    // Both id lists are optional and unbounded in the schema and start out null; their getters
    // create them on first call. Order is kept and duplicate ids are kept as given.
    protected List<String> claimDetailIdsToAdd;
    protected List<String> claimDetailIdsToRemove;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partnerMasterId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentProfileId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressId;
    // The schema asks for at least one detail, but the Java list may hold zero entries. It stays
    // null until getPaymentPlanDetails is called.
    @XmlElement(required = true)
    protected List<WsPaymentPlanDetailType> paymentPlanDetails;

    /**
     * Ruft den Wert der treatPaymentPlanType-Eigenschaft ab.
     * 
     * @return possible object is {@link WsTreatPaymentPlanType }
     * 
     */
    public WsTreatPaymentPlanType getTreatPaymentPlanType() {
        return treatPaymentPlanType;
    }

    /**
     * Legt den Wert der treatPaymentPlanType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsTreatPaymentPlanType }
     * 
     */
    public void setTreatPaymentPlanType(WsTreatPaymentPlanType value) {
        this.treatPaymentPlanType = value;
    }

    /**
     * Ruft den Wert der paymentPlanId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentPlanId() {
        return paymentPlanId;
    }

    /**
     * Legt den Wert der paymentPlanId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentPlanId(String value) {
        this.paymentPlanId = value;
    }

    /**
     * Gets the value of the claimDetailIdsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimDetailIdsToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimDetailIdsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClaimDetailIdsToAdd() {
        // Lazy creation changes observable state: before the first call the field is null, and
        // after it the field is an empty list. equals and hashCode treat these as different, and
        // toString prints null versus [].
        if (claimDetailIdsToAdd == null) {
            claimDetailIdsToAdd = new ArrayList<String>();
        }
        // This returns the field itself, so add, remove and clear on the result change this
        // object. To replace the contents, call clear and then addAll.
        return this.claimDetailIdsToAdd;
    }

    /**
     * Gets the value of the claimDetailIdsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the claimDetailIdsToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimDetailIdsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClaimDetailIdsToRemove() {
        // This uses the same lazy creation as getClaimDetailIdsToAdd, with the same null versus
        // empty effect.
        if (claimDetailIdsToRemove == null) {
            claimDetailIdsToRemove = new ArrayList<String>();
        }
        return this.claimDetailIdsToRemove;
    }

    /**
     * Ruft den Wert der partnerMasterId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerMasterId() {
        return partnerMasterId;
    }

    /**
     * Legt den Wert der partnerMasterId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerMasterId(String value) {
        this.partnerMasterId = value;
    }

    /**
     * Ruft den Wert der paymentProfileId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentProfileId() {
        return paymentProfileId;
    }

    /**
     * Legt den Wert der paymentProfileId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaymentProfileId(String value) {
        this.paymentProfileId = value;
    }

    /**
     * Ruft den Wert der addressId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Legt den Wert der addressId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the paymentPlanDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentPlanDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPaymentPlanDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsPaymentPlanDetailType }
     * 
     * 
     */
    public List<WsPaymentPlanDetailType> getPaymentPlanDetails() {
        // This uses the same lazy creation, so calling it alters equals, hashCode and toString.
        if (paymentPlanDetails == null) {
            paymentPlanDetails = new ArrayList<WsPaymentPlanDetailType>();
        }
        return this.paymentPlanDetails;
    }

    // The output is XML-like text only. Values are unescaped and null fields print as null. Lists
    // print via List.toString, for example [A1, B2], and nested details use their own toString.
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("<treatPaymentPlanType>");
        buffer.append(this.treatPaymentPlanType);
        buffer.append("</treatPaymentPlanType>");
        buffer.append("<paymentPlanId>");
        buffer.append(this.paymentPlanId);
        buffer.append("</paymentPlanId>");
        buffer.append("<claimDetailIdsToAdd>");
        buffer.append(this.claimDetailIdsToAdd);
        buffer.append("</claimDetailIdsToAdd>");
        buffer.append("<claimDetailIdsToRemove>");
        buffer.append(this.claimDetailIdsToRemove);
        buffer.append("</claimDetailIdsToRemove>");
        buffer.append("<partnerMasterId>");
        buffer.append(this.partnerMasterId);
        buffer.append("</partnerMasterId>");
        buffer.append("<paymentProfileId>");
        buffer.append(this.paymentProfileId);
        buffer.append("</paymentProfileId>");
        buffer.append("<addressId>");
        buffer.append(this.addressId);
        buffer.append("</addressId>");
        buffer.append("<paymentPlanDetails>");
        buffer.append(this.paymentPlanDetails);
        buffer.append("</paymentPlanDetails>");
        return buffer.toString();
    }

    // Eight fields are folded with 31. With all of them null the result is 31^8 = 852891037441,
    // which wraps in int arithmetic to -1807454463. The overflow wraps silently.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.treatPaymentPlanType == null) ? 0 : this.treatPaymentPlanType.hashCode());
        result = prime * result + ((this.paymentPlanId == null) ? 0 : this.paymentPlanId.hashCode());
        // A null list hashes as 0, while an empty list hashes as 1 through List.hashCode, so
        // calling a getter alters the hash.
        result = prime * result + ((this.claimDetailIdsToAdd == null) ? 0 : this.claimDetailIdsToAdd.hashCode());
        result = prime * result + ((this.claimDetailIdsToRemove == null) ? 0 : this.claimDetailIdsToRemove.hashCode());
        result = prime * result + ((this.partnerMasterId == null) ? 0 : this.partnerMasterId.hashCode());
        result = prime * result + ((this.paymentProfileId == null) ? 0 : this.paymentProfileId.hashCode());
        result = prime * result + ((this.addressId == null) ? 0 : this.addressId.hashCode());
        result = prime * result + ((this.paymentPlanDetails == null) ? 0 : this.paymentPlanDetails.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class match keeps equals symmetric; a subclass instance never equals this
        // type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsPaymentPlanType other = ((WsPaymentPlanType) that);
        if (this.treatPaymentPlanType == null) {
            if (other.treatPaymentPlanType != null) {
                return false;
            }
        } else if (!this.treatPaymentPlanType.equals(other.treatPaymentPlanType)) {
            return false;
        }
        if (this.paymentPlanId == null) {
            if (other.paymentPlanId != null) {
                return false;
            }
        } else if (!this.paymentPlanId.equals(other.paymentPlanId)) {
            return false;
        }
        // List.equals is order-sensitive and counts duplicates, so [A, B] differs from [B, A] and
        // from [A, B, B]. A null list never equals an empty one.
        if (this.claimDetailIdsToAdd == null) {
            if (other.claimDetailIdsToAdd != null) {
                return false;
            }
        } else if (!this.claimDetailIdsToAdd.equals(other.claimDetailIdsToAdd)) {
            return false;
        }
        if (this.claimDetailIdsToRemove == null) {
            if (other.claimDetailIdsToRemove != null) {
                return false;
            }
        } else if (!this.claimDetailIdsToRemove.equals(other.claimDetailIdsToRemove)) {
            return false;
        }
        if (this.partnerMasterId == null) {
            if (other.partnerMasterId != null) {
                return false;
            }
        } else if (!this.partnerMasterId.equals(other.partnerMasterId)) {
            return false;
        }
        if (this.paymentProfileId == null) {
            if (other.paymentProfileId != null) {
                return false;
            }
        } else if (!this.paymentProfileId.equals(other.paymentProfileId)) {
            return false;
        }
        if (this.addressId == null) {
            if (other.addressId != null) {
                return false;
            }
        } else if (!this.addressId.equals(other.addressId)) {
            return false;
        }
        // Details are compared element by element through WsPaymentPlanDetailType.equals, so
        // amount scale matters here too.
        if (this.paymentPlanDetails == null) {
            if (other.paymentPlanDetails != null) {
                return false;
            }
        } else if (!this.paymentPlanDetails.equals(other.paymentPlanDetails)) {
            return false;
        }
        return true;
    }

}
