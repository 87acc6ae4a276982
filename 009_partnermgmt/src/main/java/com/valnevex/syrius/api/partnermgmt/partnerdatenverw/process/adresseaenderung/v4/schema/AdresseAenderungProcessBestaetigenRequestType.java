/*
 * Holds the inputs of a confirm request for an address-change process, a shared process-parameter
 * block plus a task identifier, as a serializable bean bound to XML by JAXB. Field access lets
 * JAXB bind the fields directly, while the accessors serve callers in Java. toString, hashCode and
 * equals treat both fields alike and in declaration order, which matches the XML propOrder.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAufgabeIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresseAenderungProcessBestaetigenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseAenderungProcessBestaetigenRequestType", propOrder = {
    "generalProcessParams",
    "aufgabeId"
})
public class AdresseAenderungProcessBestaetigenRequestType
    implements Serializable
{

    // Written in the common process namespace named here, not in a default namespace. The element
    // is optional, so the field is null when the element is not sent.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // Mapped without an annotation through field access, so it becomes an optional element named
    // aufgabeId.
    protected WsAufgabeIdType aufgabeId;

    /**
     * Gets the value of the generalProcessParams property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *     
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the aufgabeId property.
     * 
     * @return
     *     possible object is
     *     {@link WsAufgabeIdType }
     *     
     */
    public WsAufgabeIdType getAufgabeId() {
        return aufgabeId;
    }

    /**
     * Sets the value of the aufgabeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAufgabeIdType }
     *     
     */
    public void setAufgabeId(WsAufgabeIdType value) {
        this.aufgabeId = value;
    }

    // Builds a pseudo-XML text for logging by wrapping each field's toString in tags. Null fields
    // print as null, and values are not escaped.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<aufgabeId>");
        sb.append(this.aufgabeId);
        sb.append("</aufgabeId>");
        return sb.toString();
    }

    // Combines the fields as 31*(31*1 + h1) + h2, counting a null field as 0. With both null this
    // gives 961, and with only aufgabeId set it gives 961 plus that id's hash. Int overflow wraps.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.generalProcessParams == null)? 0 :this.generalProcessParams.hashCode()));
        result = ((prime*result)+((this.aufgabeId == null)? 0 :this.aufgabeId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class check rather than instanceof, so subclasses never compare equal and
        // equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        AdresseAenderungProcessBestaetigenRequestType other = ((AdresseAenderungProcessBestaetigenRequestType) that);
        // Null-safe comparison per field: null matches only null, and otherwise the field's own
        // equals is used.
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams!= null) {
                return false;
            }
        } else {
            if (!this.generalProcessParams.equals(other.generalProcessParams)) {
                return false;
            }
        }
        if (this.aufgabeId == null) {
            if (other.aufgabeId!= null) {
                return false;
            }
        } else {
            if (!this.aufgabeId.equals(other.aufgabeId)) {
                return false;
            }
        }
        return true;
    }

}
