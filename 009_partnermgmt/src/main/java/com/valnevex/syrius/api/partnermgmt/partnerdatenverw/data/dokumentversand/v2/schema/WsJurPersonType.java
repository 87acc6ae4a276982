package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Repräsentiert eine juristischen Person (Firma, Institution).
 * 
 * 
 * <p>Java class for WsJurPersonType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", propOrder = {
    "rechtsform",
    "zusatz1",
    "zusatz2"
})
public class WsJurPersonType
    extends WsPartnerType implements Serializable
{

    // rechtsform is kept as a code type. zusatz1 and zusatz2 are StringType in Java but travel as
    // plain strings in XML through XmlStringTypeAdapter.
    protected WsRechtsformCodeType rechtsform;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2;

    /**
     * Gets the value of the rechtsform property.
     * 
     * @return
     *     possible object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the zusatz1 property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz1() {
        return zusatz1;
    }

    /**
     * Sets the value of the zusatz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz1(StringType value) {
        this.zusatz1 = value;
    }

    /**
     * Gets the value of the zusatz2 property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatz2() {
        return zusatz2;
    }

    /**
     * Sets the value of the zusatz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    // The shared WsPartnerType text comes first, then rechtsform, zusatz1 and zusatz2. Null fields
    // print as null, and nothing is escaped.
    public String toString() {
        StringBuilder stb = new StringBuilder();
        stb.append("<rechtsform>");
        stb.append(rechtsform);
        stb.append("</rechtsform>");
        stb.append("<zusatz1>");
        stb.append(zusatz1);
        stb.append("</zusatz1>");
        stb.append("<zusatz2>");
        stb.append(zusatz2);
        stb.append("</zusatz2>");
        return super.toString() + stb.toString();
    }

    // This extends the superclass hash in the same order as equals compares the fields. The fields
    // are mutable, so changing one after the object has gone into a hash-based collection leaves
    // it filed under a stale hash.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime* result)+((rechtsform == null)? 0 :rechtsform.hashCode()));
        result = ((prime* result)+((zusatz1 == null)? 0 :zusatz1 .hashCode()));
        result = ((prime* result)+((zusatz2 == null)? 0 :zusatz2 .hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Because of the getClass check, a WsJurPersonType is never equal to a WsNatPersonType or
        // a plain WsPartnerType, even when every shared partner field matches.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Shared partner fields are compared first, so a mismatch there returns before the fields
        // of this class are read.
        if (super.equals(that) == false) {
            return false;
        }
        final WsJurPersonType other = ((WsJurPersonType) that);
        // In each pair, null matches only null. Otherwise the field type's own equals decides.
        if (this.rechtsform == null) {
            if (other.rechtsform!= null) {
                return false;
            }
        } else {
            if (this.rechtsform.equals(other.rechtsform) == false) {
                return false;
            }
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1 != null) {
                return false;
            }
        } else {
            if (this.zusatz1 .equals(other.zusatz1) == false) {
                return false;
            }
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2 != null) {
                return false;
            }
        } else {
            if (this.zusatz2 .equals(other.zusatz2) == false) {
                return false;
            }
        }
        return true;
    }

}
