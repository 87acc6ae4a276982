package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsAbrechnungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Faktura type related to an Abrechnung.
 *
 *
 * <p>Java class for WsAbrechnungFakturaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsAbrechnungFakturaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abrechnungId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1:schema}WsAbrechnungIdType"/>
 *         &lt;element name="faktura" type="{urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:faktura:v1:schema}WsFakturaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungFakturaType", propOrder = {
    "abrechnungId",
    "faktura"
})
public class WsAbrechnungFakturaType implements Serializable  {

    // required = true marks abrechnungId mandatory in the schema. The setter still accepts null,
    // and JAXB does not reject a missing value unless a schema is set for validation.
    @XmlElement(required = true)
    protected WsAbrechnungIdType abrechnungId;
    // Optional (minOccurs="0"). When null, the faktura element is left out of the XML.
    protected WsFakturaType faktura;

    /**
     * Gets the value of the abrechnungId property.
     *
     * @return
     *     possible object is
     *     {@link WsAbrechnungIdType }
     *
     */
    public WsAbrechnungIdType getAbrechnungId() {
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
     * Gets the value of the faktura property.
     *
     * @return
     *     possible object is
     *     {@link WsFakturaType }
     *
     */
    public WsFakturaType getFaktura() {
        return faktura;
    }

    /**
     * Sets the value of the faktura property.
     *
     * @param value
     *     allowed object is
     *     {@link WsFakturaType }
     *
     */
    public void setFaktura(WsFakturaType value) {
        this.faktura = value;
    }

    /**
     * Returns a string representation of the object.
     *
     * @return
     *     a string representation of the object
     */
    public String toString() {
        // Text for logging only. A null field appears as "null" between the tags.
        StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungId>");
        sb.append(this.abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<faktura>");
        sb.append(this.faktura);
        sb.append("</faktura>");
        return sb.toString();
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // With both fields null the result is 31*1+0 = 31, then 31*31+0 = 961. Fields must stay in
        // step with equals.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.abrechnungId == null)? 0 :this.abrechnungId.hashCode()));
        result = ((prime*result)+((this.faktura == null)? 0 :this.faktura.hashCode()));
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that reference object with which to compare.
     * @return
     *     {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Same contract as the other types: exact class match, and null equals null per field.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // A subclass never equals this class, so equals stays symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsAbrechnungFakturaType other = ((WsAbrechnungFakturaType) that);
        if (this.abrechnungId == null) {
            if (other.abrechnungId!= null) {
                return false;
            }
        } else {
            if (!this.abrechnungId.equals(other.abrechnungId)) {
                return false;
            }
        }
        // The faktura comparison delegates to WsFakturaType.equals, which compares its own fields.
        if (this.faktura == null) {
            if (other.faktura!= null) {
                return false;
            }
        } else {
            if (!this.faktura.equals(other.faktura)) {
                return false;
            }
        }
        return true;
    }

}
