package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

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
 * Wird benötigt für die Praemientotal eines Vertrags
 * 
 * <p>Java class for GetVertragPraemientotalResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVertragPraemientotalResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="praemientotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVertragPraemientotalResponseType", propOrder = {
    "praemientotal"
})
public class GetVertragPraemientotalResponseType
    implements Serializable
{

    // The adapter converts between the xs:decimal text and DecimalType, which is why the element
    // type is String. Whether 1.0 and 1.00 count as equal below is up to DecimalType.equals.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType praemientotal;

    /**
     * Gets the value of the praemientotal property.
     * 
     * @return
     *     possible object is
     *     {@link DecimalType }
     *     
     */
    public DecimalType getPraemientotal() {
        return praemientotal;
    }

    /**
     * Sets the value of the praemientotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecimalType }
     *     
     */
    public void setPraemientotal(DecimalType value) {
        this.praemientotal = value;
    }

    // A null total prints as "null" between the markers.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<praemientotal>");
        sb.append(praemientotal);
        sb
            .append("</praemientotal>");

        return sb.toString();
    }

    // With one field, null gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the DecimalType
    // hash.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.praemientotal == null) ? 0: this.praemientotal.hashCode()));
        return result;
    }

    // Instances are equal only when both totals are null or DecimalType.equals holds, and a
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
        final GetVertragPraemientotalResponseType other = ((GetVertragPraemientotalResponseType) that);
        if (this.praemientotal == null) {
            if (other.praemientotal!= null) {
                return false;
            }
        } else {
            if (!this.praemientotal.equals(other.praemientotal)) {
                return false;
            }
        }
        return true;
    }

}
