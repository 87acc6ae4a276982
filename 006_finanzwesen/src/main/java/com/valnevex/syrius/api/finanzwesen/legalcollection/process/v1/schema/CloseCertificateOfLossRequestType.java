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
 * Java class for CloseCertificateOfLossRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CloseCertificateOfLossRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meta" type="WsMetaType"/>
 *         &lt;element name="certificatesOfLossClose" type="WsCloseCertificateOfLossType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseCertificateOfLossRequestType", propOrder = {
    "meta",
    "certificatesOfLossClose"
})
public class CloseCertificateOfLossRequestType
    implements Serializable
{

    // Required in the schema, but setMeta takes null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected WsMetaType meta;
    // Null until the getter runs or unmarshalling binds a list; propOrder writes it after meta.
    protected List<WsCloseCertificateOfLossType> certificatesOfLossClose;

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
     * Gets the value of the certificatesOfLossClose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certificatesOfLossClose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCertificatesOfLossClose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsCloseCertificateOfLossType }
     * 
     * 
     */
    public List<WsCloseCertificateOfLossType> getCertificatesOfLossClose() {
        // A read alone changes state: before it, equals and hashCode see null; after it, they see
        // an empty list.
        if (certificatesOfLossClose == null) {
            certificatesOfLossClose = new ArrayList<>();
        }
        return this.certificatesOfLossClose;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // A null field prints as "null", so this text is for logs and is not valid XML.
        sb.append("<meta>");
        sb.append(this.meta);
        sb.append("</meta>");
        sb.append("<certificatesOfLossClose>");
        sb.append(this.certificatesOfLossClose);
        sb.append("</certificatesOfLossClose>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.meta == null)? 0 :this.meta.hashCode()));
        // With meta null, a null list gives 31*31 = 961, but an empty list, which hashes to 1,
        // gives 962.
        result = ((prime*result)+((this.certificatesOfLossClose == null)? 0 :this.certificatesOfLossClose.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Needs an exact class match, so a subclass never equals this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        CloseCertificateOfLossRequestType other = ((CloseCertificateOfLossRequestType) that);
        if (this.meta == null) {
            if (other.meta!= null) {
                return false;
            }
        } else {
            if (!this.meta.equals(other.meta)) {
                return false;
            }
        }
        // Reads the field, not the getter, so comparing never creates the list; a null list and an
        // empty list are unequal.
        if (this.certificatesOfLossClose == null) {
            if (other.certificatesOfLossClose!= null) {
                return false;
            }
        } else {
            // Order counts: the same items in another order are unequal.
            if (!this.certificatesOfLossClose.equals(other.certificatesOfLossClose)) {
                return false;
            }
        }
        return true;
    }

}
