/*
 * Serializable JAXB value type that holds one Zahlungszuweisung identifier and a list of
 * Tilgungsposition identifiers, the reverse of the other link type. Fields are bound directly in
 * the order zahlungszuweisungId, then tilgungspositionIds. The list field starts null and only its
 * getter fills it, which affects equals and hashCode.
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
@XmlType(name = "WsZahlungszuweisungTilgunspositionType", propOrder = { "zahlungszuweisungId", "tilgungspositionIds" })
public class WsZahlungszuweisungTilgunspositionType implements Serializable { 

    @XmlElement(required = true)
    protected WsZahlungszuweisungIdType zahlungszuweisungId;
    protected List<WsTilgungspositionIdType> tilgungspositionIds;

    
    public WsZahlungszuweisungTilgunspositionType() {
    }

    public WsZahlungszuweisungIdType getZahlungszuweisungId() {
        return zahlungszuweisungId;
    }

    public void setZahlungszuweisungId(WsZahlungszuweisungIdType value) {
        this.zahlungszuweisungId = value;
    }

    // Creates the list on first access and returns it uncopied, so changes made through it update
    // this object; there is no setter to replace the list.
    public List<WsTilgungspositionIdType> getTilgungspositionIds() {
        if (tilgungspositionIds == null) {
            tilgungspositionIds = new ArrayList<WsTilgungspositionIdType>();
        }
        return this.tilgungspositionIds;
    }

    // StringBuilder prints a null field as "null" and prints the list in its bracketed toString
    // form, so the tags are decoration and the content is not escaped.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<zahlungszuweisungId>");
        sb.append(zahlungszuweisungId);
        sb.append("</zahlungszuweisungId>");
        sb.append("<tilgungspositionIds>");
        sb.append(tilgungspositionIds);
        sb.append("</tilgungspositionIds>");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked case: a null zahlungszuweisungId and a still-null list give 31*(31*1+0)+0 = 961;
        // once the getter has created an empty list, the result is 962, because an empty ArrayList
        // hashes to 1.
        result = prime * result + ((zahlungszuweisungId == null) ? 0 : zahlungszuweisungId.hashCode());
        result = prime * result + ((tilgungspositionIds == null) ? 0 : tilgungspositionIds.hashCode());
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
        // A getClass comparison rather than instanceof keeps equals symmetric but rejects
        // subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsZahlungszuweisungTilgunspositionType other = (WsZahlungszuweisungTilgunspositionType) that;
        if (zahlungszuweisungId == null) {
            if (other.zahlungszuweisungId != null) {
                return false;
            }
        } else if (!zahlungszuweisungId.equals(other.zahlungszuweisungId)) {
            return false;
        }
        // Null and empty lists count as different, which matches hashCode, where null gives 0 and
        // an empty list gives 1.
        if (tilgungspositionIds == null) {
            if (other.tilgungspositionIds != null) {
                return false;
            }
        } else if (!tilgungspositionIds.equals(other.tilgungspositionIds)) {
            return false;
        }
        return true;
    }

}
