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
 * Java class for CreateDebtCollectionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDebtCollectionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="debtCollections" type="WsDebtCollectionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDebtCollectionRequestType", propOrder = {
    "meta",
    "debtCollections"
})
public class CreateDebtCollectionRequestType
    implements Serializable
{

    // Marked required in the schema, but setMeta accepts null and no code here rejects it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Null until getDebtCollections runs or unmarshalling sets it; propOrder writes it after meta.
    protected List<WsDebtCollectionType> debtCollections;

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
     * Gets the value of the debtCollections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the debtCollections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDebtCollections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDebtCollectionType }
     * 
     * 
     */
    public List<WsDebtCollectionType> getDebtCollections() {
        // Creating the list on read means calling the getter alone can change equals and hashCode
        // results.
        if (debtCollections == null) {
            debtCollections = new ArrayList<>();
        }
        return this.debtCollections;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints "null" for a null field, so this is text for logs rather than parseable XML.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<debtCollections>");
        sb.append(this.debtCollections);
        sb.append("</debtCollections>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // A null list contributes 0 and an empty one 1: with meta null, 31*31 = 961 versus 962.
        result = ((prime*result)+((this.debtCollections == null)? 0 :this.debtCollections.hashCode()));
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
        CreateDebtCollectionRequestType other = ((CreateDebtCollectionRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Uses the field, not the getter, so comparing never allocates; null and empty lists count
        // as different.
        if (this.debtCollections == null) {
            if (other.debtCollections!= null) {
                return false;
            }
        } else {
            // Order matters: the same debt collections in another order are unequal.
            if (!this.debtCollections.equals(other.debtCollections)) {
                return false;
            }
        }
        return true;
    }

}
