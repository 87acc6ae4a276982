/*
 * Serializable JAXB value type that pairs one Tilgungsposition identifier with a list of
 * Zahlungszuweisung identifiers. JAXB reads and writes the two fields directly, in propOrder
 * order. Only the getter creates the list, so equals, hashCode and toString see the raw field,
 * which can still be null.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.tilgungszuweisung.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsTilgungspositionIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungszuweisungIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTilgungspositionZahlunszuweisungType", propOrder = { "tilgungspositionId", "zahlungszuweisungIds" })
public class WsTilgungspositionZahlunszuweisungType implements Serializable { 

    // The schema marks the element as required, but the setter does not check for null.
    @XmlElement(required = true)
    protected WsTilgungspositionIdType tilgungspositionId;
    protected List<WsZahlungszuweisungIdType> zahlungszuweisungIds;

    
    public WsTilgungspositionZahlunszuweisungType() {
    }

    public WsTilgungspositionIdType getTilgungspositionId() {
        return tilgungspositionId;
    }

    public void setTilgungspositionId(WsTilgungspositionIdType value) {
        this.tilgungspositionId = value;
    }

    // There is no setter; callers add or remove ids on the live list returned here, which is
    // created empty on first access.
    public List<WsZahlungszuweisungIdType> getZahlungszuweisungIds() {
        if (zahlungszuweisungIds == null) {
            zahlungszuweisungIds = new ArrayList<WsZahlungszuweisungIdType>();
        }
        return this.zahlungszuweisungIds;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<tilgungspositionId>");
        sb.append(tilgungspositionId);
        sb.append("</tilgungspositionId>");
        sb.append("<zahlungszuweisungIds>");
        sb.append(zahlungszuweisungIds);
        sb.append("</zahlungszuweisungIds>");
        return sb.toString();
    }

    // Worked case: with both fields null the result is 31*1+0 = 31, then 31*31+0 = 961; once
    // getZahlungszuweisungIds() has created an empty list, the second term is 1 and the result
    // becomes 962.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tilgungspositionId == null) ? 0 : tilgungspositionId.hashCode());
        result = prime * result + ((zahlungszuweisungIds == null) ? 0 : zahlungszuweisungIds.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class, even with the same fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsTilgungspositionZahlunszuweisungType other = (WsTilgungspositionZahlunszuweisungType) that;
        if (tilgungspositionId == null) {
            if (other.tilgungspositionId != null) {
                return false;
            }
        } else if (!tilgungspositionId.equals(other.tilgungspositionId)) {
            return false;
        }
        // A null list and an empty list are not equal, so calling the getter on only one of two
        // otherwise equal objects makes them unequal.
        if (zahlungszuweisungIds == null) {
            if (other.zahlungszuweisungIds != null) {
                return false;
            }
        } else if (!zahlungszuweisungIds.equals(other.zahlungszuweisungIds)) {
            return false;
        }
        return true;
    }

}
