/*
 * Wraps one optional policennummer string element as a JAXB bean bound by field access, with the
 * value converted through the string adapter. toString, hashCode and equals depend only on that
 * field, so two instances with the same value, or both null, are equal and hash alike.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsVertragType complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragType", propOrder = {"policennummer"})
public class WsVertragType implements Serializable {

    // Optional element; it is null when absent, and JAXB then leaves it out when writing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType policennummer;

    /**
     * <p>getPolicennummer.</p>
     *
     * @return an object of type {@link StringType}
     */
    public StringType getPolicennummer() {
        return policennummer;
    }

    /**
     * <p>setPolicennummer.</p>
     *
     * @param value    optional parameter of type {@link StringType}
     */
    public void setPolicennummer(StringType value) {
        this.policennummer = value;
    }

    /** {@inheritDoc} */
    public String toString() {
        final StringBuilder sb = new StringBuilder();


        sb.append("<policennummer>");
        sb.append(this.policennummer);
        sb.append("</policennummer>");

        return sb.toString();
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With policennummer null the result is 31 * 1 + 0 = 31; with a value hashing to 7 it is
        // 38.
        result = prime * result + ((policennummer == null) ? 0 : policennummer.hashCode());

        return result;
    }


    /** {@inheritDoc} */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals this type.
        if (getClass() != that.getClass()) {
            return false;
        }

        final WsVertragType other = (WsVertragType) that;

        // Both null counts as equal; otherwise the StringType equals decides.
        if (policennummer == null) {
            if (other.policennummer != null) {
                return false;
            }
        } else if (!policennummer.equals(other.policennummer)) {
            return false;
        }
        return true;
    }
}
