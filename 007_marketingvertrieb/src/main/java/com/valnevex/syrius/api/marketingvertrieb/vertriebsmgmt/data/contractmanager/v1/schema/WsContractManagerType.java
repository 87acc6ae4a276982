/*
 * Describes one contract-manager assignment: a WsContractIdType, a WsVertriebspartnerIdType, and a
 * validity range whose end date, validTo, is optional. JAXB maps the four fields directly in
 * propOrder sequence. The value methods below compare, hash and print the same four fields in that
 * order.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsContractIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the protected fields themselves. No explicit element names are given, so
 * renaming a field also renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsContractManagerType", propOrder = { "contractId", "distributionEmployeeId", "validFrom", "validTo" })
public class WsContractManagerType implements Serializable {

    // The three required elements are declared minOccurs 1 in the generated schema. Without
    // validation, unmarshalling still leaves a missing one as null.
    @XmlElement(required = true)
    protected WsContractIdType contractId;

    @XmlElement(required = true)
    protected WsVertriebspartnerIdType distributionEmployeeId;

    // The start date, sent as a String through XmlLocalDateTypeAdapter and typed xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;

    // validTo has no required flag, so it may be absent and null. Nothing here checks that it is
    // not before validFrom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validTo;

    public WsContractIdType getContractId() {
        return this.contractId;
    }

    public void setContractId(final WsContractIdType value) {
        this.contractId = value;
    }

    public WsVertriebspartnerIdType getDistributionEmployeeId() {
        return this.distributionEmployeeId;
    }

    public void setDistributionEmployeeId(final WsVertriebspartnerIdType value) {
        this.distributionEmployeeId = value;
    }

    public LocalDateType getValidFrom() {
        return this.validFrom;
    }

    public void setValidFrom(final LocalDateType value) {
        this.validFrom = value;
    }

    public LocalDateType getValidTo() {
        return this.validTo;
    }

    public void setValidTo(final LocalDateType value) {
        this.validTo = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Renders the fields as unescaped tag-like text in propOrder sequence, with null written
        // as the word null.
        sb.append("<contractId>");
        sb.append(this.contractId);
        sb.append("</contractId>");
        sb.append("<distributionEmployeeId>");
        sb.append(this.distributionEmployeeId);
        sb.append("</distributionEmployeeId>");
        sb.append("<validFrom>");
        sb.append(this.validFrom);
        sb.append("</validFrom>");
        sb.append("<validTo>");
        sb.append(this.validTo);
        sb.append("</validTo>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses a 31-based running hash with null counted as 0, so four null fields give 31^4 =
        // 923521. The fields are mutable, so an instance must not change while it is held in a
        // hash-based set or used as a map key.
        result = prime * result + ((this.contractId == null) ? 0 : this.contractId.hashCode());
        result = prime * result + ((this.distributionEmployeeId == null) ? 0 : this.distributionEmployeeId.hashCode());
        result = prime * result + ((this.validFrom == null) ? 0 : this.validFrom.hashCode());
        result = prime * result + ((this.validTo == null) ? 0 : this.validTo.hashCode());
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
        // Requires an exact class match, so subclasses never compare equal to this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsContractManagerType other = (WsContractManagerType) that;
        if (this.contractId == null) {
            if (other.contractId != null) {
                return false;
            }
        }
        else if (!this.contractId.equals(other.contractId)) {
            return false;
        }
        if (this.distributionEmployeeId == null) {
            if (other.distributionEmployeeId != null) {
                return false;
            }
        }
        else if (!this.distributionEmployeeId.equals(other.distributionEmployeeId)) {
            return false;
        }
        if (this.validFrom == null) {
            if (other.validFrom != null) {
                return false;
            }
        }
        else if (!this.validFrom.equals(other.validFrom)) {
            return false;
        }
        // validTo is the only optional field, yet it is compared the same way: two nulls match,
        // and a null against a date does not.
        if (this.validTo == null) {
            if (other.validTo != null) {
                return false;
            }
        }
        else if (!this.validTo.equals(other.validTo)) {
            return false;
        }
        return true;
    }

}
