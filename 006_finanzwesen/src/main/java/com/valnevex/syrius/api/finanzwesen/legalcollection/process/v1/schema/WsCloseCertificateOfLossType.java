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
 * The closing the certificate of losses parameter
 * 
 * <p>Java class for WsCloseCertificateOfLossType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsCloseCertificateOfLossType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificateOfLossId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="certificateOfLossNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="closeCertificateOfLossReasonType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCloseCertificateOfLossType", propOrder = {
    "certificateOfLossId",
    "certificateOfLossNumber",
    "closeCertificateOfLossReasonType"
})
public class WsCloseCertificateOfLossType
    implements Serializable
{

    // All three elements are required by the schema, but nothing here enforces that and every
    // setter accepts null. The id is whitespace-collapsed on unmarshal, e.g. "  12 34 " becomes
    // "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String certificateOfLossId;
    // Kept separate from the id and collapsed the same way. Equality compares both, so the same id
    // with a different number counts as a different object.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String certificateOfLossNumber;
    // No whitespace adapter is applied here. The token is mapped onto the enum by exact constant
    // name, so the text must equal one of EXPIRATION, DEBTOR_DISAPPEARANCE, SALE, CANCELLATION or
    // OTHERS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCloseCertificateOfLossReasonType closeCertificateOfLossReasonType;

    /**
     * Gets the value of the certificateOfLossId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateOfLossId() {
        return certificateOfLossId;
    }

    /**
     * Sets the value of the certificateOfLossId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateOfLossId(String value) {
        this.certificateOfLossId = value;
    }

    /**
     * Gets the value of the certificateOfLossNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateOfLossNumber() {
        return certificateOfLossNumber;
    }

    /**
     * Sets the value of the certificateOfLossNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateOfLossNumber(String value) {
        this.certificateOfLossNumber = value;
    }

    /**
     * Gets the value of the closeCertificateOfLossReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link WsCloseCertificateOfLossReasonType }
     *     
     */
    public WsCloseCertificateOfLossReasonType getCloseCertificateOfLossReasonType() {
        return closeCertificateOfLossReasonType;
    }

    /**
     * Sets the value of the closeCertificateOfLossReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCloseCertificateOfLossReasonType }
     *     
     */
    public void setCloseCertificateOfLossReasonType(WsCloseCertificateOfLossReasonType value) {
        this.closeCertificateOfLossReasonType = value;
    }

    // For logs only. The reason prints as its constant name, and any unset field prints as null.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        {
            sb.append("<certificateOfLossId>");
            sb.append(this.certificateOfLossId);
            sb.append("</certificateOfLossId>");
        }
        {
            sb.append("<certificateOfLossNumber>");
            sb.append(this.certificateOfLossNumber);
            sb.append("</certificateOfLossNumber>");
        }
        {
            sb.append("<closeCertificateOfLossReasonType>");
            sb.append(this.closeCertificateOfLossReasonType);
            sb.append("</closeCertificateOfLossReasonType>");
        }
        return sb.toString();
    }

    // With all three fields null the result is 31^3 = 29791. The reason is an enum, whose hash is
    // identity-based, so this value is only stable within one JVM run and must not be stored.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.certificateOfLossId == null)? 0 :this.certificateOfLossId.hashCode()));
        result = ((prime*result)+((this.certificateOfLossNumber == null)? 0 :this.certificateOfLossNumber.hashCode()));
        result = ((prime*result)+((this.closeCertificateOfLossReasonType == null)? 0 :this.closeCertificateOfLossReasonType.hashCode()));
        return result;
    }

    // Compares all three fields, and two nulls count as equal. Because every field is mutable,
    // equality can change after the object is placed in a set or map.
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
        WsCloseCertificateOfLossType other = ((WsCloseCertificateOfLossType) that);
        if (this.certificateOfLossId == null) {
            if (other.certificateOfLossId!= null) {
                return false;
            }
        } else {
            if (!this.certificateOfLossId.equals(other.certificateOfLossId)) {
                return false;
            }
        }
        if (this.certificateOfLossNumber == null) {
            if (other.certificateOfLossNumber!= null) {
                return false;
            }
        } else {
            if (!this.certificateOfLossNumber.equals(other.certificateOfLossNumber)) {
                return false;
            }
        }
        if (this.closeCertificateOfLossReasonType == null) {
            if (other.closeCertificateOfLossReasonType!= null) {
                return false;
            }
        } else {
            if (!this.closeCertificateOfLossReasonType.equals(other.closeCertificateOfLossReasonType)) {
                return false;
            }
        }
        return true;
    }

}
