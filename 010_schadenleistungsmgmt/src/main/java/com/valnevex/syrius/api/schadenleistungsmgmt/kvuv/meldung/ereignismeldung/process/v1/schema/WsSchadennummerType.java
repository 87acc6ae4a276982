/*
 * Wraps one schadennummer string as an XML-bound value that JAXB accesses directly through the
 * field; the three object methods read only that field, so two instances are equal exactly when
 * their values are equal or both null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadennummerType", propOrder = {
        "schadennummer"
})
public class WsSchadennummerType
        implements Serializable {

    // The adapter writes the StringType as a plain string element, and the element is declared
    // required in the schema mapping.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType schadennummer;

    public StringType getSchadennummer() {
        return schadennummer;
    }

    public void setSchadennummer(StringType value) {
        this.schadennummer = value;
    }

    // Produces an XML-like fragment, not real marshalling output: the value's own toString is
    // inserted without escaping, and a null field prints as <schadennummer>null</schadennummer>.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<schadennummer>");
        sb.append(schadennummer);
        sb.append("</schadennummer>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.schadennummer == null) ? 0 : this.schadennummer.hashCode()));
        return result;
    }

    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final WsSchadennummerType other = ((WsSchadennummerType) that);
        if (this.schadennummer == null) {
            if (other.schadennummer!= null) {
                return false;
            }
        } else {
            if (!this.schadennummer.equals(other.schadennummer)) {
                return false;
            }
        }
        return true;
    }

}
