package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungenvironment.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Ordnet einer ZahlungId ein Environment (Key-Value-Paare) zu.
 *       
 * 
 * <p>Java class for WsZahlungZahlungEnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsZahlungZahlungEnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}zahlungId"/>
 *         &lt;element name="zahlungEnvironment" type="{urn:com:valnevex:syrius:api:finanzwesen:fakturamgmt:data:zahlungenvironment:v1:schema}WsZahlungEnvironmentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungZahlungEnvironmentType", propOrder = {
    "zahlungId",
    "zahlungEnvironment"
})
public class WsZahlungZahlungEnvironmentType
    implements Serializable
{

    // propOrder fixes the XML order as zahlungId then zahlungEnvironment. required only affects
    // the schema contract, and both fields can still be null in Java. equals, hashCode and
    // toString all allow for that.
    @XmlElement(required = true)
    protected WsZahlungIdType zahlungId;
    @XmlElement(required = true)
    protected WsZahlungEnvironmentType zahlungEnvironment;

    /**
     * Gets the value of the zahlungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungIdType }
     *     
     */
    public WsZahlungIdType getZahlungId() {
        return zahlungId;
    }

    /**
     * Sets the value of the zahlungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungIdType }
     *     
     */
    public void setZahlungId(WsZahlungIdType value) {
        this.zahlungId = value;
    }

    /**
     * Environment einer Zahlung.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungEnvironmentType }
     *     
     */
    public WsZahlungEnvironmentType getZahlungEnvironment() {
        return zahlungEnvironment;
    }

    /**
     * Sets the value of the zahlungEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungEnvironmentType }
     *     
     */
    public void setZahlungEnvironment(WsZahlungEnvironmentType value) {
        this.zahlungEnvironment = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Values are appended as they are, so a null field prints "null" between the tags. The
        // result is for display only and is not marshalled XML.
        final StringBuilder sb = new StringBuilder();
        sb.append("<zahlungId>");
        sb.append(zahlungId);
        sb.append("</zahlungId>");
        sb.append("<zahlungEnvironment>");
        sb.append(zahlungEnvironment);
        sb.append("</zahlungEnvironment>");
        return sb.toString();
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link java.util.HashMap}.
     * 
     */
    @Override
    public int hashCode() {
        // Example: with both fields null the result is 31*(31*1+0)+0 = 961. Fields added to equals
        // must also be added here, or equal objects may hash differently.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.zahlungId == null)? 0 :this.zahlungId.hashCode()));
        result = ((prime*result)+((this.zahlungEnvironment == null)? 0 :this.zahlungEnvironment.hashCode()));
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison means a subclass instance is never equal, which keeps equals
        // symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final WsZahlungZahlungEnvironmentType other = ((WsZahlungZahlungEnvironmentType) that);
        // Two null ids count as equal. A null id never equals a set one.
        if (this.zahlungId == null) {
            if (other.zahlungId!= null) {
                return false;
            }
        } else {
            if (!this.zahlungId.equals(other.zahlungId)) {
                return false;
            }
        }
        // Same null rule as for zahlungId. Equality also depends on
        // WsZahlungEnvironmentType.equals.
        if (this.zahlungEnvironment == null) {
            if (other.zahlungEnvironment!= null) {
                return false;
            }
        } else {
            if (!this.zahlungEnvironment.equals(other.zahlungEnvironment)) {
                return false;
            }
        }
        return true;
    }

}
