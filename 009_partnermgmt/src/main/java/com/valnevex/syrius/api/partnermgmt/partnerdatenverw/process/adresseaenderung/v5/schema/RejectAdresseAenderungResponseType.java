/*
 * Wraps the single flag returned after an address-change rejection so JAXB can marshal it through
 * field access. The flag is a BooleanType in Java and crosses the XML boundary through
 * XmlBooleanTypeAdapter. equals and hashCode treat two responses as equal when their flags are
 * equal or both null.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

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
@XmlType(name = "RejectAdresseAenderungResponseType", propOrder = {
    "zurueckweisenErfolgreich"
})
public class RejectAdresseAenderungResponseType implements Serializable {

    // type = String.class makes JAXB pass the value through the adapter as a String, while
    // @XmlSchemaType declares the element as int in the generated schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType zurueckweisenErfolgreich;
    
    public BooleanType getZurueckweisenErfolgreich() {
        return zurueckweisenErfolgreich;
    }

    public void setZurueckweisenErfolgreich(BooleanType value) {
        this.zurueckweisenErfolgreich = value;
    }

    
    // An unset flag prints as "<zurueckweisenErfolgreich>null</zurueckweisenErfolgreich>", since
    // StringBuilder appends null as text.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zurueckweisenErfolgreich>");
        sb.append(this.zurueckweisenErfolgreich);
        sb.append("</zurueckweisenErfolgreich>");
        return sb.toString();
    }

    
    // A null flag contributes 0, giving 31*1+0 = 31. Otherwise the result depends on
    // BooleanType.hashCode.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
            result = ((prime*result)+((this.zurueckweisenErfolgreich == null)? 0 :this.zurueckweisenErfolgreich.hashCode()));
        return result;
    }

    
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Matching the exact class means subclasses never compare equal to this type.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final RejectAdresseAenderungResponseType other = ((RejectAdresseAenderungResponseType) that);
            // A null flag equals only another null flag. Otherwise the comparison uses
            // BooleanType.equals.
            if (this.zurueckweisenErfolgreich == null) {
                if (other.zurueckweisenErfolgreich!= null) {
                    return false;
                }
            } else {
                if (!this.zurueckweisenErfolgreich.equals(other.zurueckweisenErfolgreich)) {
                    return false;
                }
            }
        return true;
    }
}
