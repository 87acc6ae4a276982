/*
 * Carries a response made of two optional parts, a WsSchadennummerType and a WsFehlercodeType,
 * both bound by JAXB directly through the fields in that element order. Neither part is required,
 * and nothing here makes them mutually exclusive, so a caller reading the response must check each
 * one for null on its own.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUvgEreignismeldungDeklarierenResponseType", propOrder = {
        "schadennummer",
        "fehlercode"
})
public class WsUvgEreignismeldungDeklarierenResponseType
        implements Serializable {

    // Without an XmlElement annotation the field is still bound under field access, as an optional
    // element named schadennummer; it holds the wrapper type, so the actual string sits one
    // element level deeper in the XML.
    protected WsSchadennummerType schadennummer;
    protected WsFehlercodeType fehlercode;

    public WsSchadennummerType getSchadennummer() {
        return schadennummer;
    }

    public void setSchadennummer(WsSchadennummerType value) {
        this.schadennummer = value;
    }

    public WsFehlercodeType getFehlercode() {
        return fehlercode;
    }

    public void setFehlercode(WsFehlercodeType value) {
        this.fehlercode = value;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<schadennummer>");
        sb.append(schadennummer);
        sb.append("</schadennummer>");
        sb.append("<fehlercode>");
        sb.append(fehlercode);
        sb.append("</fehlercode>");
        return sb.toString();
    }

    // Hashes both wrappers through their own hashCode; when both are null the result is 31 * (31 *
    // 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.schadennummer == null) ? 0 : this.schadennummer.hashCode()));
        result = ((prime * result) + ((this.fehlercode == null) ? 0 : this.fehlercode.hashCode()));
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
        final WsUvgEreignismeldungDeklarierenResponseType other = ((WsUvgEreignismeldungDeklarierenResponseType) that);
        if (this.schadennummer == null) {
            if (other.schadennummer!= null) {
                return false;
            }
        } else {
            if (!this.schadennummer.equals(other.schadennummer)) {
                return false;
            }
        }
        if (this.fehlercode == null) {
            if (other.fehlercode!= null) {
                return false;
            }
        } else {
            if (!this.fehlercode.equals(other.fehlercode)) {
                return false;
            }
        }
        return true;
    }

}
