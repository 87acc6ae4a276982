package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request criteria for searching the Bedingungen of a Vertragsprodukt: the required vertragsproduktId and an
 * optional stichdatum.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
		name = "SearchBedingungForVertragsproduktRequestType", propOrder = {
    "vertragsproduktId",
    "stichdatum"
}) public class SearchBedingungForVertragsproduktRequestType implements Serializable {

	// Marked mandatory in the XML schema, but the setter still accepts null. Every method below
	// handles a null vertragsproduktId.
	@XmlElement(required = true)
    protected WsVertragsproduktIdType vertragsproduktId;
    // The element is carried as an xs:date string, which XmlDateTypeAdapter turns into a DateType.
    // It is optional, so the field is null when the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the vertragsproduktId property.
     * 
     * @return possible object is {@link WsVertragsproduktIdType }
     * 
     */
    public WsVertragsproduktIdType getVertragsproduktId() {
        return this.vertragsproduktId;
    }

    /**
     * Sets the value of the vertragsproduktId property.
     * 
     * @param value allowed object is {@link WsVertragsproduktIdType }
     * 
     */
    public void setVertragsproduktId(WsVertragsproduktIdType value) {
        this.vertragsproduktId = value;
    }

    /**
     * Gets the value of the stichdatum property.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getStichdatum() {
        return this.stichdatum;
    }

    /**
     * Sets the value of the stichdatum property.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    // Tag-like text meant for logging. Null fields appear as the literal "null", so the result
    // cannot be read back as XML.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertragsproduktId>");
        sb.append(this.vertragsproduktId);
        sb.append("</vertragsproduktId>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
        return sb.toString();
    }


    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null contributes 0, so a request with both fields null hashes to 31 * 31 = 961. equals
        // compares the same two fields, which keeps equal requests in the same hash bucket.
        result = prime * result + ((this.vertragsproduktId == null)? 0 : this.vertragsproduktId.hashCode());
        result = prime * result + ((this.stichdatum == null)? 0 : this.stichdatum.hashCode());
        return result;
    }


    // Two requests are equal when each field is either equal or null on both sides.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class comparison: subclasses never compare equal to this type, and the cast that
        // follows cannot fail.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final SearchBedingungForVertragsproduktRequestType other = ((SearchBedingungForVertragsproduktRequestType) that);
        if (this.vertragsproduktId == null) {
            if (other.vertragsproduktId!= null) {
                return false;
            }
        } else {
            if (!this.vertragsproduktId.equals(other.vertragsproduktId)) {
                return false;
            }
        }
        if (this.stichdatum == null) {
            if (other.stichdatum!= null) {
                return false;
            }
        } else {
            if (!this.stichdatum.equals(other.stichdatum)) {
                return false;
            }
        }
        return true;
    }

}
