package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefon.v1.schema;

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
 * <p>Java class for ChangeTelefonGueltigkeitResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeTelefonGueltigkeitResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aendernErfolgreich" type="{urn:com:valnevex:syrius:api:common:types:v1}BooleanType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTelefonGueltigkeitResponseType", propOrder = {
    "aendernErfolgreich"
})
public class ChangeTelefonGueltigkeitResponseType implements Serializable {

    // Java code sees a BooleanType, and XmlBooleanTypeAdapter converts it to and from the String
    // form on the wire. The schema marks it required, but the setter accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType aendernErfolgreich;

    /**
     * Gets the value of the aendernErfolgreich property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getAendernErfolgreich() {
        return aendernErfolgreich;
    }

    /**
     * Sets the value of the aendernErfolgreich property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setAendernErfolgreich(BooleanType value) {
        this.aendernErfolgreich = value;
    }

    // This gives XML-like text for logging only. The value is appended through its own toString
    // without escaping, and null prints as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<aendernErfolgreich>");
        sb.append(aendernErfolgreich);
        sb.append("</aendernErfolgreich>");
        return sb.toString();
    }

    // A null flag hashes as 0, so an empty response hashes to 31 * 1 + 0 = 31.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((aendernErfolgreich == null) ? 0 : aendernErfolgreich.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Exact class comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (getClass() != that.getClass())
            return false;
        ChangeTelefonGueltigkeitResponseType other = (ChangeTelefonGueltigkeitResponseType) that;
        // Two null flags count as equal, which matches the hashCode for null.
        if (aendernErfolgreich == null) {
            if (other.aendernErfolgreich != null)
                return false;
        } else if (!aendernErfolgreich.equals(other.aendernErfolgreich))
            return false;
        return true;
    }

}
