package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.syrius.api.common.process.v1.BusinessProcessStateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Response auf die Ereignismeldung.
 * 
 *       
 * 
 * <p>Java class for WsEreignismeldungDeklarierenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="WsEreignismeldungDeklarierenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessProcessState" type="BusinessProcessStateType"/>
 *         &lt;element name="uvgResponse" type="WsUvgEreignismeldungDeklarierenResponseType" minOccurs="0"/>
 *         &lt;element name="kvguResponse" type="WsKvguEreignismeldungDeklarierenResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEreignismeldungDeklarierenResponseType", propOrder = {
    "businessProcessState",
    "uvgResponse",
    "kvguResponse"
})
public class WsEreignismeldungDeklarierenResponseType implements Serializable {

    // Field names must match propOrder and the element names. businessProcessState is required in
    // the schema. uvgResponse and kvguResponse are optional and independent, so either, both or
    // neither may be present.
    protected BusinessProcessStateType businessProcessState;
    protected WsUvgEreignismeldungDeklarierenResponseType uvgResponse;
    protected WsKvguEreignismeldungDeklarierenResponseType kvguResponse;

    /**
     * Gets the value of the businessProcessState property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessStateType }
     *     
     */
    public BusinessProcessStateType getBusinessProcessState() {
        return businessProcessState;
    }

    /**
     * Sets the value of the businessProcessState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessStateType }
     *     
     */
    public void setBusinessProcessState(BusinessProcessStateType value) {
        this.businessProcessState = value;
    }

    /**
     * Gets the value of the uvgResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsUvgEreignismeldungDeklarierenResponseType }
     *     
     */
    public WsUvgEreignismeldungDeklarierenResponseType getUvgResponse() {
        return uvgResponse;
    }

    /**
     * Sets the value of the uvgResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUvgEreignismeldungDeklarierenResponseType }
     *     
     */
    public void setUvgResponse(WsUvgEreignismeldungDeklarierenResponseType value) {
        this.uvgResponse = value;
    }

    /**
     * Gets the value of the kvguResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsKvguEreignismeldungDeklarierenResponseType }
     *     
     */
    public WsKvguEreignismeldungDeklarierenResponseType getKvguResponse() {
        return kvguResponse;
    }

    /**
     * Sets the value of the kvguResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKvguEreignismeldungDeklarierenResponseType }
     *     
     */
    public void setKvguResponse(WsKvguEreignismeldungDeklarierenResponseType value) {
        this.kvguResponse = value;
    }

    @Override
    public String toString() {
        // Nested values appear through their own toString, unescaped, and a null field prints as
        // null, so this is not the marshalled XML.
        StringBuilder sb = new StringBuilder();
        sb.append("<businessProcessState>");
        sb.append(this.businessProcessState);
        sb.append("</businessProcessState>");
        sb.append("<uvgResponse>");
        sb.append(this.uvgResponse);
        sb.append("</uvgResponse>");
        sb.append("<kvguResponse>");
        sb.append(this.kvguResponse);
        sb.append("</kvguResponse>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash follows propOrder with null counted as 0. With all fields null: 1, then 31,
        // 961, 29791. It depends on the nested types' hashCode, so changing those changes this
        // value.
        result = ((prime * result)+((this.businessProcessState == null)? 0 :this.businessProcessState.hashCode()));
        result = ((prime * result)+((this.uvgResponse == null)? 0 :this.uvgResponse.hashCode()));
        result = ((prime * result)+((this.kvguResponse == null)? 0 :this.kvguResponse.hashCode()));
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
        // getClass() instead of instanceof keeps equals symmetric when subclasses exist.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsEreignismeldungDeklarierenResponseType other = ((WsEreignismeldungDeklarierenResponseType) that);
        // Null fields match only null fields. The first mismatch returns false, so field order
        // affects cost, not the result.
        if (this.businessProcessState == null) {
            if (other.businessProcessState!= null) {
                return false;
            }
        } else {
            if (!this.businessProcessState.equals(other.businessProcessState)) {
                return false;
            }
        }
        if (this.uvgResponse == null) {
            if (other.uvgResponse!= null) {
                return false;
            }
        } else {
            if (!this.uvgResponse.equals(other.uvgResponse)) {
                return false;
            }
        }
        if (this.kvguResponse == null) {
            if (other.kvguResponse!= null) {
                return false;
            }
        } else {
            if (!this.kvguResponse.equals(other.kvguResponse)) {
                return false;
            }
        }
        return true;
    }

}
