/*
 * Wraps a single date, datum, as an XML-bound value that JAXB reads and writes directly through
 * the field; toString, hashCode and equals each depend only on that one field.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRueckfalldatumType", propOrder = {
        "datum"
})
public class WsRueckfalldatumType
        implements Serializable {

    // XmlLocalDateTypeAdapter converts between LocalDateType and its string form, and the schema
    // type date marks that string as an XML date; the element is declared required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType datum;

    public LocalDateType getDatum() {
        return datum;
    }

    public void setDatum(LocalDateType value) {
        this.datum = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<datum>");
        sb.append(datum);
        sb.append("</datum>");
        return sb.toString();
    }

    // With datum null this returns 31 * 1 + 0 = 31; otherwise it returns 31 plus the date's own
    // hash, and int overflow wraps silently.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.datum == null) ? 0 : this.datum.hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain WsRueckfalldatumType, which keeps equals symmetric.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsRueckfalldatumType other = ((WsRueckfalldatumType) that);
        if (this.datum == null) {
            if (other.datum!= null) {
                return false;
            }
        } else {
            if (!this.datum.equals(other.datum)) {
                return false;
            }
        }
        return true;
    }

}
