/*
 * Request payload for the get-all operation, carrying a single optional date field, stichtag. When
 * marshalled, the date becomes an xs:date string. Its toString, hashCode and equals are all
 * derived from that one field, so two requests with the same date, or both with no date, are
 * equal.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTelefonDefRequestType", propOrder = {
    "stichtag"
})
public class GetAllTelefonDefRequestType
    implements Serializable
{

    // LocalDateXmlAdapter converts between LocalDate and the XML string. The type=String.class
    // setting tells JAXB to treat the field as a string on the wire. A null value means the
    // element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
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
     * Legt den Wert der stichtag-Eigenschaft fest.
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
     * Generate a String representation of this class.
     * 
     * @return
     *     a String representation of this class
     */
    public String toString() {
        // When stichtag is null, the output is "<stichtag>null</stichtag>".
        final StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This follows the 31 * result + hash pattern. With a null date the result is 31*1+0 = 31,
        // and with a date it is 31 plus that date's hash.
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
        // Comparing classes exactly, rather than using instanceof, means an instance of a subclass
        // is never equal to this class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetAllTelefonDefRequestType other = ((GetAllTelefonDefRequestType) that);
        // Two null dates are equal. A null date is never equal to a set date.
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
