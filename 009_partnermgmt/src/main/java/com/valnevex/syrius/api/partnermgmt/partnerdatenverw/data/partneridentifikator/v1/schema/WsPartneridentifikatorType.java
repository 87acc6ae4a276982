/*
 * Holds one partner identifier record for XML binding, on top of the fields it inherits from
 * WsLifecycleObjectType. It has a required id, optional partnerId, leistungserbringerId and
 * organisationseinheitId references, a required partneridentifikatorDefId and a required text
 * wert. JAXB reads and writes the fields directly in propOrder, after the elements of the extended
 * superclass type. toString, hashCode and equals each consult the superclass first and then fold
 * in the six local fields in the same order, so inherited state takes part in every comparison.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartneridentifikatorType", 
         propOrder = { "id", "partnerId", "leistungserbringerId", "organisationseinheitId", "partneridentifikatorDefId", "wert" })
public class WsPartneridentifikatorType extends WsLifecycleObjectType implements Serializable {

    // id, partneridentifikatorDefId and wert are marked required; the three reference ids below
    // have no annotation and map to optional elements named after their fields.
    @XmlElement(required = true)
    protected WsPartneridentifikatorIdType id;
    protected WsPartnerIdType partnerId;
    protected WsLeistungserbringerIdType leistungserbringerId;
    protected WsOrganisationseinheitIdType organisationseinheitId;
    @XmlElement(required = true)
    protected WsPartneridentifikatorDefIdType partneridentifikatorDefId;
    // The StringType wert is written as a plain string through XmlStringTypeAdapter, as in
    // SearchOnlineIdRequestType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType wert;

    public WsPartneridentifikatorIdType getId() {
        return id;
    }

    public void setId(WsPartneridentifikatorIdType value) {
        this.id = value;
    }

    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    public WsLeistungserbringerIdType getLeistungserbringerId() {
        return leistungserbringerId;
    }

    public void setLeistungserbringerId(WsLeistungserbringerIdType value) {
        this.leistungserbringerId = value;
    }

    public WsOrganisationseinheitIdType getOrganisationseinheitId() {
        return organisationseinheitId;
    }

    public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
        this.organisationseinheitId = value;
    }

    public WsPartneridentifikatorDefIdType getPartneridentifikatorDefId() {
        return partneridentifikatorDefId;
    }

    public void setPartneridentifikatorDefId(WsPartneridentifikatorDefIdType value) {
        this.partneridentifikatorDefId = value;
    }

    public StringType getWert() {
        return wert;
    }

    public void setWert(StringType value) {
        this.wert = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<leistungserbringerId>");
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<organisationseinheitId>");
        sb.append(organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<partneridentifikatorDefId>");
        sb.append(partneridentifikatorDefId);
        sb.append("</partneridentifikatorDefId>");
        sb.append("<wert>");
        sb.append(wert);
        sb.append("</wert>");
        // The inherited text comes first, so the output is the superclass's representation
        // followed by the six local tags; a null field prints as the text null between its tags.
        return (super.toString() + sb.toString());
    }

    public int hashCode() {
        final int prime = 31;
        // Seeding with the superclass hash ties this value to inherited state; with all six local
        // fields null the result is super.hashCode() times 31^6 = 887,503,681, and int arithmetic
        // wraps on overflow.
        int result = super.hashCode();
        result = prime * result + (this.id == null ? 0 : this.id.hashCode());
        result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = prime * result + (this.leistungserbringerId == null ? 0 : this.leistungserbringerId.hashCode());
        result = prime * result + (this.organisationseinheitId == null ? 0 : this.organisationseinheitId.hashCode());
        result = prime * result + (this.partneridentifikatorDefId == null ? 0 : this.partneridentifikatorDefId.hashCode());
        result = prime * result + (this.wert == null ? 0 : this.wert.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check runs before super.equals, so a subclass instance never matches and
        // the superclass comparison only runs on same-class pairs.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are checked first; a mismatch there ends the comparison before any
        // local field is read.
        if (!super.equals(that)) {
            return false;
        }
        WsPartneridentifikatorType other = ((WsPartneridentifikatorType) that);
        // Each field follows the same pattern: both null counts as equal, exactly one null does
        // not, and otherwise the field's own equals decides; the first difference returns false.
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        // The three owner references are compared independently, so two records with the same
        // partnerId but different leistungserbringerId values are not equal.
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if (this.leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        } else if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        } else if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
            return false;
        }
        if (this.partneridentifikatorDefId == null) {
            if (other.partneridentifikatorDefId != null) {
                return false;
            }
        } else if (!this.partneridentifikatorDefId.equals(other.partneridentifikatorDefId)) {
            return false;
        }
        if (this.wert == null) {
            if (other.wert != null) {
                return false;
            }
        } else if (!this.wert.equals(other.wert)) {
            return false;
        }
        return true;
    }

}
