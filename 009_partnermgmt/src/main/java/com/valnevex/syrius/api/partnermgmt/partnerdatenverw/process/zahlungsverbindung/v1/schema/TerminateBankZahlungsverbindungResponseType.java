/*
 * Carries one flag, terminierenErfolgreich, as the reply type for a terminate request, with
 * toString, hashCode and equals built over that single field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungsverbindung.v1.schema;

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
@XmlType(name = "TerminateBankZahlungsverbindungResponseType", propOrder = {
    "terminierenErfolgreich"
})
public class TerminateBankZahlungsverbindungResponseType implements Serializable {
    // JAXB writes the BooleanType through XmlBooleanTypeAdapter as a String while the schema type
    // is int, so the text the adapter produces must be valid xs:int. The element is required, but
    // a null value is not rejected here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType terminierenErfolgreich;

    public BooleanType getTerminierenErfolgreich() {
        return terminierenErfolgreich;
    }

    public void setTerminierenErfolgreich(BooleanType value) {
        this.terminierenErfolgreich = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<terminierenErfolgreich>");
        sb.append(this.terminierenErfolgreich);
        sb.append("</terminierenErfolgreich>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null flag hashes to 31 * 1 + 0 = 31. Otherwise the result is 31 plus BooleanType's own
        // hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.terminierenErfolgreich == null) ? 0 : this.terminierenErfolgreich.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // An exact class check, so subclasses never compare equal.
        if (getClass() != that.getClass())
            return false;
        var other = (TerminateBankZahlungsverbindungResponseType) that;
        // Two responses whose flag is null are equal; otherwise BooleanType.equals decides.
        if (this.terminierenErfolgreich == null) {
            if (other.terminierenErfolgreich != null)
                return false;
        } else if (!this.terminierenErfolgreich.equals(other.terminierenErfolgreich))
            return false;
        return true;
    }
}
