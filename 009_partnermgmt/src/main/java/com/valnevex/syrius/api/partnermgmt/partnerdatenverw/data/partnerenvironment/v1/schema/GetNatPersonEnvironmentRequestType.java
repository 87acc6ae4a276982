/*
 * Carries the single input of the natural-person environment lookup, an optional reference date
 * bound as xs:date through the LocalDate adapter. Its value methods follow the same one-field
 * scheme as the legal-person request, so the two classes have the same structure and behaviour
 * apart from their type.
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

/**
 * The request parameter for retrieving the environment of a natural person. Contains a reference date for environment items with validity
 * period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNatPersonEnvironmentRequestType", propOrder = {
    "stichtag"
})
public class GetNatPersonEnvironmentRequestType
    implements Serializable
{

    // The element is optional. When it is absent after unmarshalling the field is null, and the
    // getter returns that null as is.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected java.time.LocalDate stichtag;

    /**
     * the reference date
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public java.time.LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * the reference date
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setStichtag(java.time.LocalDate value) {
        this.stichtag = value;
    }

    public String toString() {
        // Builds a tag-like text for logging. A missing date prints as <stichtag>null</stichtag>,
        // and nothing is escaped, so the result is not valid schema output.
        final StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");

        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result +((this.stichtag == null)? 0 : this.stichtag.hashCode());

        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        if (getClass()!= that.getClass()) {
            return false;
        }

        GetNatPersonEnvironmentRequestType other = ((GetNatPersonEnvironmentRequestType) that);

        // Two requests without a date are equal, which matches hashCode giving both of them 31.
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
