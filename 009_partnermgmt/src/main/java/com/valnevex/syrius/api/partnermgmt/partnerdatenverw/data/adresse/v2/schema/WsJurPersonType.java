package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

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
 * <p>
 * Java class for WsJurPersonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", propOrder = { "rechtsform", "zusatz1", "zusatz2" })
public class WsJurPersonType extends WsPartnerType implements Serializable {

    // Only these three elements are declared here. JAXB writes the inherited WsPartnerType
    // elements before them, in the superclass's own order. rechtsform has no annotation and is
    // mapped as an element through field access.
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
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<rechtsform>");
        sb.append(this.rechtsform);
        sb.append("</rechtsform>");
        sb.append("<zusatz1>");
        sb.append(this.zusatz1);
        sb.append("</zusatz1>");
        sb.append("<zusatz2>");
        sb.append(this.zusatz2);
        sb.append("</zusatz2>");
        // Inherited fields are printed first. Values are not escaped, and null prints as "null".
        return super.toString() + sb.toString();
    }

    /**
     * Generates a hash code of the contents of this type.
     *
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the inherited hash so the WsPartnerType fields count too. Each further line
        // computes result * 31 + fieldHash, with null adding 0. Keep the fields here in step with
        // those compared in equals.
        int result = super.hashCode();
        result = (prime * result) + ((rechtsform == null) ? 0 : rechtsform.hashCode());
        result = (prime * result) + ((zusatz1 == null) ? 0 : zusatz1.hashCode());
        result = (prime * result) + ((zusatz2 == null) ? 0 : zusatz2.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This compares the exact class, so an instance of a subclass never equals a
        // WsJurPersonType, and the cast below cannot fail. The inherited fields are compared
        // before the three fields of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsJurPersonType other = (WsJurPersonType) that;
        if (this.rechtsform == null) {
            if (other.rechtsform != null) {
                return false;
            }
        } else if (!this.rechtsform.equals(other.rechtsform)) {
            return false;
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1 != null) {
                return false;
            }
        } else if (!this.zusatz1.equals(other.zusatz1)) {
            return false;
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2 != null) {
                return false;
            }
        } else if (!this.zusatz2.equals(other.zusatz2)) {
            return false;
        }
        return true;
    }

}
