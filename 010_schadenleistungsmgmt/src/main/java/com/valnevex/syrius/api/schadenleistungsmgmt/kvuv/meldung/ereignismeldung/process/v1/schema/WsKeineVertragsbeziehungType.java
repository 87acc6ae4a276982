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
 * 
 *         Betriebsart ohne Vertragsbeziehung
 *       
 * 
 * <p>Java class for WsKeineVertragsbeziehungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="WsKeineVertragsbeziehungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKeineVertragsbeziehungType", propOrder = {
    "partnerNr"
})
public class WsKeineVertragsbeziehungType implements Serializable {

    // The partner number is the only element and the schema requires it. The field is still null
    // until set. The adapter converts the XML string to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partnerNr;

    /**
     * Gets the value of the partnerNr property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPartnerNr() {
        return partnerNr;
    }

    /**
     * Sets the value of the partnerNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPartnerNr(StringType value) {
        this.partnerNr = value;
    }

    @Override
    public String toString() {
        // The value is appended unescaped, and a null partner number prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerNr>");
        sb.append(this.partnerNr);
        sb.append("</partnerNr>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null partner number the hash is 31. Otherwise it is 31 plus its hash.
        result = ((prime * result)+((this.partnerNr == null)? 0 :this.partnerNr.hashCode()));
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
        WsKeineVertragsbeziehungType other = ((WsKeineVertragsbeziehungType) that);
        if (this.partnerNr == null) {
            if (other.partnerNr!= null) {
                return false;
            }
        } else {
            if (!this.partnerNr.equals(other.partnerNr)) {
                return false;
            }
        }
        return true;
    }

}
