/*
 * Holds a single required signature date, which JAXB binds through the field.
 * XmlLocalDateTypeAdapter converts it between xs:date text and LocalDateType. equals, hashCode and
 * toString all depend only on that date.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Unlike WsEinzelmandatType this type has no vertragId, so propOrder lists only the date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSammelmandatType", propOrder = {
    "unterschriftsdatum"
})
public class WsSammelmandatType implements Serializable
{

    /**
     * Required parameter: signature date of the mandate
     *            
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType unterschriftsdatum;

    /**
     * Gets the value of the unterschriftsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getUnterschriftsdatum() {
        return unterschriftsdatum;
    }

    /**
     * Sets the value of the unterschriftsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setUnterschriftsdatum(LocalDateType value) {
        this.unterschriftsdatum = value;
    }

    // A null date prints as <unterschriftsdatum>null</unterschriftsdatum>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<unterschriftsdatum>");
        sb.append(unterschriftsdatum);
        sb.append("</unterschriftsdatum>");
        return sb.toString();
    }

    // With a null date the result is 31*1+0 = 31. Otherwise it is 31 plus the date's own hash
    // code, which matches the single field compared in equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((unterschriftsdatum == null)? 0 :unterschriftsdatum.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, so subclass instances are never equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsSammelmandatType other = ((WsSammelmandatType) that);
        if (unterschriftsdatum == null) {
            if (other.unterschriftsdatum!= null) {
                return false;
            }
        } else {
            if (!unterschriftsdatum.equals(other.unterschriftsdatum)) {
                return false;
            }
        }
        return true;
    }

}
