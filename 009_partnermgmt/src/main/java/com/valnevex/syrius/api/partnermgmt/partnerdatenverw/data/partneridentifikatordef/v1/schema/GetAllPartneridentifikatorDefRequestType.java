package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikatordef.v1.schema;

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
 * <p>Java class for GetAllPartneridentifikatorDefRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllPartneridentifikatorDefRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPartneridentifikatorDefRequestType", propOrder = {
    "stichtag"
})
public class GetAllPartneridentifikatorDefRequestType
    implements Serializable
{

    // stichtag is optional, and null means the element is omitted. The adapter converts LocalDate
    // to and from an xs:date string. type = String.class tells JAXB that the XML-side value is the
    // adapter's string, not LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the stichtag property.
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
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // Diagnostic text only, in pseudo-XML tags. A null stichtag prints as
    // "<stichtag>null</stichtag>".
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    // Example: a null stichtag gives 31*1 + 0 = 31. Otherwise the result is 31 plus the date's
    // hash.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance is never equal to this class, even with
        // the same stichtag.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        GetAllPartneridentifikatorDefRequestType other = ((GetAllPartneridentifikatorDefRequestType) that);
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
