/*
 * Holds one e-mail address as a JAXB-bound element and gives value-based equality, hashing and a
 * tag-style string over that single field. JAXB reads and writes the field directly, and an
 * adapter turns the StringType into plain XML text and back, so equals, hashCode and toString all
 * see whatever the unmarshaller or the setter last stored.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailaenderungexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailLoeschungType", propOrder = {
    "emailAdresse"
})
public class WsEmailLoeschungType
    implements Serializable
{

    // Declared as String for the XML side; XmlStringTypeAdapter converts between that text and
    // StringType, so the element carries plain text rather than StringType's own structure.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAdresse;

    /**
     * Gets the value of the emailAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getEmailAdresse() {
        return emailAdresse;
    }

    /**
     * Sets the value of the emailAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setEmailAdresse(StringType value) {
        this.emailAdresse = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<").append("emailAdresse").append(">");
        // A null address is appended as the text null, giving <emailAdresse>null</emailAdresse>;
        // the value is not escaped, so the result is not guaranteed to be well-formed XML.
        sb.append(this.emailAdresse);
        sb.append("</").append("emailAdresse").append(">");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a null address hashes to 31*1+0 = 31, and otherwise the result is 31
        // plus the StringType hash, which keeps it consistent with equals on the same field.
        result = ((prime*result)+((this.emailAdresse == null)? 0 :this.emailAdresse.hashCode()));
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
        // Exact class comparison, so an instance never equals an instance of a subclass, even when
        // both hold the same address.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsEmailLoeschungType other = ((WsEmailLoeschungType) that);
        if (this.emailAdresse == null) {
            if (other.emailAdresse!= null) {
                return false;
            }
        } else {
            if (!this.emailAdresse.equals(other.emailAdresse)) {
                return false;
            }
        }
        return true;
    }

}
