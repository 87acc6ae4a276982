/*
 * JAXB payload for the response of the change-validity operation. It carries a single success
 * flag. toString, hashCode and equals all read only that flag, so two instances are equal exactly
 * when their flags are equal or both are null.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerrolle.v1.schema;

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
@XmlType(name = "ChangePartnerrolleGueltigkeitResponseType", propOrder = {
    "aendernErfolgreich"
})
public class ChangePartnerrolleGueltigkeitResponseType
    implements Serializable
{

    // XmlBooleanTypeAdapter converts between BooleanType and the String written on the wire, while
    // the schema type is declared as int. The field can still be null in Java; required=true
    // affects only the XML mapping.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType aendernErfolgreich;

    /**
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
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setAendernErfolgreich(BooleanType value) {
        this.aendernErfolgreich = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<aendernErfolgreich>");
        // A null flag is appended as the text "null".
        sb.append(aendernErfolgreich);
        sb.append("</aendernErfolgreich>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null flag the result is 31*1+0 = 31. Otherwise it is 31 plus the flag's hash code.
        result = prime*result + ((aendernErfolgreich == null)? 0 :aendernErfolgreich.hashCode());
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

        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class.
        if (getClass() != that.getClass()) {
            return false;
        }

        final ChangePartnerrolleGueltigkeitResponseType other = ((ChangePartnerrolleGueltigkeitResponseType) that);

        // A null flag matches only another null flag. A non-null flag is compared with
        // BooleanType.equals.
        if (aendernErfolgreich == null) {
            if (other.aendernErfolgreich!= null) {
                return false;
            }
        } else {
            if (!aendernErfolgreich.equals(other.aendernErfolgreich)) {
                return false;
            }
        }

        return true;
    }

}
