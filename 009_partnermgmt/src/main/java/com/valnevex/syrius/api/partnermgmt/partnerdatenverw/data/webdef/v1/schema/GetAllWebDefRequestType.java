/*
 * Holds the one optional date parameter of a request that JAXB binds to and from XML, reading and
 * writing the field directly because of field access. The date travels as schema date text through
 * the LocalDate adapter. toString, hashCode and equals all depend on that one field, so two
 * requests with the same date, or both without one, are equal.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.webdef.v1.schema;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllWebDefRequestType", propOrder = {
    "stichtag"
})
public class GetAllWebDefRequestType
	implements Serializable
{

    // Declared as String for JAXB because the adapter converts between the schema date text and
    // LocalDate; a null date means the element is left out when marshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")	
    protected LocalDate stichtag;

    public LocalDate getStichtag() {
        return stichtag;
    }

    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }
    
    /**
     * toString
     *
     * @return the String-Representation of all fields ready to output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    /**
     * hashCode
     *
     * @return returns a combined int.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1, a null date gives 31 and any other date gives 31 plus the date's hash,
        // which matches equals, where two null dates count as equal.
        result = 31 * result + ((this.stichtag == null)? 0 :this.stichtag.hashCode());
        return result;
    }

    /**
     * @param that othre object.
     * @return returns true if all fields are equal.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals this one, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetAllWebDefRequestType other = ((GetAllWebDefRequestType) that);
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
