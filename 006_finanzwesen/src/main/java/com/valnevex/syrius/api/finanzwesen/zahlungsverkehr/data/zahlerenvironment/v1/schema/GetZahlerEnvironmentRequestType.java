/*
 * Request message for the payer-environment lookup, carrying just one reference date (stichtag).
 * JAXB writes it as an xsd:date string through LocalDateXmlAdapter. toString, hashCode and equals
 * all depend on that date alone.
 */
package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlerenvironment.v1.schema;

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
 * FIELD access makes JAXB read and write the protected field directly instead of going through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlerEnvironmentRequestType", propOrder = { "stichtag" })
public class GetZahlerEnvironmentRequestType implements Serializable {

    /**
     * Stichtag, an dem die Zahlerumfeld Feststellung gewuenscht wird
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    public LocalDate getStichtag() {
        return stichtag;
    }

    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        // An unset date prints as <stichtag>null</stichtag>, because StringBuilder appends null as
        // text.
        StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null date the result is 31 * 1 + 0 = 31. Otherwise it is 31 plus the LocalDate
        // hash.
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Comparing exact classes means an instance of a subclass is never equal to this type,
        // even with the same date.
        if (getClass() != that.getClass())
            return false;
        final GetZahlerEnvironmentRequestType other = (GetZahlerEnvironmentRequestType) that;
        if (stichtag == null) {
            if (other.stichtag != null)
                return false;
        } else if (!stichtag.equals(other.stichtag))
            return false;
        return true;
    }

}
