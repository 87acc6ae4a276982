package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A detail object which combines a claimDetail/Her object id with the debt return state to identify which claim returns an acknowledge or not.
 * 
 * <p>Java class for WsClaimReturnDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsClaimReturnDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimDetailId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="returnAcknowledged" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsClaimReturnDetailType", propOrder = {
    "claimDetailId",
    "returnAcknowledged"
})
public class WsClaimReturnDetailType
    implements Serializable
{

    // The schema requires this element, but this class does not check it, so a new instance holds
    // null until it is set. On unmarshal the adapter trims the value and collapses inner runs of
    // whitespace to one space, so " a  b " is stored as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String claimDetailId;
    // Optional element. Null means it was absent and nothing is written for it on marshal. Unlike
    // claimDetailId, it does not pass through CollapsedStringAdapter.
    @XmlSchemaType(name = "token")
    protected WsReturnAcknowledgedType returnAcknowledged;

    /**
     * Gets the value of the claimDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimDetailId() {
        return claimDetailId;
    }

    /**
     * Sets the value of the claimDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimDetailId(String value) {
        this.claimDetailId = value;
    }

    /**
     * Gets the value of the returnAcknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link WsReturnAcknowledgedType }
     *     
     */
    public WsReturnAcknowledgedType getReturnAcknowledged() {
        return returnAcknowledged;
    }

    /**
     * Sets the value of the returnAcknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsReturnAcknowledgedType }
     *     
     */
    public void setReturnAcknowledged(WsReturnAcknowledgedType value) {
        this.returnAcknowledged = value;
    }

    // For logging only. Values are appended as they are, so a missing field shows as the text
    // null.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        {
            sb.append("<claimDetailId>");
            sb.append(this.claimDetailId);
            sb.append("</claimDetailId>");
        }
        {
            sb.append("<returnAcknowledged>");
            sb.append(this.returnAcknowledged);
            sb.append("</returnAcknowledged>");
        }
        return sb.toString();
    }

    // Must stay in step with equals. With both fields null the result is 31*(31*1+0)+0 = 961.
    // Changing a field after the object is put in a hash-based collection makes it unreachable
    // there.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.claimDetailId == null)? 0 :this.claimDetailId.hashCode()));
        result = ((prime*result)+((this.returnAcknowledged == null)? 0 :this.returnAcknowledged.hashCode()));
        return result;
    }

    // Uses getClass() rather than instanceof, so a subclass instance never equals a base instance
    // and the check stays symmetric.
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
        WsClaimReturnDetailType other = ((WsClaimReturnDetailType) that);
        if (this.claimDetailId == null) {
            if (other.claimDetailId!= null) {
                return false;
            }
        } else {
            if (!this.claimDetailId.equals(other.claimDetailId)) {
                return false;
            }
        }
        if (this.returnAcknowledged == null) {
            if (other.returnAcknowledged!= null) {
                return false;
            }
        } else {
            if (!this.returnAcknowledged.equals(other.returnAcknowledged)) {
                return false;
            }
        }
        return true;
    }

}
