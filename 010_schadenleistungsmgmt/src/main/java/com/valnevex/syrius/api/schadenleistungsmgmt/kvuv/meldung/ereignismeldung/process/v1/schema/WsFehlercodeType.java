package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Angabe des fachlichen Fehlercodes.
 * 
 *       
 * 
 * <p>Java class for WsFehlercodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="WsFehlercodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fehlercode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFehlercodeType", propOrder = {
    "fehlercode"
})
public class WsFehlercodeType implements Serializable {

    // This is the only element and the schema requires it. The field is still null until set. The
    // adapter converts the XML string to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fehlercode;

    /**
     * Gets the value of the fehlercode property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getFehlercode() {
        return fehlercode;
    }

    /**
     * Sets the value of the fehlercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setFehlercode(StringType value) {
        this.fehlercode = value;
    }

    @Override
    public String toString() {
        // The value is appended unescaped, and a null code prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("<fehlercode>");
        sb.append(this.fehlercode);
        sb.append("</fehlercode>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null code the hash is 31. Otherwise it is 31 plus the code's hash.
        result = ((prime * result)+((this.fehlercode == null)? 0 :this.fehlercode.hashCode()));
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
        // getClass() keeps subclass instances from comparing equal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsFehlercodeType other = ((WsFehlercodeType) that);
        if (this.fehlercode == null) {
            if (other.fehlercode!= null) {
                return false;
            }
        } else {
            if (!this.fehlercode.equals(other.fehlercode)) {
                return false;
            }
        }
        return true;
    }

}
