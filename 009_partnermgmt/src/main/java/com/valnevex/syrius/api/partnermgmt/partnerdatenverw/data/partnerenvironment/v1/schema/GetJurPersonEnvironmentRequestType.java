/*
 * Carries the single input of the legal-person environment lookup, an optional reference date.
 * JAXB reads and writes the field directly and turns the LocalDate into an xs:date string through
 * the adapter. toString, hashCode and equals below depend on that one field only.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerenvironment.v1.schema;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJurPersonEnvironmentRequestType", propOrder = {
    "stichtag"
})
public class GetJurPersonEnvironmentRequestType
    implements Serializable
{

    // The element is not marked required, so it may be left out and the field then stays null. The
    // String type tells JAXB that the adapter's XML side is a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.time.LocalDate stichtag;

    /**
     * the reference date
     *
     * @return possible object is
     *     {@link java.time.LocalDate }
     */
    public java.time.LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the reference date.
     *
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     */
    public void setStichtag(java.time.LocalDate value) {
        this.stichtag = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With no date set the hash is 31 * 1 + 0 = 31, so all requests without a date share it.
        result = prime * result +((this.stichtag == null) ? 0 : this.stichtag.hashCode());

        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        // Exact classes are compared, so an instance of a subclass is never equal to an instance
        // of this class.
        if (getClass()!= that.getClass()) {
            return false;
        }

        GetJurPersonEnvironmentRequestType other = (GetJurPersonEnvironmentRequestType) that;

        if (stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }

        return true;
    }

}
