/*
 * Holds the answer to a JurPerson change rejection: one flag saying whether the rejection
 * succeeded. The flag is kept as a BooleanType and written to XML through an adapter. equals and
 * hashCode depend on that flag alone.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema;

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
@XmlType(name = "RejectJurPersonAenderungResponseType", propOrder = {
    "zurueckweisenErfolgreich"
})
public class RejectJurPersonAenderungResponseType implements Serializable {

    // The adapter converts between BooleanType and the String named by type, and the schema
    // declares the element as int. Required makes the element mandatory, though the setter can
    // still store null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType zurueckweisenErfolgreich;

    /**
     * Gets the value of the zurueckweisenErfolgreich property.
     * 
     * @return
     *     possible object is
     *     {@link com.valnevex.typelibrary.BooleanType }
     *     
     */
    public BooleanType getZurueckweisenErfolgreich() {
        return zurueckweisenErfolgreich;
    }

    /**
     * Sets the value of the zurueckweisenErfolgreich property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.valnevex.typelibrary.BooleanType }
     *     
     */
    public void setZurueckweisenErfolgreich(BooleanType value) {
        this.zurueckweisenErfolgreich = value;
    }

    // A null flag prints as the text null between the tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<zurueckweisenErfolgreich>");
        sb.append(this.zurueckweisenErfolgreich);
        sb.append("</zurueckweisenErfolgreich>");
        return sb.toString();
    }  
     
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null flag the result is 31*1+0 = 31; otherwise it is 31 plus the flag's own hash
        // code.
        result = (prime * result) + ((this.zurueckweisenErfolgreich  == null)?0:zurueckweisenErfolgreich.hashCode());
        return result;
    }
     
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class comparison keeps a subclass instance from ever equaling this one. The
        // flag itself is then compared null-safely through its own equals.
        if (getClass()!= that.getClass()) {
            return false;
        }
        RejectJurPersonAenderungResponseType other = (RejectJurPersonAenderungResponseType) that;
        if (this.zurueckweisenErfolgreich  == null) {
            if (other.zurueckweisenErfolgreich != null) {
                return false;
            }
        } else {
            if (!zurueckweisenErfolgreich.equals(other.zurueckweisenErfolgreich)) {
                return false;
            }
        }
        return true;
    }     
    

}
