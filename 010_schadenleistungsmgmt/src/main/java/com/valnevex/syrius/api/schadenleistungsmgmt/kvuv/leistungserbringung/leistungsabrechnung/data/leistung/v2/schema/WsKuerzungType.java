package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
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
 * Java-Klasse für WsKuerzungType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsKuerzungType">
 *   &lt;complexContent>
 *     &lt;extension base="WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="kuerzungBetrag" type="WsMoneyType" minOccurs="0"/>
 *         &lt;element name="prozent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKuerzungType", propOrder = {
    "kuerzungBetrag",
    "prozent"
})
public class WsKuerzungType
    extends WsDataObjectType implements Serializable {

    // Optional. Nothing here ties it to prozent: either, both or neither may be set, and neither
    // is derived from the other.
    protected WsMoneyType kuerzungBetrag;
    // DecimalType travels as an xs:decimal string through XmlDecimalTypeAdapter. No range is
    // checked here, so values below 0 or above 100 pass through unchanged.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType prozent;

    /**
     * Ruft den Wert der kuerzungBetrag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *
     */
    public WsMoneyType getKuerzungBetrag() {
        return kuerzungBetrag;
    }

    /**
     * Legt den Wert der kuerzungBetrag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *
     */
    public void setKuerzungBetrag(WsMoneyType value) {
        this.kuerzungBetrag = value;
    }

    /**
     * Ruft den Wert der prozent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DecimalType }
     *
     */
    public DecimalType getProzent() {
        return prozent;
    }

    /**
     * Legt den Wert der prozent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *
     */
    public void setProzent(DecimalType value) {
        this.prozent = value;
    }

    // Inherited fields come first; an unset amount or percentage prints as "null".
    public String toString() {
	 StringBuilder sb = new StringBuilder();
        sb.append("<kuerzungBetrag>");
        sb.append(this.kuerzungBetrag);
        sb.append("</kuerzungBetrag>");
        sb.append("<prozent>");
        sb.append(this.prozent);
        sb.append("</prozent>");
        return super.toString() + sb.toString();
    }

    // Starts from super.hashCode() and applies factor 31 per field, with null counting as 0. With
    // a parent hash of h and both fields null, the result is 961 * h.
    public int hashCode() {
	final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.kuerzungBetrag == null)? 0 :this.kuerzungBetrag.hashCode());
        result = prime * result + ((this.prozent == null)? 0 :this.prozent.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact class match, so subclass instances are never equal to this type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsKuerzungType other = ((WsKuerzungType) that);
        if (this.kuerzungBetrag == null) {
            if (other.kuerzungBetrag!= null) {
                return false;
            }
        } else {
            if (!this.kuerzungBetrag.equals(other.kuerzungBetrag)) {
                return false;
            }
        }
        if (this.prozent == null) {
            if (other.prozent!= null) {
                return false;
            }
        } else {
            if (!this.prozent.equals(other.prozent)) {
                return false;
            }
        }
        return true;
    }

}
