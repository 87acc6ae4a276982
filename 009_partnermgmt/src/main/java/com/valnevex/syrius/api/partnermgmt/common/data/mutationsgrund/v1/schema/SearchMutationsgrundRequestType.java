package com.valnevex.syrius.api.partnermgmt.common.data.mutationsgrund.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SearchMutationsgrundRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchMutationsgrundRequestType", propOrder = {
        "mutationsgrundname",
        "stichtag"
})
public class SearchMutationsgrundRequestType implements Serializable {
    // Each StringType item is written as a plain string through XmlStringTypeAdapter. The required
    // flag is not enforced at runtime, so an empty or untouched list just writes no
    // mutationsgrundname elements.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> mutationsgrundname;
    // This field is optional. When it is null, no stichtag element is written. The adapter maps
    // LocalDate to and from the xs:date text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the mutationsgrundname property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <code>set</code> method for the mutationsgrundname property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMutationsgrundname().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringType }
     *
     *
     */
    public List<StringType> getMutationsgrundname() {
        // The list is created lazily, so the getter never returns null. Until then the field stays
        // null, and equals treats null and an empty list as different. A request whose getter was
        // called is not equal to one never touched.
        if (mutationsgrundname == null) {
            mutationsgrundname = new ArrayList<StringType>();
        }
        return this.mutationsgrundname;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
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
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // The output only looks like XML. Values are not escaped, a null prints as "null", and the
    // list prints in List.toString form, such as "[a, b]".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<mutationsgrundname>");
        sb.append(mutationsgrundname);
        sb.append("</mutationsgrundname>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, so it stays consistent with equals. With both fields null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.mutationsgrundname == null) ? 0 : this.mutationsgrundname.hashCode());
        result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class must match, so an instance of a subclass is never equal to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final SearchMutationsgrundRequestType other = ((SearchMutationsgrundRequestType) that);
        if (this.mutationsgrundname == null) {
            if (other.mutationsgrundname != null) {
                return false;
            }
        } else if (!this.mutationsgrundname.equals(other.mutationsgrundname)) {
            return false;
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!this.stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
