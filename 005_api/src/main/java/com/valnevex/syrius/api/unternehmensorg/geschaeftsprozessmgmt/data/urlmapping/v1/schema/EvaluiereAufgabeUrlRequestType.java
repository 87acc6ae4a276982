/*
 * Request body that carries a single uri value to the URL evaluation operation, bound to XML
 * through direct field access. Equality and hashing look only at uri and handle null. Two requests
 * with equal uri values, or two with no uri at all, therefore compare equal and hash alike.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.urlmapping.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request type
 * 
 * <p>Java class for EvaluiereAufgabeUrlRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluiereAufgabeUrlRequestType", propOrder = {
    "uri"
})
public class EvaluiereAufgabeUrlRequestType implements Serializable {

    // The schema marks this element as required, and the adapter converts between StringType and
    // the plain String that type = String.class declares for marshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType uri;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUri(StringType value) {
        this.uri = value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("<uri>");
        // StringBuilder appends a null uri as the text "null", which yields "<uri>null</uri>";
        // otherwise the output uses StringType's own toString.
        stringBuilder.append(uri);
        stringBuilder.append("</uri>");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null uri gives 31 * 1 + 0 = 31; otherwise the result is 31 + uri.hashCode().
        result = prime * result + ((this.uri == null)? 0 :this.uri.hashCode());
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
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals an instance of this class, and equals stays symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final EvaluiereAufgabeUrlRequestType other = ((EvaluiereAufgabeUrlRequestType) that);
        if (this.uri == null) {
            if (other.uri!= null) {
                return false;
            }
        } else if(!this.uri.equals(other.uri)) {
            return false;
        }
        return true;
    }

}
