/*
 * Holds the single terminierenErfolgreich value of a terminateWebResponse message as a JAXB-bound
 * bean. JAXB reads and writes the field directly, callers use the getter and setter, and toString,
 * hashCode and equals all derive from that one field alone.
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
@XmlType(name = "TerminateWebResponseType", propOrder = { "terminierenErfolgreich" })
public class TerminateWebResponseType implements Serializable
{

    // Declared required but null in a new instance until set. It is mapped through
    // XmlBooleanTypeAdapter with String as the bound value type and schema type int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType terminierenErfolgreich;

    /**
     * Ruft den Wert der terminierenErfolgreich-Eigenschaft ab.
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getTerminierenErfolgreich()
    {
        return terminierenErfolgreich;
    }

    /**
     * Legt den Wert der terminierenErfolgreich-Eigenschaft fest.
     * @param value allowed object is {@link BooleanType }
     */
    public void setTerminierenErfolgreich(BooleanType value)
    {
        this.terminierenErfolgreich = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // A null value shows as the text null; the output is not escaped and serves only as a
        // readable trace.
        sb.append("<terminierenErfolgreich>").append(terminierenErfolgreich).append("</terminierenErfolgreich>");
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // For a null value this gives 31 * 1 + 0 = 31; instances that are equal by equals hold
        // equal values and so get the same hash.
        result = prime * result + ((terminierenErfolgreich == null) ? 0 : terminierenErfolgreich.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // A getClass match is required, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != that.getClass())
            return false;
        TerminateWebResponseType other = (TerminateWebResponseType) that;
        // A null value matches only another null; otherwise BooleanType.equals decides.
        if (terminierenErfolgreich == null)
        {
            if (other.terminierenErfolgreich != null)
                return false;
        }
        else if (!terminierenErfolgreich.equals(other.terminierenErfolgreich))
            return false;
        return true;
    }
}
