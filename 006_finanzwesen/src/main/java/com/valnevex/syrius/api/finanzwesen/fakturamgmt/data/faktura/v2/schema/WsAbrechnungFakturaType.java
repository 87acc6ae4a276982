/*
 * Pairs a required abrechnung identifier with a faktura as a JAXB-bound bean whose two fields are
 * written in the order abrechnungId, then faktura. Equality and hashing cover both fields, with
 * null handled explicitly in each.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v2.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v2.WsAbrechnungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbrechnungFakturaType", propOrder =
{"abrechnungId", "faktura"})
public class WsAbrechnungFakturaType implements Serializable {

    // required = true marks the element as mandatory in the schema mapping. The setter still
    // accepts null, so nothing in this class enforces it.
    @XmlElement(required = true)
    protected WsAbrechnungIdType abrechnungId;
    protected WsFakturaType faktura;

    public WsAbrechnungIdType getAbrechnungId() {
        return abrechnungId;
    }

    public void setAbrechnungId(WsAbrechnungIdType value) {
        abrechnungId = value;
    }

    public WsFakturaType getFaktura() {
        return faktura;
    }

    public void setFaktura(WsFakturaType value) {
        faktura = value;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Wraps each field's toString in tags, and a null field prints as "null". For that reason
        // the output is only a readable trace and not the marshalled XML.
        final StringBuilder sb = new StringBuilder();
        sb.append("<abrechnungId>");
        sb.append(abrechnungId);
        sb.append("</abrechnungId>");
        sb.append("<faktura>");
        sb.append(faktura);
        sb.append("</faktura>");
        return sb.toString();
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961, so every empty instance
        // hashes to 961.
        result = prime * result + ((abrechnungId == null) ? 0 : abrechnungId.hashCode());
        result = prime * result + ((faktura == null) ? 0 : faktura.hashCode());
        return result;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, so subclasses never compare equal to this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsAbrechnungFakturaType other = (WsAbrechnungFakturaType) that;
        // Null on both sides counts as equal. A null on only one side, or a failed field equals,
        // returns false at once.
        if (abrechnungId == null) {
            if (other.abrechnungId != null) {
                return false;
            }
        } else if (!abrechnungId.equals(other.abrechnungId)) {
            return false;
        }
        if (faktura == null) {
            if (other.faktura != null) {
                return false;
            }
        } else if (!faktura.equals(other.faktura)) {
            return false;
        }
        return true;
    }

}
