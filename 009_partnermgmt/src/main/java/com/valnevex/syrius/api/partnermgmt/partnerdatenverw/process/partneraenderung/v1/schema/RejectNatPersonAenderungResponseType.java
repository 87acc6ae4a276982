/*
 * Holds the answer to a NatPerson change rejection: a single success flag kept as a BooleanType
 * and bound to XML through an adapter. equals and hashCode depend on that flag only.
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
@XmlType(name = "RejectNatPersonAenderungResponseType", propOrder = {
    "zurueckweisenErfolgreich"
})
public class RejectNatPersonAenderungResponseType implements Serializable {

    // XmlBooleanTypeAdapter converts the BooleanType to and from the String given as type, and the
    // schema declares the element as int. The element is required, but a null flag can still be
    // set.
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

    // If the flag is null, the text null appears between the tags.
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
        // A null flag yields 31*1+0 = 31; otherwise the result is 31 plus the flag's hash code.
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
        // Exact class matching stops subclass instances from comparing equal. The flag is then
        // compared with null handled on both sides.
        if (getClass()!= that.getClass()) {
            return false;
        }
        RejectNatPersonAenderungResponseType other = (RejectNatPersonAenderungResponseType) that;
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
