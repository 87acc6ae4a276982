package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsEreignisdatumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="WsEreignisdatumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datumAuspraegung" type="WsDatumAuspraegungType"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEreignisdatumType", propOrder = {
    "datumAuspraegung",
    "datum"
})
public class WsEreignisdatumType implements Serializable {

    // Both elements are required by the schema, yet the fields start as null and the setters
    // accept null. The enum is written as its literal, praezise or unpraezise.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsDatumAuspraegungType datumAuspraegung;
    // The adapter converts XML date text to and from LocalDateType. type = String.class marks the
    // string as the XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType datum;

    /**
     * Gets the value of the datumAuspraegung property.
     * 
     * @return
     *     possible object is
     *     {@link WsDatumAuspraegungType }
     *     
     */
    public WsDatumAuspraegungType getDatumAuspraegung() {
        return datumAuspraegung;
    }

    /**
     * Sets the value of the datumAuspraegung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDatumAuspraegungType }
     *     
     */
    public void setDatumAuspraegung(WsDatumAuspraegungType value) {
        this.datumAuspraegung = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setDatum(LocalDateType value) {
        this.datum = value;
    }

    @Override
    public String toString() {
        // This is not the marshalled XML: values are appended unescaped, and a null field prints
        // as null.
        StringBuilder sb = new StringBuilder();
        sb.append("<datumAuspraegung>");
        sb.append(this.datumAuspraegung);
        sb.append("</datumAuspraegung>");
        sb.append("<datum>");
        sb.append(this.datum);
        sb.append("</datum>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash covers both fields, with null counted as 0. With both null the result is 31 *
        // 31 = 961. Keep it in step with equals.
        result = ((prime * result)+((this.datumAuspraegung == null)? 0 :this.datumAuspraegung.hashCode()));
        result = ((prime * result)+((this.datum == null)? 0 :this.datum.hashCode()));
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
        // getClass() keeps a subclass instance from ever comparing equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsEreignisdatumType other = ((WsEreignisdatumType) that);
        // Null equals only null, so an unset datum never matches a set one.
        if (this.datumAuspraegung == null) {
            if (other.datumAuspraegung!= null) {
                return false;
            }
        } else {
            if (!this.datumAuspraegung.equals(other.datumAuspraegung)) {
                return false;
            }
        }
        if (this.datum == null) {
            if (other.datum!= null) {
                return false;
            }
        } else {
            if (!this.datum.equals(other.datum)) {
                return false;
            }
        }
        return true;
    }

}
