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
 * Java class for CreateCertificateOfLossRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCertificateOfLossRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="certificatesOfLoss" type="WsCertificateOfLossType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCertificateOfLossRequestType", propOrder = {
    "meta",
    "certificatesOfLoss"
})
public class CreateCertificateOfLossRequestType
    implements Serializable
{

    // Required by the schema, though setMeta still takes null and no check here stops it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Remains null until getCertificatesOfLoss runs or unmarshalling fills it; it follows meta per
    // propOrder.
    protected List<WsCertificateOfLossType> certificatesOfLoss;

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
     * Gets the value of the certificatesOfLoss property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificatesOfLoss property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificatesOfLoss().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCertificateOfLossType }
     * 
     * 
     */
    public List<WsCertificateOfLossType> getCertificatesOfLoss() {
        // Because the list is created on first read, two otherwise equal objects can differ once
        // only one was read.
        if (certificatesOfLoss == null) {
            certificatesOfLoss = new ArrayList<>();
        }
        return this.certificatesOfLoss;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Null fields appear as the text "null"; the tags make it look like XML, but it is meant
        // only for logs.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<certificatesOfLoss>");
        sb.append(this.certificatesOfLoss);
        sb.append("</certificatesOfLoss>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // A null list adds 0 but an empty one adds 1: with meta null, 31*31 = 961 versus 962.
        result = ((prime*result)+((this.certificatesOfLoss == null)? 0 :this.certificatesOfLoss.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same class, so a subclass never equals this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        CreateCertificateOfLossRequestType other = ((CreateCertificateOfLossRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Reads the field rather than the getter so no list is created; a null list and an empty
        // list are not equal.
        if (this.certificatesOfLoss == null) {
            if (other.certificatesOfLoss!= null) {
                return false;
            }
        } else {
            // Compared in order, so the same certificates in another order differ.
            if (!this.certificatesOfLoss.equals(other.certificatesOfLoss)) {
                return false;
            }
        }
        return true;
    }

}
