package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.process.zahler.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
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
 * <p>Java class for ChangeZahlerRequestType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="ChangeZahlerRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zahler" type="{urn:com:valnevex:syrius:api:finanzwesen:zahlungsverkehr:process:zahler:v1:schema}WsZahlerProcessChangeType"/>
 *         &lt;element name="zahlerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsZahlerIdType"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="aenderungBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeZahlerRequestType", propOrder = {
    "zahler",
    "zahlerId",
    "aenderungAb",
    "aenderungBis"
})
public class ChangeZahlerRequestType
    implements Serializable
{

    // The propOrder above fixes the element order of the schema sequence: zahler, zahlerId,
    // aenderungAb, aenderungBis. Required only describes the schema. The setters still accept
    // null, and toString, hashCode and equals all handle it.
    @XmlElement(required = true)
    protected WsZahlerProcessChangeType zahler;
    @XmlElement(required = true)
    protected WsZahlerIdType zahlerId;
    // The field is declared as String for the schema, while the adapter converts between LocalDate
    // and xs:date text. Both date elements are bound this way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungAb;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate aenderungBis;

    /**
     * Gets the value of the zahler property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerProcessChangeType }
     *     
     */
    public WsZahlerProcessChangeType getZahler() {
        return zahler;
    }

    /**
     * Sets the value of the zahler property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerProcessChangeType }
     *     
     */
    public void setZahler(WsZahlerProcessChangeType value) {
        this.zahler = value;
    }

    /**
     * Gets the value of the zahlerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsZahlerIdType }
     *     
     */
    public WsZahlerIdType getZahlerId() {
        return zahlerId;
    }

    /**
     * Sets the value of the zahlerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsZahlerIdType }
     *     
     */
    public void setZahlerId(WsZahlerIdType value) {
        this.zahlerId = value;
    }

    /**
     * Gets the value of the aenderungAb property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate}
     *     
     */
    public LocalDate getAenderungAb() {
        return aenderungAb;
    }

    /**
     * Sets the value of the aenderungAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate}
     *     
     */
    public void setAenderungAb(LocalDate value) {
        this.aenderungAb = value;
    }

    /**
     * Gets the value of the aenderungBis property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate}
     *     
     */
    public LocalDate getAenderungBis() {
        return aenderungBis;
    }

    /**
     * Sets the value of the aenderungBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate}
     *     
     */
    public void setAenderungBis(LocalDate value) {
        this.aenderungBis = value;
    }

    @Override
    public String toString() {
        // This is debug output only. The tags imitate the schema elements, but values are appended
        // unescaped through their own toString, and a null field prints as null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<zahler>");
        sb.append(zahler);
        sb.append("</zahler>");
        sb.append("<zahlerId>");
        sb.append(zahlerId);
        sb.append("</zahlerId>");
        sb.append("<aenderungAb>");
        sb.append(aenderungAb);
        sb.append("</aenderungAb>");
        sb.append("<aenderungBis>");
        sb.append(aenderungBis);
        sb.append("</aenderungBis>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This combines the same four fields that equals compares, in a fixed order, so equal
        // objects hash alike. A null field counts as 0, so with all fields null the result is 31^4
        // = 923521. Int overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.zahler == null)? 0 :this.zahler.hashCode()));
        result = ((prime*result)+((this.zahlerId == null)? 0 :this.zahlerId.hashCode()));
        result = ((prime*result)+((this.aenderungAb == null)? 0 :this.aenderungAb.hashCode()));
        result = ((prime*result)+((this.aenderungBis == null)? 0 :this.aenderungBis.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This requires an exact class match, so an instance of a subclass is never equal to this
        // type, even with equal fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ChangeZahlerRequestType other = ((ChangeZahlerRequestType) that);
        // Each field is compared null-safely: two nulls match, and null against a value does not.
        if (this.zahler == null) {
            if (other.zahler!= null) {
                return false;
            }
        } else {
            if (!this.zahler.equals(other.zahler)) {
                return false;
            }
        }
        if (this.zahlerId == null) {
            if (other.zahlerId!= null) {
                return false;
            }
        } else {
            if (!this.zahlerId.equals(other.zahlerId)) {
                return false;
            }
        }
        // Dates are compared with LocalDate.equals, that is by calendar day.
        if (this.aenderungAb == null) {
            if (other.aenderungAb!= null) {
                return false;
            }
        } else {
            if (!this.aenderungAb.equals(other.aenderungAb)) {
                return false;
            }
        }
        if (this.aenderungBis == null) {
            if (other.aenderungBis!= null) {
                return false;
            }
        } else {
            if (!this.aenderungBis.equals(other.aenderungBis)) {
                return false;
            }
        }
        return true;
    }

}
