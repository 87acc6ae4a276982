package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.bedingung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request criteria for searching the Bedingungen of a Vertrag: the required vertragId and an optional
 * stichdatum.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
		name = "SearchBedingungForVertragRequestType", propOrder = {
    "vertragId",
    "stichdatum"
}) public class SearchBedingungForVertragRequestType implements Serializable {

	// Marked mandatory in the XML schema, but the setter still accepts null. equals, hashCode and
	// toString all tolerate a null vertragId.
	@XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // The element is carried as an xs:date string, and XmlDateTypeAdapter converts between that
    // string and DateType. stichdatum is optional, so it stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the vertragId property.
     * 
     * @return possible object is {@link WsVertragIdType }
     * 
     */
    public WsVertragIdType getVertragId() {
        return this.vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     * 
     * @param value allowed object is {@link WsVertragIdType }
     * 
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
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

    // Builds tag-like text for logs only. A null field prints as "null" between its tags, so this
    // is not a marshalled document.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertragId>");
        sb.append(this.vertragId);
        sb.append("</vertragId>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
        return sb.toString();
    }


    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each null field adds 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        // Keep the field order and set in step with equals.
        result = prime * result + ((this.vertragId == null)? 0 : this.vertragId.hashCode());
        result = prime * result + ((this.stichdatum == null)? 0 : this.stichdatum.hashCode());
        return result;
    }


    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals this type. This keeps
        // equals symmetric and makes the cast below safe.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final SearchBedingungForVertragRequestType other = ((SearchBedingungForVertragRequestType) that);
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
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
