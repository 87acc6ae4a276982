package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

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
 * The definition of the jur person type.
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
    extends WsPartnerType
    implements Serializable
{

    // With field access JAXB binds these fields directly, not the getters. Their names must match
    // the propOrder entries, which write rechtsform, zusatz1 and zusatz2 after the elements of
    // WsPartnerType.
    protected WsRechtsformCodeType rechtsform;
    // The value is held as StringType but written as xs:string through XmlStringTypeAdapter. The
    // type attribute tells JAXB that the marshalled form is String.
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

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<rechtsform>");
        sb.append(this.rechtsform);
        sb.append("</rechtsform>");
        sb.append("<zusatz1>");
        sb.append(this.zusatz1);
        sb.append("</zusatz1>");
        sb.append("<zusatz2>");
        sb.append(this.zusatz2);
        sb.append("</zusatz2>");
        // Base fields print first, then these three. A null field prints as the text null.
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31 ;
        // Seeding with the base hash makes the result depend on the base fields too. With all
        // three fields null the result is base times 29791 (31 cubed), wrapping on int overflow.
        int result = super.hashCode();
        result = ((prime*result)+((this.rechtsform == null)? 0 :this.rechtsform.hashCode()));
        result = ((prime*result)+((this.zusatz1 == null)? 0 :this.zusatz1 .hashCode()));
        result = ((prime*result)+((this.zusatz2 == null)? 0 :this.zusatz2 .hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The class must match exactly, so a WsJurPersonType never equals a WsNatPersonType or a
        // plain WsPartnerType with the same base fields. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Base fields are compared first. A mismatch there returns before rechtsform is looked at.
        if (!super.equals(that)) {
            return false;
        }
        // The fields compared here must stay the same set as in hashCode, or equal objects could
        // hash differently.
        final WsJurPersonType other = ((WsJurPersonType) that);
        if (this.rechtsform == null) {
            if (other.rechtsform != null) {
                return false;
            }
        } else {
            if (!this.rechtsform.equals(other.rechtsform)) {
                return false;
            }
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1!= null) {
                return false;
            }
        } else {
            if (!this.zusatz1 .equals(other.zusatz1)) {
                return false;
            }
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2 != null) {
                return false;
            }
        } else {
            if (!this.zusatz2 .equals(other.zusatz2)) {
                return false;
            }
        }
        return true;
    }

}
