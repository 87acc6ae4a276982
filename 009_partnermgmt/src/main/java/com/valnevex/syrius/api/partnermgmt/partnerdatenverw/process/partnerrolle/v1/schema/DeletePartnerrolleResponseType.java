/*
 * JAXB payload for the response of the delete operation. It holds one success flag. The string
 * form, hash and equality are all derived from that one field.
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
@XmlType(name = "DeletePartnerrolleResponseType", propOrder = {
    "loeschenErfolgreich"
})
public class DeletePartnerrolleResponseType
    implements Serializable
{

    // The adapter maps BooleanType to a String on the wire, and the schema type is declared as
    // int. Like the other fields, it may be null in Java despite required=true.
    @XmlElement(type = String.class, required = true)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType loeschenErfolgreich;

    /**
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getLoeschenErfolgreich() {
        return loeschenErfolgreich;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setLoeschenErfolgreich(BooleanType value) {
        this.loeschenErfolgreich = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<loeschenErfolgreich>");
        // A missing flag is printed as "null" between the tags.
        sb.append(loeschenErfolgreich);
        sb.append("</loeschenErfolgreich>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // This starts from 1 and folds in the flag with multiplier 31. A null flag yields 31.
        result = prime*result + ((loeschenErfolgreich == null)? 0 :loeschenErfolgreich.hashCode());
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

        // Equality needs the exact same runtime class, so a subclass instance returns false here.
        if (getClass() != that.getClass()) {
            return false;
        }

        final DeletePartnerrolleResponseType other = ((DeletePartnerrolleResponseType) that);

        // Two null flags are equal. A null flag never equals a set flag. Two set flags are
        // compared with BooleanType.equals.
        if (loeschenErfolgreich == null) {
            if (other.loeschenErfolgreich!= null) {
                return false;
            }
        } else {
            if (!loeschenErfolgreich.equals(other.loeschenErfolgreich)) {
                return false;
            }
        }

        return true;
    }

}
