package com.valnevex.syrius.api.partnermgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsGeoKoordinatenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsGeoKoordinatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="breitengrad" type="DecimalType"/>
 *         &lt;element name="laengengrad" type="DecimalType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsGeoKoordinatenType", propOrder = { "breitengrad", "laengengrad" })
public class WsGeoKoordinatenType implements Serializable {

    // Both coordinates travel as xs:decimal text, and the adapter converts between that String
    // form and DecimalType. required only shapes the schema, so either field may still be null in
    // Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType breitengrad;
    // Field order matches propOrder, so breitengrad is always written before laengengrad.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType laengengrad;

    /**
     * Gets the value of the breitengrad property.
     * 
     * @return possible object is {@link DecimalType }
     * 
     */
    public DecimalType getBreitengrad() {
        return breitengrad;
    }

    /**
     * Sets the value of the breitengrad property.
     * 
     * @param value
     *            allowed object is {@link DecimalType }
     * 
     */
    public void setBreitengrad(DecimalType value) {
        this.breitengrad = value;
    }

    /**
     * Gets the value of the laengengrad property.
     * 
     * @return possible object is {@link DecimalType }
     * 
     */
    public DecimalType getLaengengrad() {
        return laengengrad;
    }

    /**
     * Sets the value of the laengengrad property.
     * 
     * @param value
     *            allowed object is {@link DecimalType }
     * 
     */
    public void setLaengengrad(DecimalType value) {
        this.laengengrad = value;
    }

    // Output is not escaped and is not meant to be parsed back; a null coordinate appears as the
    // text null between its tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<breitengrad>");
        sb.append(this.breitengrad);
        sb.append("</breitengrad>");
        sb.append("<laengengrad>");
        sb.append(this.laengengrad);
        sb.append("</laengengrad>");
        return sb.toString();
    }

    // Must stay consistent with equals, using the same two fields and counting null as 0. With
    // both coordinates null: 31 * (31 * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.breitengrad == null) ? 0 : this.breitengrad.hashCode()));
        result = ((prime * result) + ((this.laengengrad == null) ? 0 : this.laengengrad.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // WsGeoKoordinatenType and the relation stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsGeoKoordinatenType other = ((WsGeoKoordinatenType) that);
        if (this.breitengrad == null) {
            if (other.breitengrad != null) {
                return false;
            }
        } else {
            if (!this.breitengrad.equals(other.breitengrad)) {
                return false;
            }
        }
        if (this.laengengrad == null) {
            if (other.laengengrad != null) {
                return false;
            }
        } else {
            if (!this.laengengrad.equals(other.laengengrad)) {
                return false;
            }
        }
        return true;
    }

}
