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
 * <p>Java-Class f체r WsPaymentInstrumentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsPaymentInstrumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossierId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="paymentPlanId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="esrReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPaymentInstrumentType", propOrder = { "dossierId", "paymentPlanId", "esrReferenceNumber" })
public class WsPaymentInstrumentType implements Serializable {

    // On unmarshal, CollapsedStringAdapter trims the token and collapses inner whitespace runs to
    // one space, so "  A   1 " reads as "A 1". Marshalling writes the string exactly as it was
    // set. The same applies to the other two fields.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentPlanId;
    // The schema requires this field, unlike the two optional ids above. The annotation does not
    // stop a null being set or kept.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String esrReferenceNumber;

    /**
     * Ruft den Wert der dossierId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDossierId() {
        return dossierId;
    }

    /**
     * Legt den Wert der dossierId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDossierId(String value) {
        this.dossierId = value;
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
     * Ruft den Wert der esrReferenceNumber-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEsrReferenceNumber() {
        return esrReferenceNumber;
    }

    /**
     * Legt den Wert der esrReferenceNumber-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEsrReferenceNumber(String value) {
        this.esrReferenceNumber = value;
    }

    // The output looks like XML but is not. Values are appended unescaped, a null field prints as
    // null, and element order follows propOrder.
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("<dossierId>");
        buffer.append(this.dossierId);
        buffer.append("</dossierId>");
        buffer.append("<paymentPlanId>");
        buffer.append(this.paymentPlanId);
        buffer.append("</paymentPlanId>");
        buffer.append("<esrReferenceNumber>");
        buffer.append(this.esrReferenceNumber);
        buffer.append("</esrReferenceNumber>");
        return buffer.toString();
    }

    // This must stay consistent with equals over the same three fields. With all three null the
    // result is ((1*31)*31)*31 = 29791.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.dossierId == null) ? 0 : this.dossierId.hashCode());
        result = prime * result + ((this.paymentPlanId == null) ? 0 : this.paymentPlanId.hashCode());
        result = prime * result + ((this.esrReferenceNumber == null) ? 0 : this.esrReferenceNumber.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This is an exact class match, not instanceof, so a subclass instance never equals a
        // WsPaymentInstrumentType and equals stays symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsPaymentInstrumentType other = ((WsPaymentInstrumentType) that);
        // Two null fields count as equal; a null against a value does not.
        if (this.dossierId == null) {
            if (other.dossierId != null) {
                return false;
            }
        } else if (!this.dossierId.equals(other.dossierId)) {
            return false;
        }
        if (this.paymentPlanId == null) {
            if (other.paymentPlanId != null) {
                return false;
            }
        } else if (!this.paymentPlanId.equals(other.paymentPlanId)) {
            return false;
        }
        if (this.esrReferenceNumber == null) {
            if (other.esrReferenceNumber != null) {
                return false;
            }
        } else if (!this.esrReferenceNumber.equals(other.esrReferenceNumber)) {
            return false;
        }
        return true;
    }

}
