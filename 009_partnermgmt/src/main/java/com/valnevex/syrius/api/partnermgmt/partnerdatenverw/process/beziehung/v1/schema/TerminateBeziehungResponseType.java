package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.beziehung.v1.schema;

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
 * <p>Java class for TerminateBeziehungResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateBeziehungResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminierenErfolgreich" type="BooleanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateBeziehungResponseType", propOrder = {
    "terminierenErfolgreich"
})
public class TerminateBeziehungResponseType implements Serializable {

    // BooleanType is carried as int-typed text through XmlBooleanTypeAdapter. type = String.class
    // declares the adapted form. The schema requires this element, but the setter does not enforce
    // it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType terminierenErfolgreich;

    /**
     * Gets the value of the terminierenErfolgreich property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getTerminierenErfolgreich() {
        return terminierenErfolgreich;
    }

    /**
     * Sets the value of the terminierenErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setTerminierenErfolgreich(BooleanType value) {
        this.terminierenErfolgreich = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
     public String toString() {
        // This output is for logging only and is not valid marshalled XML. A null value prints as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<terminierenErfolgreich>");
        sb.append(terminierenErfolgreich);
        sb.append("</terminierenErfolgreich>");
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // With one field, an unset response hashes to 31*1+0 = 31. hashCode and equals must stay
        // in step if fields are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((terminierenErfolgreich == null) ? 0 : terminierenErfolgreich.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The getClass check keeps a subclass instance from ever comparing equal to this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        TerminateBeziehungResponseType other = ((TerminateBeziehungResponseType) that);
        if (terminierenErfolgreich == null) {
            if (other.terminierenErfolgreich != null) {
                return false;
            }
        } else {
            if (!terminierenErfolgreich.equals(other.terminierenErfolgreich)) {
                return false;
            }
        }
        return true;
    }

}
