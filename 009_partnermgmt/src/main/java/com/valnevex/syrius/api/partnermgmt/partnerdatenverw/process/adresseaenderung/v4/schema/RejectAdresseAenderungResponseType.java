/*
 * JAXB-bound response carrying a single flag that reports whether rejecting the address change
 * succeeded. The flag is a BooleanType in Java but passes through an adapter when marshalled, so
 * its XML form differs from its Java type. toString, hashCode and equals are all built on that one
 * field, giving value equality.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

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
    
	// type = String.class gives JAXB the adapter's XML-side type, and @XmlSchemaType declares the
	// element as int in the schema.
	@XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType zurueckweisenErfolgreich;
	
	public BooleanType getZurueckweisenErfolgreich() {
        return zurueckweisenErfolgreich;
    }

    public void setZurueckweisenErfolgreich(BooleanType value) {
        this.zurueckweisenErfolgreich = value;
    }
	
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("<zurueckweisenErfolgreich>");
		// A null flag appends the text "null"; the tags are literal and nothing is escaped.
		sb.append(zurueckweisenErfolgreich);
		sb.append("</zurueckweisenErfolgreich>");
        return sb.toString(); 
	} 
	
	@Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        // Null flag hashes as 31, matching equals, which treats two null flags as equal.
        result = prime * result + ((zurueckweisenErfolgreich == null) ? 0 : zurueckweisenErfolgreich.hashCode());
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

        // Exact class check rules out equality with subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }

        RejectAdresseAenderungResponseType other = (RejectAdresseAenderungResponseType) that;
        if (zurueckweisenErfolgreich == null) {
            if (other.zurueckweisenErfolgreich != null) {
                return false;
            }
        } else if (!zurueckweisenErfolgreich.equals(other.zurueckweisenErfolgreich)) {
            return false;
        }
        return true;
    }

}
