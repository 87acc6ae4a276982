package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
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
 * <p>
 * Java-Klasse für WsJurPersonType complex type, erweitert {@link WsPartnerType}.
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

    // propOrder names only the fields declared here; as an extension of WsPartnerType, these
    // elements follow the inherited ones in the XML. None of the fields here is required, so any
    // of them may be null after unmarshalling. The date adapter exchanges DateType as a String
    // under schema type date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aufloesungsdatum;
    // Code types are bound without an adapter and are optional like every field of this type.
    protected WsBrancheCodeType branche;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gruendungsdatum;
    protected WsKonzernpartnerCodeType konzernpartner;
    protected WsRechtsformCodeType rechtsform;
    // zusatz1 and zusatz2 use the string adapter and, unlike emailAdresse in WsEmailType, are
    // optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2;

    /**
     * Ruft den Wert der aufloesungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getAufloesungsdatum() {
        return aufloesungsdatum;
    }

    /**
     * Legt den Wert der aufloesungsdatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setAufloesungsdatum(DateType value) {
        this.aufloesungsdatum = value;
    }

    /**
     * Ruft den Wert der branche-Eigenschaft ab.
     * 
     * @return possible object is {@link WsBrancheCodeType }
     * 
     */
    public WsBrancheCodeType getBranche() {
        return branche;
    }

    /**
     * Legt den Wert der branche-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WsBrancheCodeType }
     * 
     */
    public void setBranche(WsBrancheCodeType value) {
        this.branche = value;
    }

    /**
     * Ruft den Wert der gruendungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link DateType }
     * 
     */
    public DateType getGruendungsdatum() {
        return gruendungsdatum;
    }

    /**
     * Legt den Wert der gruendungsdatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DateType }
     * 
     */
    public void setGruendungsdatum(DateType value) {
        this.gruendungsdatum = value;
    }

    /**
     * Ruft den Wert der konzernpartner-Eigenschaft ab.
     * 
     * @return possible object is {@link WsKonzernpartnerCodeType }
     * 
     */
    public WsKonzernpartnerCodeType getKonzernpartner() {
        return konzernpartner;
    }

    /**
     * Legt den Wert der konzernpartner-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WsKonzernpartnerCodeType }
     * 
     */
    public void setKonzernpartner(WsKonzernpartnerCodeType value) {
        this.konzernpartner = value;
    }

    /**
     * Ruft den Wert der rechtsform-Eigenschaft ab.
     * 
     * @return possible object is {@link WsRechtsformCodeType }
     * 
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Legt den Wert der rechtsform-Eigenschaft fest.
     * 
     * @param value allowed object is {@link WsRechtsformCodeType }
     * 
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Ruft den Wert der zusatz1-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz1() {
        return zusatz1;
    }

    /**
     * Legt den Wert der zusatz1-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setZusatz1(StringType value) {
        this.zusatz1 = value;
    }

    /**
     * Ruft den Wert der zusatz2-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getZusatz2() {
        return zusatz2;
    }

    /**
     * Legt den Wert der zusatz2-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StringType }
     * 
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    // The inherited part comes first, followed by the fields declared here. A null field shows up
    // as the text null between its tags.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<aufloesungsdatum>");
        sb.append(this.aufloesungsdatum);
        sb.append("</aufloesungsdatum>");
        sb.append("<branche>");
        sb.append(this.branche);
        sb.append("</branche>");
        sb.append("<gruendungsdatum>");
        sb.append(this.gruendungsdatum);
        sb.append("</gruendungsdatum>");
        sb.append("<konzernpartner>");
        sb.append(this.konzernpartner);
        sb.append("</konzernpartner>");
        sb.append("<rechtsform>");
        sb.append(this.rechtsform);
        sb.append("</rechtsform>");
        sb.append("<zusatz1>");
        sb.append(this.zusatz1);
        sb.append("</zusatz1>");
        sb.append("<zusatz2>");
        sb.append(this.zusatz2);
        sb.append("</zusatz2>");

        return (super.toString()+ sb.toString());
    }

    // Seeding with super.hashCode() makes the inherited fields count too. Each own field then
    // multiplies the running value by 31 and adds its hash, with null adding 0. The fields here
    // must stay the same as those compared in equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = (prime * result) + ((this.aufloesungsdatum == null)?0:this.aufloesungsdatum.hashCode());
        result = (prime * result) + ((this.branche == null)?0:this.branche.hashCode());
        result = (prime * result) + ((this.gruendungsdatum == null)?0:this.gruendungsdatum.hashCode());
        result = (prime * result) + ((this.konzernpartner == null)?0:this.konzernpartner.hashCode());
        result = (prime * result) + ((this.rechtsform == null)?0:this.rechtsform.hashCode());
        result = (prime * result) + ((this.zusatz1 == null)?0:this.zusatz1.hashCode());
        result = (prime * result) + ((this.zusatz2 == null)?0:this.zusatz2.hashCode());
        return result;
    }

    // The class check runs before super.equals, so a WsPartnerType or any other subclass is never
    // equal to a WsJurPersonType, whatever the parent comparison would say.
    @Override
    public boolean equals(
        Object that)
    {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Inherited fields must match before the own fields are compared; the cast below is
        // reached only for objects of exactly this class.
        if (!super.equals(that)) {
            return false;
        }
        final WsJurPersonType other = ((WsJurPersonType) that);
        // Both null counts as a match; null on one side only makes the objects unequal. The same
        // rule applies to every field below.
        if (this.aufloesungsdatum == null) {
            if (other.aufloesungsdatum!= null) {
                return false;
            }
        } else {
            if (!this.aufloesungsdatum.equals(other.aufloesungsdatum)) {
                return false;
            }
        }
        if (this.branche == null) {
            if (other.branche!= null) {
                return false;
            }
        } else {
            if (!this.branche.equals(other.branche)) {
                return false;
            }
        }
        if (this.gruendungsdatum == null) {
            if (other.gruendungsdatum!= null) {
                return false;
            }
        } else {
            if (!this.gruendungsdatum.equals(other.gruendungsdatum)) {
                return false;
            }
        }
        if (this.konzernpartner == null) {
            if (other.konzernpartner!= null) {
                return false;
            }
        } else {
            if (!this.konzernpartner.equals(other.konzernpartner)) {
                return false;
            }
        }
        if (this.rechtsform == null) {
            if (other.rechtsform!= null) {
                return false;
            }
        } else {
            if (!this.rechtsform.equals(other.rechtsform)) {
                return false;
            }
        }
        if (this.zusatz1 == null) {
            if (other.zusatz1!= null) {
                return false;
            }
        } else {
            if (!this.zusatz1.equals(other.zusatz1)) {
                return false;
            }
        }
        if (this.zusatz2 == null) {
            if (other.zusatz2!= null) {
                return false;
            }
        } else {
            if (!this.zusatz2.equals(other.zusatz2)) {
                return false;
            }
        }
        return true;
    }

}
