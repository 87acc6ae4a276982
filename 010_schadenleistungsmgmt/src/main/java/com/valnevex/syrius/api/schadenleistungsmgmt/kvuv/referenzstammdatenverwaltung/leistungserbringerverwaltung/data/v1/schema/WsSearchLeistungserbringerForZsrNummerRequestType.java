package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.referenzstammdatenverwaltung.leistungserbringerverwaltung.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsSearchLeistungserbringerForZsrNummerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsSearchLeistungserbringerForZsrNummerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsrNummer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchLeistungserbringerForZsrNummerRequestType", propOrder = {
    "zsrNummer"
})
public class WsSearchLeistungserbringerForZsrNummerRequestType implements Serializable {

    // StringType in Java, plain string on the wire through the adapter. Null leaves the element
    // out despite required = true.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zsrNummer;

    /**
     * Gets the value of the zsrNummer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getZsrNummer() {
        return zsrNummer;
    }

    /**
     * Sets the value of the zsrNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setZsrNummer(StringType value) {
        this.zsrNummer = value;
    }

    // Tag-like text for logs only; it is not escaped, and a null value prints as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zsrNummer>");
        sb.append(zsrNummer);
        sb.append("</zsrNummer>");

        return sb.toString();
    }

	// Null gives 31 * 1 + 0 = 31; otherwise the result is 31 + zsrNummer.hashCode(). This stays
	// consistent with equals, which compares only zsrNummer.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((zsrNummer == null) ? 0 : zsrNummer.hashCode());
		return result;
	}
	

	@Override
    public boolean equals (final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so subclasses are never equal to this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsSearchLeistungserbringerForZsrNummerRequestType other = (WsSearchLeistungserbringerForZsrNummerRequestType) that;
        if (zsrNummer == null) {
            if (other.zsrNummer != null) {
                return false;
            }
        } else if (!zsrNummer.equals(other.zsrNummer)) {
            return false;
        }

        return true;
    }
}
