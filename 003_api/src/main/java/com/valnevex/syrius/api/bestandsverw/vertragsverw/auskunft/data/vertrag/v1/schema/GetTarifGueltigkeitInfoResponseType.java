package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wird benötigt für die Ermittlung einer Gültigkeitsaussage für vertragsspezifischen oder zukünftigen Daten
 * 
 * <p>Java class for GetTarifGueltigkeitInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTarifGueltigkeitInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isTarifGueltig" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTarifGueltigkeitInfoResponseType", propOrder = {
    "isTarifGueltig"
})
public class GetTarifGueltigkeitInfoResponseType
    implements Serializable
{

    // The wire type is xs:int, not xs:boolean, so the flag travels as integer text.
    // XmlBooleanTypeAdapter alone converts between that text and BooleanType, so changing either
    // the schema type or the adapter changes what callers must send and read.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isTarifGueltig;

    /**
     * Gets the value of the isTarifGueltig property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getIsTarifGueltig() {
        return isTarifGueltig;
    }

    /**
     * Sets the value of the isTarifGueltig property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setIsTarifGueltig(BooleanType value) {
        this.isTarifGueltig = value;
    }

    // A null flag prints as "null" between the markers.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<isTarifGueltig>");
        sb.append(isTarifGueltig);
        sb
            .append("</isTarifGueltig>");

        return sb.toString();
    }

    // With one field, null gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the BooleanType
    // hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.isTarifGueltig == null) ? 0: this.isTarifGueltig.hashCode()));
        return result;
    }

    // Two instances are equal only when both flags are null or BooleanType.equals holds, and a
    // subclass instance never matches.
    @Override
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
        final GetTarifGueltigkeitInfoResponseType other = ((GetTarifGueltigkeitInfoResponseType) that);
        if (this.isTarifGueltig == null) {
            if (other.isTarifGueltig!= null) {
                return false;
            }
        } else {
            if (!this.isTarifGueltig.equals(other.isTarifGueltig)) {
                return false;
            }
        }
        return true;
    }

}
