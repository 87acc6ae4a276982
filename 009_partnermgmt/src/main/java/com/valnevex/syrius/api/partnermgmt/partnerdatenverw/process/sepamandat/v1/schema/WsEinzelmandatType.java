/*
 * Carries a contract identifier and a signature date, both required by the schema. JAXB reads and
 * writes the two fields directly, in the order given by propOrder, while the getters and setters
 * serve Java callers. equals, hashCode and toString all compare or print exactly these two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.sepamandat.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields, so logic added to the getters or setters is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEinzelmandatType", propOrder = {
    "vertragId",
    "unterschriftsdatum"
})
public class WsEinzelmandatType implements Serializable
{

    /**
     * Required parameter: specifies the associated contract
     *            
     * 
     */
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    /**
     * Required parameter: signature date of the mandate
     *            
     * 
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType unterschriftsdatum;

    /**
     * Gets the value of the vertragId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *     
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *     
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Gets the value of the unterschriftsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getUnterschriftsdatum() {
        // The value is the LocalDateType that XmlLocalDateTypeAdapter builds from the xs:date
        // text. The type = String.class hint tells JAXB that the XML side of that adapter is a
        // string.
        return unterschriftsdatum;
    }

    /**
     * Sets the value of the unterschriftsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setUnterschriftsdatum(LocalDateType value) {
        this.unterschriftsdatum = value;
    }

    // Prints the fields inside element-like tags for logging; a null field is appended as the text
    // null, e.g. <vertragId>null</vertragId>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vertragId>");
        sb.append(vertragId);
        sb.append("</vertragId>");
        sb.append("<unterschriftsdatum>");
        sb.append(unterschriftsdatum);
        sb.append("</unterschriftsdatum>");
        return sb.toString();
    }

    // Combines the fields with the usual multiplier of 31, counting a null field as 0. With both
    // fields null the result is 31*(31*1+0)+0 = 961. It uses the same fields as equals, so equal
    // objects get equal hash codes.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((vertragId == null)? 0 :vertragId.hashCode()));
        result = ((prime*result)+((unterschriftsdatum == null)? 0 :unterschriftsdatum.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals an
        // instance of this class.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsEinzelmandatType other = ((WsEinzelmandatType) that);
        // Each field is compared null-safely: two nulls match, a null and a non-null value do not,
        // and otherwise the field type's own equals decides.
        if (vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (unterschriftsdatum == null) {
            if (other.unterschriftsdatum!= null) {
                return false;
            }
        } else {
            if (!unterschriftsdatum.equals(other.unterschriftsdatum)) {
                return false;
            }
        }
        return true;
    }

}
