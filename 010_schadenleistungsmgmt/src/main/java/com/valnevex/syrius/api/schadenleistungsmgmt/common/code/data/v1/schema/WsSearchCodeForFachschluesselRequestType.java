package com.valnevex.syrius.api.schadenleistungsmgmt.common.code.data.v1.schema;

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
 * Java class for WsSearchCodeForFachschluesselRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WsSearchCodeForFachschluesselRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="String100Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSearchCodeForFachschluesselRequestType", propOrder = {
    "fachschluessel"
})
public class WsSearchCodeForFachschluesselRequestType
    implements Serializable
{


    /**
     * Type:String100Type */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType fachschluessel;


    /**
     * Gets the value of the fachschluessel property.
     * 
     * only for Syrius: Code domain (e.g. KRITE, SUBGRUNDVERSBEFREIT, PERS_BEZ_ROLLE)
     * 
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getFachschluessel() {
        return fachschluessel;
    }

    /**
     * Sets the value of the fachschluessel property.
     * 
     * only for Syrius: Code domain (e.g. KRITE, SUBGRUNDVERSBEFREIT, PERS_BEZ_ROLLE)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setFachschluessel(StringType value) {
        // Null is accepted, and the required flag is not enforced here. The StringType is stored
        // by reference.
        this.fachschluessel = value;
    }

    // Debug text only. The value is not XML-escaped and a null field prints as null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
            		sb.append("<fachschluessel>");
    		sb.append(this.fachschluessel);
    		sb.append("</fachschluessel>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With fachschluessel null the hash is 31 * 1 + 0 = 31. Otherwise it follows
        // StringType.hashCode, which matches the equals check.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode());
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
        // getClass keeps equals symmetric, so subclass instances never compare equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsSearchCodeForFachschluesselRequestType other = (WsSearchCodeForFachschluesselRequestType) that;
        // Null equals only null. Otherwise StringType.equals decides.
        if (this.fachschluessel == null) {
            if (other.fachschluessel != null) {
                return false;
            }
        } else if (!this.fachschluessel.equals(other.fachschluessel)) {
            return false;
        }
        return true;
    }

}
