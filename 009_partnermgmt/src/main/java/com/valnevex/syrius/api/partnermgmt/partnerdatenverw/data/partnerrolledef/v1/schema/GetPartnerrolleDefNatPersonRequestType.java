package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datentyp zur Definition des Requests für die Selektion der in nat. Person zugelassenen Partnerrollen.
 * 
 * <p>Java-Klasse für GetPartnerrolleDefNatPersonRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetPartnerrolleDefNatPersonRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerrolleDefNatPersonRequestType", propOrder = {
    "stichtag"
})
public class GetPartnerrolleDefNatPersonRequestType
    implements Serializable
{

    // Optional element (minOccurs 0), so null means the element is omitted. The adapter maps
    // LocalDate to and from an xsd:date string, which is why the element type is declared as
    // String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Legt den Wert der stichtag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        // Produces pseudo-XML for logging only. A null stichtag prints as the text "null", and
        // nothing is escaped.
        StringBuilder main = new StringBuilder();
        main.append("<stichtag>");
        main.append(stichtag);
        main.append("</stichtag>");
        return main.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null stichtag gives 31*1+0 = 31. Otherwise the result is 31 plus
        // LocalDate.hashCode().
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if ((this == that)) {
            return true;
        }
        if ((that == null)) {
            return false;
        }
        // Exact class comparison, so a subclass instance is never equal to this type even with the
        // same stichtag.
        if ((this.getClass()!= that.getClass())) {
            return false;
        }
        GetPartnerrolleDefNatPersonRequestType other = ((GetPartnerrolleDefNatPersonRequestType) that);
        if (null != this.stichtag) {
            if (null == other.stichtag) {
                return false;
            }
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        } else {
            if (null != other.stichtag) {
                return false;
            }
        }
        return true;
    }

}
