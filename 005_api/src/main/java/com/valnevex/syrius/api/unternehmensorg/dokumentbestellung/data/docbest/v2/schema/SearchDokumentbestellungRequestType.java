/*
 * Holds the criteria of a search request as a JAXB bean: a required suchbedingungen block plus
 * five optional filters, partnerId, betroffenesObjekt, dokumentTypId, status and
 * empfaengerPartnerId. JAXB binds the fields directly, and propOrder fixes the order of the
 * elements in the XML. toString, hashCode and equals all walk the same six fields in the same
 * order and treat null as a value of its own, so two requests with identical filters compare equal
 * and hash alike.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v2.schema;

import com.valnevex.syrius.api.common.searchtypes.v2.WsSearchConditionType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsDokumentbestellungStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentTypIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence on the wire, so any field that is added or moved must also
 * be changed here to match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDokumentbestellungRequestType", propOrder = {
    "suchbedingungen",
    "partnerId",
    "betroffenesObjekt",
    "dokumentTypId",
    "status",
    "empfaengerPartnerId"
})
public class SearchDokumentbestellungRequestType implements Serializable {

    // JAXB does not reject a null here unless schema validation is enabled, so callers have to set
    // suchbedingungen themselves.
    @XmlElement(required = true)
    protected WsSearchConditionType suchbedingungen;
    // The remaining fields are optional, and JAXB leaves a null field out of the marshalled XML.
    protected WsPartnerIdType partnerId;
    protected WsReferenzType betroffenesObjekt;
    protected WsDokumentTypIdType dokumentTypId;
    protected WsDokumentbestellungStatusCodeType status;
    // This field has the same type as partnerId, so the two are told apart only by element name
    // and position.
    protected WsPartnerIdType empfaengerPartnerId;

    public WsSearchConditionType getSuchbedingungen() {
        return suchbedingungen;
    }

    public void setSuchbedingungen(WsSearchConditionType value) {
        this.suchbedingungen = value;
    }

    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    public WsReferenzType getBetroffenesObjekt() {
        return betroffenesObjekt;
    }

    public void setBetroffenesObjekt(WsReferenzType value) {
        this.betroffenesObjekt = value;
    }

    public WsDokumentTypIdType getDokumentTypId() {
        return dokumentTypId;
    }

    public void setDokumentTypId(WsDokumentTypIdType value) {
        this.dokumentTypId = value;
    }

    public WsDokumentbestellungStatusCodeType getStatus() {
        return status;
    }

    public void setStatus(WsDokumentbestellungStatusCodeType value) {
        this.status = value;
    }

    public WsPartnerIdType getEmpfaengerPartnerId() {
        return empfaengerPartnerId;
    }

    public void setEmpfaengerPartnerId(WsPartnerIdType value) {
        this.empfaengerPartnerId = value;
    }

    @Override
    public String toString() {
        // Each value comes from the field's own toString without any escaping, and a null field
        // prints as the text null, for example <status>null</status>.
        StringBuilder sb = new StringBuilder();
        sb.append("<suchbedingungen>");
        sb.append(this.suchbedingungen);
        sb.append("</suchbedingungen>");
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<betroffenesObjekt>");
        sb.append(this.betroffenesObjekt);
        sb.append("</betroffenesObjekt>");
        sb.append("<dokumentTypId>");
        sb.append(this.dokumentTypId);
        sb.append("</dokumentTypId>");
        sb.append("<status>");
        sb.append(this.status);
        sb.append("</status>");
        sb.append("<empfaengerPartnerId>");
        sb.append(this.empfaengerPartnerId);
        sb.append("</empfaengerPartnerId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 31 and then adds that
        // field's hash, with 0 for a null field. With all six fields null the result is 31^6 =
        // 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((suchbedingungen == null) ? 0 : suchbedingungen.hashCode());
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((betroffenesObjekt == null) ? 0 : betroffenesObjekt.hashCode());
        result = prime * result + ((dokumentTypId == null) ? 0 : dokumentTypId.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((empfaengerPartnerId == null) ? 0 : empfaengerPartnerId.hashCode());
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
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // base-class instance, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final SearchDokumentbestellungRequestType other = (SearchDokumentbestellungRequestType) that;
        // For each field, two nulls count as equal, a single null fails, and otherwise the field
        // type's own equals decides. The first mismatch returns false right away.
        if (suchbedingungen == null) {
            if (other.suchbedingungen != null) {
                return false;
            }
        } else if (!suchbedingungen.equals(other.suchbedingungen)) {
            return false;
        }
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
        if (betroffenesObjekt == null) {
            if (other.betroffenesObjekt != null) {
                return false;
            }
        } else if (!betroffenesObjekt.equals(other.betroffenesObjekt)) {
            return false;
        }
        if (dokumentTypId == null) {
            if (other.dokumentTypId != null) {
                return false;
            }
        } else if (!dokumentTypId.equals(other.dokumentTypId)) {
            return false;
        }
        if (status == null) {
            if (other.status != null) {
                return false;
            }
        } else if (!status.equals(other.status)) {
            return false;
        }
        if (empfaengerPartnerId == null) {
            if (other.empfaengerPartnerId != null) {
                return false;
            }
        } else if (!empfaengerPartnerId.equals(other.empfaengerPartnerId)) {
            return false;
        }
        // This uses the same six fields as hashCode, so any two requests that are equal here also
        // produce the same hash code.
        return true;
    }

}
