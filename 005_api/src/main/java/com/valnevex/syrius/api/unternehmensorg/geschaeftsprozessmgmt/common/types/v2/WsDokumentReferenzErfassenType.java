/*
 * Holds a date and two text values about a document, bound to XML by JAXB through field access and
 * the imported adapters, which turn the typelibrary types into strings. All three fields are
 * optional. equals, hashCode and toString walk them in the same propOrder sequence, so equal
 * objects hash alike.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v2;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, not through the accessors. Renaming a field needs the same change in
 * propOrder, which also fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentReferenzErfassenType", propOrder = {
    "dokRefErstellDatum",
    "dokumentId",
    "dokumentUrl"
})
public class WsDokumentReferenzErfassenType
    implements Serializable
{

    // Typed as xs:date in the schema. None of the three fields is marked required, so each element
    // may be absent from the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType dokRefErstellDatum;
    // dokumentId and dokumentUrl are both plain StringType values mapped through the same adapter;
    // nothing in this class checks the form of either one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType dokumentId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType dokumentUrl;

    /**
     * Gets the value of the dokRefErstellDatum property.
     * 
     */
    public DateType getDokRefErstellDatum() {
        return dokRefErstellDatum;
    }

    /**
     * Sets the value of the dokRefErstellDatum property.
     * 
     */
    public void setDokRefErstellDatum(DateType value) {
        // Stores the given object as is, with no copy and no null check.
        this.dokRefErstellDatum = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     */
    public StringType getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     */
    public void setDokumentId(StringType value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the dokumentUrl property.
     * 
     */
    public StringType getDokumentUrl() {
        return dokumentUrl;
    }

    /**
     * Sets the value of the dokumentUrl property.
     * 
     */
    public void setDokumentUrl(StringType value) {
        this.dokumentUrl = value;
    }

    // There is no superclass part to prepend. Each null field prints as the text null, for example
    // <dokumentUrl>null</dokumentUrl>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("dokRefErstellDatum").append(">");
        sb.append(this.dokRefErstellDatum);
        sb.append("</").append("dokRefErstellDatum").append(">");
        sb.append("<").append("dokumentId").append(">");
        sb.append(this.dokumentId);
        sb.append("</").append("dokumentId").append(">");
        sb.append("<").append("dokumentUrl").append(">");
        sb.append(this.dokumentUrl);
        sb.append("</").append("dokumentUrl").append(">");
        return sb.toString();
    }

    // Starts from 1 because no inherited hash is mixed in. With all fields null the three steps
    // give 31, 961 and 29791, so every empty instance shares that hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.dokRefErstellDatum == null)? 0 :this.dokRefErstellDatum.hashCode()));
        result = ((prime*result)+((this.dokumentId == null)? 0 :this.dokumentId.hashCode()));
        result = ((prime*result)+((this.dokumentUrl == null)? 0 :this.dokumentUrl.hashCode()));
        return result;
    }

    // Requires the exact same runtime class, then checks the fields in declaration order, treating
    // null as equal only to null; two empty instances are therefore equal.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // The cast cannot fail after the getClass check above.
        final WsDokumentReferenzErfassenType other = ((WsDokumentReferenzErfassenType) that);
        if (this.dokRefErstellDatum == null) {
            if (other.dokRefErstellDatum!= null) {
                return false;
            }
        } else {
            if (!this.dokRefErstellDatum.equals(other.dokRefErstellDatum)) {
                return false;
            }
        }
        if (this.dokumentId == null) {
            if (other.dokumentId!= null) {
                return false;
            }
        } else {
            if (!this.dokumentId.equals(other.dokumentId)) {
                return false;
            }
        }
        // This is the last check; reaching the true below means all three fields matched.
        if (this.dokumentUrl == null) {
            if (other.dokumentUrl!= null) {
                return false;
            }
        } else {
            if (!this.dokumentUrl.equals(other.dokumentUrl)) {
                return false;
            }
        }
        return true;
    }

}
