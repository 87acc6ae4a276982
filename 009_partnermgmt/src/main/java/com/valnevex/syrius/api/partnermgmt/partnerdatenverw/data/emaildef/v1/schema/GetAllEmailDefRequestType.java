/*
 * Holds one optional date, stichtag, which JAXB binds to XML by direct field access. toString,
 * hashCode and equals all depend on that field alone, so two requests are equal exactly when both
 * dates match or both are null.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.emaildef.v1.schema;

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
@XmlType(
        name = "GetAllEmailDefRequestType",
        propOrder = {"stichtag"})
public class GetAllEmailDefRequestType implements Serializable {

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // The adapter maps the LocalDate to and from an xs:date string. The element has no
    // required=true, so it may be missing, which leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Produces a tag-like string, not escaped XML; a null date prints as the text null between
        // the tags.
        sb.append("<").append("stichtag").append(">").append(stichtag).append("</").append("stichtag").append(">");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // A null date adds 0, so a request with no date hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object that) {

        if (this == that) {
            return true;
        }

        if (that == null) {
            return false;
        }

        // Requiring the exact same class means an instance of a subclass is never equal to this
        // one, even with the same date.
        if (getClass() != that.getClass()) {
            return false;
        }

        GetAllEmailDefRequestType other = (GetAllEmailDefRequestType) that;

        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }

        return true;
    }
}
