/*
 * Holds the single aendernErfolgreich value of a changeWebGueltigkeitResponse message as a
 * JAXB-bound bean. JAXB reads and writes the field directly, callers use the getter and setter,
 * and toString, hashCode and equals all derive from that one field, so two instances are equal
 * exactly when their aendernErfolgreich values are.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.web.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeWebGueltigkeitResponseType", propOrder = { "aendernErfolgreich" })
public class ChangeWebGueltigkeitResponseType implements Serializable
{

    // Declared required, yet null in a new instance until set. JAXB passes it through
    // XmlBooleanTypeAdapter with String as the bound value type and declares schema type int, so
    // the adapter decides the element text.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType aendernErfolgreich;

    /**
     * Ruft den Wert der aendernErfolgreich-Eigenschaft ab.
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getAendernErfolgreich()
    {
        return aendernErfolgreich;
    }

    /**
     * Legt den Wert der aendernErfolgreich-Eigenschaft fest.
     * @param value allowed object is {@link BooleanType }
     */
    public void setAendernErfolgreich(BooleanType value)
    {
        this.aendernErfolgreich = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // A null value is appended as the text null and nothing is escaped, so the result is an
        // XML-like trace only.
        sb.append("<aendernErfolgreich>").append(aendernErfolgreich).append("</aendernErfolgreich>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // With a null field this gives 31 * 1 + 0 = 31; otherwise it is 31 plus the value's own
        // hash.
        result = prime * result + ((aendernErfolgreich == null) ? 0 : aendernErfolgreich.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Comparing getClass instead of using instanceof keeps a subclass instance from ever
        // equalling this class, so equals stays symmetric.
        if (getClass() != that.getClass())
            return false;
        ChangeWebGueltigkeitResponseType other = (ChangeWebGueltigkeitResponseType) that;
        if (aendernErfolgreich == null)
        {
            if (other.aendernErfolgreich != null)
                return false;
        }
        else if (!aendernErfolgreich.equals(other.aendernErfolgreich))
            return false;
        return true;
    }
}
