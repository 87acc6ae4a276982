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
 * Java class for CreateClaimReturnRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateClaimReturnRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="claimReturns" type="WsClaimReturnType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateClaimReturnRequestType", propOrder = {
    "meta",
    "claimReturns"
})
public class CreateClaimReturnRequestType
    implements Serializable
{

    // Required by the schema, yet setMeta accepts null and nothing here enforces presence.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Null until getClaimReturns is called or XML provides entries; propOrder puts it after meta.
    protected List<WsClaimReturnType> claimReturns;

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
     * Gets the value of the claimReturns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the claimReturns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimReturns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsClaimReturnType }
     * 
     * 
     */
    public List<WsClaimReturnType> getClaimReturns() {
        // A first read replaces null with an empty list, which changes what equals and hashCode
        // see.
        if (claimReturns == null) {
            claimReturns = new ArrayList<>();
        }
        return this.claimReturns;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Null fields render as "null", so the output looks like XML but is only for logs.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<claimReturns>");
        sb.append(this.claimReturns);
        sb.append("</claimReturns>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // With meta null, a null list yields 961 and an empty list yields 962, because an empty
        // list hashes to 1.
        result = ((prime*result)+((this.claimReturns == null)? 0 :this.claimReturns.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass is never equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        CreateClaimReturnRequestType other = ((CreateClaimReturnRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Reads the field directly so equals creates nothing; a null list is not equal to an empty
        // one.
        if (this.claimReturns == null) {
            if (other.claimReturns!= null) {
                return false;
            }
        } else {
            // Equality is positional, so reordered claim returns are unequal.
            if (!this.claimReturns.equals(other.claimReturns)) {
                return false;
            }
        }
        return true;
    }

}
