package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsGeschlechtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The definition of the nat person type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsNatPersonType", propOrder = {
    "geburtsdatum",
    "geschlecht",
    "namePraefix",
    "nameZusatz",
    "titel",
    "vorname",
    "weitereVornamen"
})
public class WsNatPersonType
    extends WsPartnerType
    implements Serializable
{

    // The date is held as DateType, marshalled as a string by XmlDateTypeAdapter and declared as
    // xs:date. The adapter decides the text format.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType geburtsdatum;
    // Field names must match the propOrder entries. These seven elements are written in the listed
    // order after the elements of WsPartnerType.
    protected WsGeschlechtCodeType geschlecht;
    // This value and the other StringType fields are written as xs:string through
    // XmlStringTypeAdapter. type = String.class gives JAXB the marshalled form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType namePraefix;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType nameZusatz;
    // The code type fields titel and geschlecht carry no adapter and are bound as their own types.
    protected WsTitelCodeType titel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType vorname;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType weitereVornamen;

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setGeburtsdatum(DateType value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link WsGeschlechtCodeType }
     *     
     */
    public WsGeschlechtCodeType getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGeschlechtCodeType }
     *     
     */
    public void setGeschlecht(WsGeschlechtCodeType value) {
        this.geschlecht = value;
    }

    /**
     * Gets the value of the namePraefix property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getNamePraefix() {
        return namePraefix;
    }

    /**
     * Sets the value of the namePraefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setNamePraefix(StringType value) {
        this.namePraefix = value;
    }

    /**
     * Gets the value of the nameZusatz property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getNameZusatz() {
        return nameZusatz;
    }

    /**
     * Sets the value of the nameZusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setNameZusatz(StringType value) {
        this.nameZusatz = value;
    }

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link WsTitelCodeType }
     *     
     */
    public WsTitelCodeType getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTitelCodeType }
     *     
     */
    public void setTitel(WsTitelCodeType value) {
        this.titel = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setVorname(StringType value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the weitereVornamen property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getWeitereVornamen() {
        return weitereVornamen;
    }

    /**
     * Sets the value of the weitereVornamen property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setWeitereVornamen(StringType value) {
        this.weitereVornamen = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<geburtsdatum>");
        sb.append(this.geburtsdatum);
        sb.append("</geburtsdatum>");
        sb.append("<geschlecht>");
        sb.append(this.geschlecht);
        sb.append("</geschlecht>");
        sb.append("<namePraefix>");
        sb.append(this.namePraefix);
        sb.append("</namePraefix>");
        sb.append("<nameZusatz>");
        sb.append(this.nameZusatz);
        sb.append("</nameZusatz>");
        sb.append("<titel>");
        sb.append(this.titel);
        sb.append("</titel>");
        sb.append("<vorname>");
        sb.append(this.vorname);
        sb.append("</vorname>");
        sb.append("<weitereVornamen>");
        sb.append(this.weitereVornamen);
        sb.append("</weitereVornamen>");
        // Base fields print first, then these seven in propOrder order. A null field prints as the
        // text null.
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31 ;
        // Seeding with the base hash makes the result depend on the base fields. With all seven
        // fields null the result is base * 31^7 = base * 27512614111, wrapped to int.
        int result = super.hashCode();
        // Each null field contributes 0. Changing the order of these lines changes the hash values
        // but not whether equal objects hash alike.
        result = ((prime*result)+((this.geburtsdatum == null)? 0 :this.geburtsdatum .hashCode()));
        result = ((prime*result)+((this.geschlecht == null)? 0 :this.geschlecht.hashCode()));
        result = ((prime*result)+((this.namePraefix == null)? 0 :this.namePraefix .hashCode()));
        result = ((prime*result)+((this.nameZusatz == null)? 0 :this.nameZusatz .hashCode()));
        result = ((prime*result)+((this.titel == null)? 0 :this.titel.hashCode()));
        result = ((prime*result)+((this.vorname == null)? 0 :this.vorname .hashCode()));
        result = ((prime*result)+((this.weitereVornamen == null)? 0 :this.weitereVornamen .hashCode()));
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
        // The class must match exactly, so a WsNatPersonType never equals a WsJurPersonType or a
        // plain WsPartnerType with the same base fields. This keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Base fields are checked first. A mismatch there returns before any of the seven fields
        // here are compared.
        if (!super.equals(that)) {
            return false;
        }
        // The set of fields compared below must match the set hashed in hashCode, or equal objects
        // could hash differently.
        final WsNatPersonType other = ((WsNatPersonType) that);
        // Each block treats two nulls as equal and a null against a value as unequal. Otherwise
        // the field type's own equals decides.
        if (this.geburtsdatum == null) {
            if (other.geburtsdatum!= null) {
                return false;
            }
        } else {
            if (!this.geburtsdatum .equals(other.geburtsdatum)) {
                return false;
            }
        }
        if (this.geschlecht == null) {
            if (other.geschlecht != null) {
                return false;
            }
        } else {
            if (!this.geschlecht.equals(other.geschlecht)) {
                return false;
            }
        }
        if (this.namePraefix == null) {
            if (other.namePraefix!= null) {
                return false;
            }
        } else {
            if (!this.namePraefix .equals(other.namePraefix)) {
                return false;
            }
        }
        if (this.nameZusatz == null) {
            if (other.nameZusatz!= null) {
                return false;
            }
        } else {
            if (!this.nameZusatz .equals(other.nameZusatz)) {
                return false;
            }
        }
        if (this.titel == null) {
            if (other.titel != null) {
                return false;
            }
        } else {
            if (!this.titel.equals(other.titel)) {
                return false;
            }
        }
        if (this.vorname == null) {
            if (other.vorname!= null) {
                return false;
            }
        } else {
            if (!this.vorname .equals(other.vorname)) {
                return false;
            }
        }
        if (this.weitereVornamen == null) {
            if (other.weitereVornamen!= null) {
                return false;
            }
        } else {
            if (!this.weitereVornamen .equals(other.weitereVornamen)) {
                return false;
            }
        }
        return true;
    }

}
