package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsBeziehungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsBeziehungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beziehungDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsBeziehungDefIdType"/>
 *         &lt;element name="partnerA" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="partnerB" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBeziehungType", propOrder = {
    "beziehungDefId",
    "partnerA",
    "partnerB"
})
public class WsBeziehungType implements Serializable {

    // All three elements are required by the schema, and propOrder fixes their wire order as
    // beziehungDefId, partnerA, partnerB. The schema sequence expects exactly that order. None of
    // the setters rejects null.
    @XmlElement(required = true)
    protected WsBeziehungDefIdType beziehungDefId;
    // partnerA and partnerB are positional. equals compares A with A and B with B, so the pair (x,
    // y) is not equal to (y, x).
    @XmlElement(required = true)
    protected WsPartnerIdType partnerA;
    @XmlElement(required = true)
    protected WsPartnerIdType partnerB;

    /**
     * Gets the value of the beziehungDefId property.
     * 
     * @return
     *     possible object is
     *     {@link WsBeziehungDefIdType }
     *     
     */
    public WsBeziehungDefIdType getBeziehungDefId() {
        return beziehungDefId;
    }

    /**
     * Sets the value of the beziehungDefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeziehungDefIdType }
     *     
     */
    public void setBeziehungDefId(WsBeziehungDefIdType value) {
        this.beziehungDefId = value;
    }

    /**
     * Gets the value of the partnerA property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerA() {
        return partnerA;
    }

    /**
     * Sets the value of the partnerA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerA(WsPartnerIdType value) {
        this.partnerA = value;
    }

    /**
     * Gets the value of the partnerB property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerB() {
        return partnerB;
    }

    /**
     * Sets the value of the partnerB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerB(WsPartnerIdType value) {
        this.partnerB = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String toString() {
        // This output is for logging only, with no escaping or namespaces. Unset partners print as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<beziehungDefId>");
        sb.append(beziehungDefId);
        sb.append("</beziehungDefId>");
        sb.append("<partnerA>");
        sb.append(partnerA);
        sb.append("</partnerA>");
        sb.append("<partnerB>");
        sb.append(partnerB);
        sb.append("</partnerB>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Every field takes part in both hashCode and equals. With all fields null the result is
        // ((31*1+0)*31+0)*31+0 = 29791. A new field must be added to both methods.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((beziehungDefId == null) ? 0 : beziehungDefId.hashCode());
        result = prime * result + ((partnerA == null) ? 0 : partnerA.hashCode());
        result = prime * result + ((partnerB == null) ? 0 : partnerB.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Using getClass instead of instanceof keeps equals symmetric. Subclass instances never
        // compare equal to this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsBeziehungType other = ((WsBeziehungType) that);
        if (beziehungDefId == null) {
            if (other.beziehungDefId != null) {
                return false;
            }
        } else {
            if (!beziehungDefId.equals(other.beziehungDefId)) {
                return false;
            }
        }
        if (partnerA == null) {
            if (other.partnerA != null) {
                return false;
            }
        } else {
            if (!partnerA.equals(other.partnerA)) {
                return false;
            }
        }
        if (partnerB == null) {
            if (other.partnerB != null) {
                return false;
            }
        } else {
            if (!partnerB.equals(other.partnerB)) {
                return false;
            }
        }
        return true;
    }

}
