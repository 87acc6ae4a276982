/*
 * One name/value pair of extra attributes for a new document order;
 * WsDokumentbestellungErstellenType holds a list of these. Both fields are required string
 * elements that XmlStringTypeAdapter converts between the library StringType and plain XML text.
 * They are marshalled in propOrder, the name first and then the value. equals, hashCode and
 * toString each cover both fields, and null is handled as a value of its own.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.process.docbest.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsDokumentbestellungZusatzattributErstellenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDokumentbestellungZusatzattributErstellenType", propOrder = {
    "zusatzAttributDefInternalName",
    "wert"
})
public class WsDokumentbestellungZusatzattributErstellenType
    implements Serializable
{

    // Internal name of the attribute definition this value belongs to; it is required, so a
    // schema-valid pair always carries a name.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatzAttributDefInternalName;
    // type = String.class gives the adapter's XML-side type, so the value appears in XML as plain
    // element text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType wert;

    /**
     * Gets the value of the zusatzAttributDefInternalName property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZusatzAttributDefInternalName() {
        return zusatzAttributDefInternalName;
    }

    /**
     * Sets the value of the zusatzAttributDefInternalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZusatzAttributDefInternalName(StringType value) {
        this.zusatzAttributDefInternalName = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setWert(StringType value) {
        this.wert = value;
    }

    // Produces tagged text for logging, in propOrder; with both fields unset the result is
    // "<zusatzAttributDefInternalName>null</zusatzAttributDefInternalName><wert>null</wert>".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zusatzAttributDefInternalName>");
        sb.append(zusatzAttributDefInternalName);
        sb.append("</zusatzAttributDefInternalName>");
        sb.append("<wert>");
        sb.append(wert);
        sb.append("</wert>");
        return sb.toString();
    }

    // Folds both fields in order, with null counted as 0; with both unset the result is 31 * (31 *
    // 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.zusatzAttributDefInternalName == null)? 0 :this.zusatzAttributDefInternalName.hashCode()));
        result = ((prime*result)+((this.wert == null)? 0 :this.wert.hashCode()));
        return result;
    }

    // Returns true only when the other object has exactly this class and both fields match.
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
        WsDokumentbestellungZusatzattributErstellenType other = ((WsDokumentbestellungZusatzattributErstellenType) that);
        // The name is compared first, and the first field that differs ends the check with false;
        // a null field matches only a null field.
        if (this.zusatzAttributDefInternalName == null) {
            if (other.zusatzAttributDefInternalName!= null) {
                return false;
            }
        } else {
            if (!this.zusatzAttributDefInternalName.equals(other.zusatzAttributDefInternalName)) {
                return false;
            }
        }
        // The value follows the same null-safe rule as the name.
        if (this.wert == null) {
            if (other.wert!= null) {
                return false;
            }
        } else {
            if (!this.wert.equals(other.wert)) {
                return false;
            }
        }
        return true;
    }

}
