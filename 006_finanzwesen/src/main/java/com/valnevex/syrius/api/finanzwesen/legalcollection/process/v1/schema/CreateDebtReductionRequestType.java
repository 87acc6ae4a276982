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
 * Java class for CreateDebtReductionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDebtReductionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="debtReductions" type="WsDebtReductionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDebtReductionRequestType", propOrder = {
    "meta",
    "debtReductions"
})
public class CreateDebtReductionRequestType
    implements Serializable
{

    // The schema requires meta, yet setMeta accepts null and no check here enforces it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Stays null until getDebtReductions is called or XML fills it; it follows meta per propOrder.
    protected List<WsDebtReductionType> debtReductions;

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
     * Gets the value of the debtReductions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the debtReductions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDebtReductions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDebtReductionType }
     * 
     * 
     */
    public List<WsDebtReductionType> getDebtReductions() {
        // A read alone swaps null for an empty list, which alters later equals and hashCode
        // results.
        if (debtReductions == null) {
            debtReductions = new ArrayList<>();
        }
        return this.debtReductions;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // A null field shows as "null", so the output is meant for logs and is not valid XML.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<debtReductions>");
        sb.append(this.debtReductions);
        sb.append("</debtReductions>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // With meta null, a null list gives 961 and an empty list, hashing to 1, gives 962.
        result = ((prime*result)+((this.debtReductions == null)? 0 :this.debtReductions.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass never counts as equal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        CreateDebtReductionRequestType other = ((CreateDebtReductionRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Reads the field directly so no list is created; a null list and an empty list are
        // unequal.
        if (this.debtReductions == null) {
            if (other.debtReductions!= null) {
                return false;
            }
        } else {
            // Items are compared by position, so a different order makes the objects unequal.
            if (!this.debtReductions.equals(other.debtReductions)) {
                return false;
            }
        }
        return true;
    }

}
