/*
 * Holds the three values of a Hausarzt-Uebersteuerbar info record and maps them to XML elements in
 * a fixed order. Two fields pass through adapters that convert between XML string content and the
 * typelibrary types BooleanType and StringType, while the code field is bound directly. equals and
 * hashCode compare the same three fields and treat null as a value. toString renders the fields
 * inside element-like tags.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.grundversicherungsprodukt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsAVMLstErbUebersteuerungCodeType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getters or setters is bypassed during marshalling and unmarshalling. propOrder fixes the element
 * sequence to the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHausarztUebersteuerbarInfoType", propOrder = {
    "hausarztUebersteuerbar",
    "avmLstErbUebersteuerungCode",
    "avmDefInternalName"
})
public class WsHausarztUebersteuerbarInfoType
    implements Serializable
{

    // JAXB sees this field as a String, and XmlBooleanTypeAdapter converts it to and from
    // BooleanType. The schema type is declared as int, not boolean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType hausarztUebersteuerbar;
    // Bound without an adapter, so the JAXB mapping of the code type itself decides the XML form.
    @XmlElement(required = true)
    protected WsAVMLstErbUebersteuerungCodeType avmLstErbUebersteuerungCode;
    // JAXB sees this field as a String, and XmlStringTypeAdapter converts it to and from
    // StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType avmDefInternalName;

    /**
     * Holt den Wert der hausarztUebersteuerbar-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getHausarztUebersteuerbar() {
        // Returns the held reference, which stays null until a value is set.
        return hausarztUebersteuerbar;
    }

    /**
     * Legt den Wert der hausarztUebersteuerbar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setHausarztUebersteuerbar(BooleanType value) {
        this.hausarztUebersteuerbar = value;
    }

    /**
     * Holt den Wert der avmLstErbUebersteuerungCode-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link WsAVMLstErbUebersteuerungCodeType }
     *     
     */
    public WsAVMLstErbUebersteuerungCodeType getAvmLstErbUebersteuerungCode() {
        return avmLstErbUebersteuerungCode;
    }

    /**
     * Legt den Wert der avmLstErbUebersteuerungCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAVMLstErbUebersteuerungCodeType }
     *     
     */
    public void setAvmLstErbUebersteuerungCode(WsAVMLstErbUebersteuerungCodeType value) {
        this.avmLstErbUebersteuerungCode = value;
    }

    /**
     * Holt den Wert der avmDefInternalName-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getAvmDefInternalName() {
        return avmDefInternalName;
    }

    /**
     * Legt den Wert der avmDefInternalName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setAvmDefInternalName(StringType value) {
        this.avmDefInternalName = value;
    }

    @Override
    public String toString() {
        // Each field value is appended through its own toString without escaping, and a null field
        // prints as the text null. For example, with all fields unset the output is
        // <hausarztUebersteuerbar>null</hausarztUebersteuerbar>, followed by the same pattern for
        // the other two tags.
        StringBuilder sb = new StringBuilder();
        sb.append("<hausarztUebersteuerbar>");
        sb.append(this.hausarztUebersteuerbar);
        sb.append("</hausarztUebersteuerbar>");
        sb.append("<avmLstErbUebersteuerungCode>");
        sb.append(this.avmLstErbUebersteuerungCode);
        sb.append("</avmLstErbUebersteuerungCode>");
        sb.append("<avmDefInternalName>");
        sb.append(this.avmDefInternalName);
        sb.append("</avmDefInternalName>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null. With all three
        // fields null the result is ((1*31)*31)*31 = 29791.
        result = prime * result + ((this.hausarztUebersteuerbar == null)? 0 :this.hausarztUebersteuerbar.hashCode());
        result = prime * result + ((this.avmLstErbUebersteuerungCode == null)? 0 :this.avmLstErbUebersteuerungCode.hashCode());
        result = prime * result + ((this.avmDefInternalName == null)? 0 :this.avmDefInternalName.hashCode());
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
        // Comparing exact classes means an instance never equals an instance of a subclass, which
        // keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsHausarztUebersteuerbarInfoType other = ((WsHausarztUebersteuerbarInfoType) that);
        // Two null fields count as equal, but a null field against a non-null one does not, and
        // the same rule repeats for the other two fields.
        if (this.hausarztUebersteuerbar == null) {
            if (other.hausarztUebersteuerbar!= null) {
                return false;
            }
        } else {
            if (!this.hausarztUebersteuerbar.equals(other.hausarztUebersteuerbar)) {
                return false;
            }
        }
        if (this.avmLstErbUebersteuerungCode == null) {
            if (other.avmLstErbUebersteuerungCode!= null) {
                return false;
            }
        } else {
            if (!this.avmLstErbUebersteuerungCode.equals(other.avmLstErbUebersteuerungCode)) {
                return false;
            }
        }
        if (this.avmDefInternalName == null) {
            if (other.avmDefInternalName!= null) {
                return false;
            }
        } else {
            if (!this.avmDefInternalName.equals(other.avmDefInternalName)) {
                return false;
            }
        }
        // Reached only when all three fields matched, which is consistent with hashCode using the
        // same three fields.
        return true;
    }

}
