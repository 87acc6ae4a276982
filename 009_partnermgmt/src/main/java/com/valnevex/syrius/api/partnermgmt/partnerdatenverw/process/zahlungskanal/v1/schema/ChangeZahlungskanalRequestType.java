package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungskanalIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeZahlungskanalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeZahlungskanalRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zahlungskanalId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsZahlungskanalIdType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeZahlungskanalRequestType", propOrder = {
    "zahlungskanalId"
})
public class ChangeZahlungskanalRequestType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsZahlungskanalIdType zahlungskanalId;

    /**
     * Gets the value of the zahlungskanalId property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlungskanalIdType }
     *     
     */
    public WsZahlungskanalIdType getZahlungskanalId() {
        return zahlungskanalId;
    }

    /**
     * Sets the value of the zahlungskanalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlungskanalIdType }
     *     
     */
    public void setZahlungskanalId(WsZahlungskanalIdType value) {
        this.zahlungskanalId = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<zahlungskanalId>");
        sb.append(this.zahlungskanalId);
        sb.append("</zahlungskanalId>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.zahlungskanalId == null) ? 0 : this.zahlungskanalId.hashCode()));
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
        final ChangeZahlungskanalRequestType other = ((ChangeZahlungskanalRequestType) that);
        if (this.zahlungskanalId == null) {
            if (other.zahlungskanalId!= null) {
                return false;
            }
        } else {
            if (!this.zahlungskanalId.equals(other.zahlungskanalId)) {
                return false;
            }
        }
        return true;
    }

}
