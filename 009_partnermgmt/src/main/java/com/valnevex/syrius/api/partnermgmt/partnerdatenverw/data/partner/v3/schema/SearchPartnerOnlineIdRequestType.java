package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse fuer SearchPartnerOnlineIdRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartnerOnlineIdRequestType", propOrder = {
    "onlineId",
    "stichtag"
})
public class SearchPartnerOnlineIdRequestType
    implements Serializable
{

    // onlineId is required by the schema. XmlStringTypeAdapter maps the StringType value to a
    // plain String on the wire, and type = String.class names that wire type for JAXB.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType onlineId;
    // stichtag is optional, so a null value leaves the element out. LocalDateXmlAdapter converts
    // between LocalDate and xs:date text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the onlineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getOnlineId() {
        return onlineId;
    }

    /**
     * Sets the value for the onlineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineId(StringType value) {
        this.onlineId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value for the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    /**
     * Gets a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        // Each value is appended through its own toString, so an unset field shows as null between
        // the tags. The output only looks like XML and is not meant to be parsed.
        StringBuilder sb = new StringBuilder();
        sb.append("<onlineId>");
        sb.append(onlineId);
        sb.append("</onlineId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    /**
     * Compute hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Fields are folded in declaration order, and a null field contributes 0. Any field added
        // to equals must also be added here.
        result = prime * result+((this.onlineId == null)? 0 :this.onlineId.hashCode());
        result = prime * result+((this.stichtag == null)? 0 :this.stichtag.hashCode());
        return result;
    }

    /**
     * Compare this object to the specified object.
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
        // Exact class match rather than instanceof, so a subclass instance never equals an
        // instance of this class. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        SearchPartnerOnlineIdRequestType other = ((SearchPartnerOnlineIdRequestType) that);
        if (this.onlineId == null) {
            if (other.onlineId!= null) {
                return false;
            }
        } else {
            if (this.onlineId.equals(other.onlineId)==false) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (this.stichtag.equals(other.stichtag)==false) {
                return false;
            }
        }
        return true;
    }

}
