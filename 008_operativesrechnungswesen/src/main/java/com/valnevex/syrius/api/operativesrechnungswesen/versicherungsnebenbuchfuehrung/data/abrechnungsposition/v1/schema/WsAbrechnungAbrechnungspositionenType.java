package com.valnevex.syrius.api.operativesrechnungswesen.versicherungsnebenbuchfuehrung.data.abrechnungsposition.v1.schema;

import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungIdType;
import com.valnevex.syrius.api.operativesrechnungswesen.common.identifier.v1.WsAbrechnungspositionIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAbrechnungAbrechnungspositionenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAbrechnungAbrechnungspositionenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abrechnungId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsAbrechnungIdType"/>
 *         &lt;element name="abrechnungspositionId" type="{urn:com:valnevex:syrius:api:operativesrechnungswesen:common:identifier:v1}WsAbrechnungspositionIdType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungAbrechnungspositionenType", propOrder = {
    "abrechnungId",
    "abrechnungspositionId"
})
public class WsAbrechnungAbrechnungspositionenType implements Serializable {

    /**
     * 
     * Abrechnung
     * 
     */
    @XmlElement(required = true)
    protected WsAbrechnungIdType abrechnungId;
    /**
     * 
     * Menge der zu dieser Abrechnung gehörende Abrechnungseinträge
     * 
     */
    @XmlElement(required = true)
    protected List<WsAbrechnungspositionIdType> abrechnungspositionId;

    /**
     * Gets the value of the abrechnungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAbrechnungIdType }
     *     
     */
    public WsAbrechnungIdType getAbrechnungId() {
        // The schema marks abrechnungId as required, but nothing here rejects null. A null value
        // is accepted and only shows up at marshalling or on the server.
        return abrechnungId;
    }

    /**
     * Sets the value of the abrechnungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAbrechnungIdType }
     *     
     */
    public void setAbrechnungId(WsAbrechnungIdType value) {
        this.abrechnungId = value;
    }

    /**
     * Gets the value of the abrechnungspositionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abrechnungspositionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbrechnungspositionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAbrechnungspositionIdType }
     * 
     * 
     */
    public List<WsAbrechnungspositionIdType> getAbrechnungspositionId() {
        // Lazy creation means callers always get a list, possibly empty. The field stays null
        // until this getter runs.
        if (abrechnungspositionId == null) {
            abrechnungspositionId = new ArrayList<WsAbrechnungspositionIdType>();
        }
        // This returns the live list, and changes to it change this object directly.
        return this.abrechnungspositionId;
    }

    // Values are appended unescaped in the order abrechnungId, then abrechnungspositionId. A null
    // field prints as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungId>");
        sb.append(this.abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<abrechnungspositionId>");
        sb.append(this.abrechnungspositionId);
        sb.append("</abrechnungspositionId>");
        return sb.toString();
    }

    // This combines the same fields, in the same order, as equals. With both fields null it yields
    // 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.abrechnungId == null) ? 0 : this.abrechnungId.hashCode());
        result = prime * result + ((this.abrechnungspositionId == null) ? 0 : this.abrechnungspositionId.hashCode());
        return result;
    }

    // A null list and an empty list count as different, so calling getAbrechnungspositionId alone
    // can change equality and the hash code.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison keeps equals symmetric, and no subclass instance is equal to this
        // one.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsAbrechnungAbrechnungspositionenType other = (WsAbrechnungAbrechnungspositionenType) that;
        if (this.abrechnungId == null) {
            if (other.abrechnungId != null) {
                return false;
            }
        } else
            if (!this.abrechnungId.equals(other.abrechnungId)) {
                return false;
            }
        if (this.abrechnungspositionId == null) {
            if (other.abrechnungspositionId != null) {
                return false;
            }
        } else
            if (!this.abrechnungspositionId.equals(other.abrechnungspositionId)) {
                return false;
            }
        return true;
    }

}
