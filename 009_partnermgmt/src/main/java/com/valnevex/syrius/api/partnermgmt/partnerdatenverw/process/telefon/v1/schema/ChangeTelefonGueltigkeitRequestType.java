package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeTelefonGueltigkeitRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeTelefonGueltigkeitRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telefonId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTelefonGueltigkeitRequestType", propOrder = {
    "telefonId"
})
public class ChangeTelefonGueltigkeitRequestType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsTelefonIdType telefonId;

    /**
     * Gets the value of the telefonId property.
     * 
     * @return
     *     possible object is
     *     {@link WsTelefonIdType }
     *     
     */
    public WsTelefonIdType getTelefonId() {
        return telefonId;
    }

    /**
     * Sets the value of the telefonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTelefonIdType }
     *     
     */
    public void setTelefonId(WsTelefonIdType value) {
        this.telefonId = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<telefonId>");
        sb.append(this.telefonId);
        sb.append("</telefonId>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.telefonId == null) ? 0 : this.telefonId.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final ChangeTelefonGueltigkeitRequestType other = ((ChangeTelefonGueltigkeitRequestType) that);
        if (this.telefonId == null) {
            if (other.telefonId!= null) {
                return false;
            }
        } else {
            if (!this.telefonId.equals(other.telefonId)) {
                return false;
            }
        }
        return true;
    }

}
