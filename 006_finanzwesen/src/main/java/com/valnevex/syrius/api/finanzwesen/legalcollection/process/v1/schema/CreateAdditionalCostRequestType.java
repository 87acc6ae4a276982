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
 * Java class for CreateAdditionalCostRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAdditionalCostRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="additionalCosts" type="WsAdditionalCostType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAdditionalCostRequestType", propOrder = {
    "meta",
    "additionalCosts"
})
public class CreateAdditionalCostRequestType
    implements Serializable
{

    // The schema marks meta required, yet setMeta accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Stays null until getAdditionalCosts is called or XML supplies items; propOrder places it
    // after meta.
    protected List<WsAdditionalCostType> additionalCosts;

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
     * Gets the value of the additionalCosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalCosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalCosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdditionalCostType }
     * 
     * 
     */
    public List<WsAdditionalCostType> getAdditionalCosts() {
        // Lazy creation means a mere read turns null into an empty list, which changes equals and
        // hashCode.
        if (additionalCosts == null) {
            additionalCosts = new ArrayList<>();
        }
        return this.additionalCosts;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Null fields come out as "null", so the result only resembles XML and will not parse.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<additionalCosts>");
        sb.append(this.additionalCosts);
        sb.append("</additionalCosts>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // Empty and null lists hash differently: with meta null, a null list gives 961 and an
        // empty list, hashing to 1, gives 962.
        result = ((prime*result)+((this.additionalCosts == null)? 0 :this.additionalCosts.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses an exact class match, so subclass instances never compare equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        CreateAdditionalCostRequestType other = ((CreateAdditionalCostRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Uses the field directly so equals never creates the list; a null list and an empty list
        // count as different.
        if (this.additionalCosts == null) {
            if (other.additionalCosts!= null) {
                return false;
            }
        } else {
            // List equality is positional, so reordered costs are unequal.
            if (!this.additionalCosts.equals(other.additionalCosts)) {
                return false;
            }
        }
        return true;
    }

}
