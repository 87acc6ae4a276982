package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse fuer WsJurPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", propOrder = {
    "aufloesungsdatum",
    "branche",
    "gruendungsdatum",
    "konzernpartner",
    "rechtsform",
    "zusatz1",
    "zusatz2"
})
public class WsJurPersonType
    extends WsPartnerType
    implements Serializable
{

    // Optional date. XmlLocalDateTypeAdapter converts LocalDateType to xs:date text, and a null
    // value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType aufloesungsdatum;
    // Code types take part in equals and hashCode through their own implementations.
    protected WsBrancheCodeType branche;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gruendungsdatum;
    protected WsKonzernpartnerCodeType konzernpartner;
    protected WsRechtsformCodeType rechtsform;
    // Optional text fields use XmlStringTypeAdapter to map StringType to a plain String. A null
    // value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getAufloesungsdatum() {
        return aufloesungsdatum;
    }

    /**
     * Sets the value for the aufloesungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setAufloesungsdatum(LocalDateType value) {
        this.aufloesungsdatum = value;
    }

    /**
     * Gets the value of the branche property.
     * 
     * @return
     *     possible object is
     *     {@link WsBrancheCodeType }
     *     
     */
    public WsBrancheCodeType getBranche() {
        return branche;
    }

    /**
     * Sets the value of the branche property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBrancheCodeType }
     *     
     */
    public void setBranche(WsBrancheCodeType value) {
        this.branche = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getGruendungsdatum() {
        return gruendungsdatum;
    }

    /**
     * Sets the value for the gruendungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setGruendungsdatum(LocalDateType value) {
        this.gruendungsdatum = value;
    }

    /**
     * Gets the value of the konzernpartner property.
     * 
     * @return
     *     possible object is
     *     {@link WsKonzernpartnerCodeType }
     *     
     */
    public WsKonzernpartnerCodeType getKonzernpartner() {
        return konzernpartner;
    }

    /**
     * Sets the value of the konzernpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsKonzernpartnerCodeType }
     *     
     */
    public void setKonzernpartner(WsKonzernpartnerCodeType value) {
        this.konzernpartner = value;
    }

    /**
     * Gets the value of the rechtsform property.
     * 
     * @return
     *     possible object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRechtsformCodeType }
     *     
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the zusatz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getZusatz1() {
        return zusatz1;
    }

    /**
     * Sets the value for the zusatz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatz1(StringType value) {
        this.zusatz1 = value;
    }

    /**
     * Gets the value of the zusatz2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public StringType getZusatz2() {
        return zusatz2;
    }

    /**
     * Sets the value for the zusatz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    /**
     * Gets a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<aufloesungsdatum>");
        sb.append(aufloesungsdatum);
        sb.append("</aufloesungsdatum>");
        sb.append("<branche>");
        sb.append(branche);
        sb.append("</branche>");
        sb.append("<gruendungsdatum>");
        sb.append(gruendungsdatum);
        sb.append("</gruendungsdatum>");
        sb.append("<konzernpartner>");
        sb.append(konzernpartner);
        sb.append("</konzernpartner>");
        sb.append("<rechtsform>");
        sb.append(rechtsform);
        sb.append("</rechtsform>");
        sb.append("<zusatz1>");
        sb.append(zusatz1);
        sb.append("</zusatz1>");
        sb.append("<zusatz2>");
        sb.append(zusatz2);
        sb.append("</zusatz2>");
        // The inherited WsPartnerType part comes first, followed by this class's fields in
        // propOrder order.
        return  super.toString() + sb.toString();
    }

    /**
     * Compute hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        int prime = 31;
        // Seeding with super.hashCode lets the inherited state contribute. Two instances that
        // differ only in WsPartnerType fields then hash differently, matching equals.
        int result = super.hashCode();
        result = prime * result+((this.aufloesungsdatum == null)? 0 :this.aufloesungsdatum.hashCode());
        result = prime * result+((this.branche == null)? 0 :this.branche.hashCode());
        result = prime * result+((this.gruendungsdatum == null)? 0 :this.gruendungsdatum.hashCode());
        result = prime * result+((this.konzernpartner == null)? 0 :this.konzernpartner.hashCode());
        result = prime * result+((this.rechtsform == null)? 0 :this.rechtsform.hashCode());
        result = prime * result+((this.zusatz1 == null)? 0 :this.zusatz1.hashCode());
        result = prime * result+((this.zusatz2 == null)? 0 :this.zusatz2.hashCode());
        return result;
    }

    /**
     * Compare this object to the specified object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check runs before the cast, so the cast to WsJurPersonType cannot fail.
        // A further subclass never equals a WsJurPersonType.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields are checked through WsPartnerType.equals first. This class's own fields
        // are compared only if that check passes.
        if (super.equals(that)==false) {
            return false;
        }
        WsJurPersonType other = ((WsJurPersonType) that);
        // Each field counts as equal when both values are null or when equals holds. One null and
        // one set value are unequal.
        if (this.aufloesungsdatum == null) {
            if (other.aufloesungsdatum!= null) {
                return false;
            }
        } else {
            if (this.aufloesungsdatum.equals(other.aufloesungsdatum)==false) {
                return false;
            }
        }
        if (this.branche == null) {
            if (other.branche!= null) {
                return false;
            }
        } else {
            if (this.branche.equals(other.branche)==false) {
                return false;
            }
        }
        if (this.gruendungsdatum == null) {
            if (other.gruendungsdatum!= null) {
                return false;
            }
        } else {
            if (this.gruendungsdatum.equals(other.gruendungsdatum)==false) {
                return false;
            }
        }
        if (this.konzernpartner == null) {
            if (other.konzernpartner!= null) {
                return false;
            }
        } else {
            if (this.konzernpartner.equals(other.konzernpartner)==false) {
                return false;
            }
        }
        if (this.rechtsform == null) {
            if (other.rechtsform!= null) {
                return false;
            }
        } else {
            if (this.rechtsform.equals(other.rechtsform)==false) {
                return false;
            }
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1!= null) {
                return false;
            }
        } else {
            if (this.zusatz1.equals(other.zusatz1)==false) {
                return false;
            }
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2!= null) {
                return false;
            }
        } else {
            if (this.zusatz2.equals(other.zusatz2)==false) {
                return false;
            }
        }
        return true;
    }

}
