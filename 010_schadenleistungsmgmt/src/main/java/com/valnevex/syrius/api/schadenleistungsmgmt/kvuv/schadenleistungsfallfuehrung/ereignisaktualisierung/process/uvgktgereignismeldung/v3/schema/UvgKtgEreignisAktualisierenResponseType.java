package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for UvgKtgEreignisAktualisierenResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UvgKtgEreignisAktualisierenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prozessid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UvgKtgEreignisAktualisierenResponseType", propOrder = {
    "prozessid"
})
public class UvgKtgEreignisAktualisierenResponseType implements Serializable {

    // Required by the schema, but nothing in this class enforces it, so prozessid may still be
    // null here. On the wire it is a plain string, converted to and from StringType by the
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType prozessid;

    /**
     * Gets the value of the prozessid property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getProzessid() {
        return prozessid;
    }

    /**
     * Sets the value of the prozessid property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setProzessid(StringType value) {
        this.prozessid = value;
    }

    // A debugging aid shaped like XML, not a marshalled form: a null prozessid prints as the text
    // null, and nothing is escaped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<prozessid>");
        sb.append(this.prozessid);
        sb.append("</prozessid>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null prozessid contributes 0, so with it null the hash is 31.
        result = prime * result + ((this.prozessid == null) ? 0 : this.prozessid.hashCode());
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
        // Exact class comparison, so an instance of any subclass never equals an instance of this
        // class, even with the same prozessid.
        if (getClass() != that.getClass()) {
            return false;
        }
        UvgKtgEreignisAktualisierenResponseType other = (UvgKtgEreignisAktualisierenResponseType) that;
        if (this.prozessid == null) {
            if (other.prozessid != null) {
                return false;
            }
        } else if (!this.prozessid.equals(other.prozessid)) {
            return false;
        }
        return true;
    }
}
