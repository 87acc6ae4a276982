/*
 * Binds two elements, neither marked required, to XML via JAXB, on top of the employer event
 * information inherited from WsArbeitgeberEreignisinformationType: an enum-valued field and a
 * free-text field. JAXB reads and writes the fields directly and places these two elements after
 * the inherited ones, in the order given by propOrder. toString, hashCode and equals each delegate
 * to the superclass first and then add the two local fields, so they cover the whole inherited
 * state.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means the annotations on the fields, not on the getters, drive binding; propOrder
 * puts auslandstaetigkeit before auslandstaetigkeitFreitext within this type's part of the element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgKtgSonstigesType", propOrder = {
    "auslandstaetigkeit",
    "auslandstaetigkeitFreitext"
})
public class WsUvgKtgSonstigesType
    extends WsArbeitgeberEreignisinformationType
    implements Serializable
{

    // Declared as xs:string in the schema, so the value travels as the text content of a plain
    // element rather than as a nested structure.
    @XmlSchemaType(name = "string")
    protected WsAuslandstaetigkeitType auslandstaetigkeit;
    // The adapter converts between the library StringType and a plain Java String on both read and
    // write; type = String.class tells JAXB the XML-side type the adapter produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType auslandstaetigkeitFreitext;

    /**
     * Ruft den Wert der auslandstaetigkeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WsAuslandstaetigkeitType }
     *     
     */
    public WsAuslandstaetigkeitType getAuslandstaetigkeit() {
        return auslandstaetigkeit;
    }

    /**
     * Legt den Wert der auslandstaetigkeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAuslandstaetigkeitType }
     *     
     */
    public void setAuslandstaetigkeit(WsAuslandstaetigkeitType value) {
        this.auslandstaetigkeit = value;
    }

    /**
     * Ruft den Wert der auslandstaetigkeitFreitext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAuslandstaetigkeitFreitext() {
        return auslandstaetigkeitFreitext;
    }

    /**
     * Legt den Wert der auslandstaetigkeitFreitext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAuslandstaetigkeitFreitext(StringType value) {
        this.auslandstaetigkeitFreitext = value;
    }

    // Produces the superclass text followed by the local values in tag-like wrappers; a null field
    // appears as the literal text null, e.g. <auslandstaetigkeit>null</auslandstaetigkeit>. Values
    // are inserted through their own toString without any escaping.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<auslandstaetigkeit>");
        sb.append(auslandstaetigkeit);
        sb.append("</auslandstaetigkeit>");
        sb.append("<auslandstaetigkeitFreitext>");
        sb.append(auslandstaetigkeitFreitext);
        sb.append("</auslandstaetigkeitFreitext>");
        return super.toString()+sb.toString();
    }

    // Seeds with the superclass hash, then applies result = 31*result + fieldHash for each field,
    // with 0 for null; a super hash of 1 with both fields null gives 31*(31*1+0)+0 = 961. The int
    // arithmetic may wrap, which only affects the hash value.
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = ((prime*result)+((auslandstaetigkeit == null)? 0 :auslandstaetigkeit.hashCode()));
        result = ((prime*result)+((auslandstaetigkeitFreitext == null)? 0 :auslandstaetigkeitFreitext.hashCode()));
        return result;
    }

    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class even with identical fields. super.equals runs before the cast so the inherited
    // fields are compared first, and a null field matches only null.
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsUvgKtgSonstigesType other = ((WsUvgKtgSonstigesType) that);
        if (auslandstaetigkeit == null) {
            if (other.auslandstaetigkeit!= null) {
                return false;
            }
        } else {
            if (!auslandstaetigkeit.equals(other.auslandstaetigkeit)) {
                return false;
            }
        }
        if (auslandstaetigkeitFreitext == null) {
            if (other.auslandstaetigkeitFreitext!= null) {
                return false;
            }
        } else {
            if (!auslandstaetigkeitFreitext.equals(other.auslandstaetigkeitFreitext)) {
                return false;
            }
        }
        return true;
    }

}
