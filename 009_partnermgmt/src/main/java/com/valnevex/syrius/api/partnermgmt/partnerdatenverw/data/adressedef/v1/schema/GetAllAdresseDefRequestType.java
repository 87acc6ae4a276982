package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adressedef.v1.schema;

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
 * <p>Java class for GetAllAdresseDefRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetAllAdresseDefRequestType">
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
@XmlType(name = "GetAllAdresseDefRequestType", propOrder = {
    "stichtag"
})
public class GetAllAdresseDefRequestType
    implements Serializable
{

    // Sole field. A request with no date is valid per the schema and marshals to an empty element.
    // It becomes an xs:date string through the adapter.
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

    // Debug output only. A null date prints as "null" between the tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Starts at 1 and applies 31*result plus the date's hash, with 0 for null. This matches
    // equals, which also looks only at stichtag.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+(( this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    // Exact class check, so subclass instances are never equal. Two requests without a date are
    // equal.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because getClass was compared just before.
        final GetAllAdresseDefRequestType other = ((GetAllAdresseDefRequestType) that);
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
