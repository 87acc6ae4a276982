/*
 * JAXB maps this fieldless class to the complex type ReadLeistungenResponseType, so it marshals to
 * an empty element; equality depends only on runtime class.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ReadLeistungenResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLeistungenResponseType")
public class ReadLeistungenResponseType
    implements Serializable
{

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returning the fixed value 1 keeps equal instances hashing alike, as equals compares no
     * state.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        // Reached only for a non-null object of this exact class; having no fields, that suffices.
        return true;
    }

}
