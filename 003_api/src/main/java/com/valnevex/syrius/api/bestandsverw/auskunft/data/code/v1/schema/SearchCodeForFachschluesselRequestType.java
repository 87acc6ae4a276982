package com.valnevex.syrius.api.bestandsverw.auskunft.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request für den Service SearchCodeForFachschluessel.
 *
 * <p>
 * Java-Klasse für SearchCodeForFachschluesselRequestType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="SearchCodeForFachschluesselRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{http://com/valnevex/typelibrary/text/xmladapter}StringTypeAdapter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = {
    "fachschluessel"
})
public class SearchCodeForFachschluesselRequestType implements Serializable {

    // On the wire the value is a plain string, and the adapter converts it to and from StringType.
    // "required" shapes the schema only. Unmarshalling does not reject a missing element unless
    // schema validation is enabled, in which case the field stays null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;

    /**
     * Ruft den Wert der fachschluessel-Eigenschaft ab.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Legt den Wert der fachschluessel-Eigenschaft fest.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setFachschluessel(StringType value) {
        this.fachschluessel = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The value goes in unescaped, and a null field prints as "null" between the tags, so the
        // result is text for logging, not valid XML.
        sb.append("<fachschluessel>");
        sb.append(fachschluessel);
        sb.append("</fachschluessel>");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This stays consistent with equals, which treats two null fields as equal. With a null
        // field the result is 31 * 1 + 0 = 31.
        result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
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
        if (getClass() != that.getClass()) {
            return false;
        }
        SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
        // Two instances are equal only if both fields are null or the StringType values are equal.
        // Subclasses never equal this class because of the getClass check.
        if (fachschluessel == null) {
            if (other.fachschluessel != null) {
                return false;
            }
        } else if (!fachschluessel.equals(other.fachschluessel)) {
            return false;
        }
        return true;
    }

}
