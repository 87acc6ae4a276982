package com.valnevex.syrius.api.common.serviceinfo.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deprecation" type="{urn:com:valnevex:syrius:api:common:serviceinfo:v1}DeprecationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType", propOrder = {
    "deprecation"
})
public class ServiceInfoType implements Serializable {

    // Optional element: null means no deprecation, and the element is left out when marshalling.
    // When it is present, its DeprecationType still needs a reason to satisfy the schema.
    protected DeprecationType deprecation;

    /**
     * Gets the value of the deprecation property.
     * 
     * @return
     *     possible object is
     *     {@link DeprecationType }
     *     
     */
    public DeprecationType getDeprecation() {
        return deprecation;
    }

    /**
     * Sets the value of the deprecation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeprecationType }
     *     
     */
    public void setDeprecation(DeprecationType value) {
        // Passing null removes any deprecation set earlier.
        this.deprecation = value;
    }

}
