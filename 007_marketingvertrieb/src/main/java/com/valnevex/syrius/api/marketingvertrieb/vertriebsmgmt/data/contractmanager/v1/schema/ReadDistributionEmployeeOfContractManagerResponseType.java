/*
 * Carries the answer of a contract-manager lookup as a JAXB-bound bean: a WsVertriebspartnerIdType
 * and the two dates that bound that assignment, all three optional. JAXB fills the fields directly
 * while unmarshalling, and callers then read them through the getters. equals, hashCode and
 * toString all walk the same three fields in the same order, so a field added here must be added
 * to each of them and to propOrder.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the setters, and
 * propOrder fixes the element sequence in the XML to the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDistributionEmployeeOfContractManagerResponseType", propOrder = { "distributionEmployeeId",
                                                                                       "contractManagerFrom",
                                                                                       "contractManagerUpTo" })
public class ReadDistributionEmployeeOfContractManagerResponseType implements Serializable {

    protected WsVertriebspartnerIdType distributionEmployeeId;

    // The adapter turns LocalDateType into a String, which is what type = String.class declares,
    // and the schema type marks the element as xs:date. With no required flag, an absent element
    // leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType contractManagerFrom;

    // Bound the same way as contractManagerFrom; nothing here checks that this date is not before
    // that one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType contractManagerUpTo;

    public WsVertriebspartnerIdType getDistributionEmployeeId() {
        return this.distributionEmployeeId;
    }

    public void setDistributionEmployeeId(final WsVertriebspartnerIdType value) {
        this.distributionEmployeeId = value;
    }

    public LocalDateType getContractManagerFrom() {
        return this.contractManagerFrom;
    }

    public void setContractManagerFrom(final LocalDateType value) {
        this.contractManagerFrom = value;
    }

    public LocalDateType getContractManagerUpTo() {
        return this.contractManagerUpTo;
    }

    public void setContractManagerUpTo(final LocalDateType value) {
        this.contractManagerUpTo = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Produces tag-like text for logging, not real XML: values are not escaped and a null
        // field prints as the word null, for example
        // <distributionEmployeeId>null</distributionEmployeeId> when unset.
        sb.append("<distributionEmployeeId>");
        sb.append(this.distributionEmployeeId);
        sb.append("</distributionEmployeeId>");
        sb.append("<contractManagerFrom>");
        sb.append(this.contractManagerFrom);
        sb.append("</contractManagerFrom>");
        sb.append("<contractManagerUpTo>");
        sb.append(this.contractManagerUpTo);
        sb.append("</contractManagerUpTo>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses a 31-multiplier running hash, with null counted as 0. With all three fields null
        // the result is ((1*31)*31)*31 = 29791. Overflow wraps silently, which does no harm to a
        // hash.
        result = prime * result + ((this.distributionEmployeeId == null) ? 0 : this.distributionEmployeeId.hashCode());
        result = prime * result + ((this.contractManagerFrom == null) ? 0 : this.contractManagerFrom.hashCode());
        result = prime * result + ((this.contractManagerUpTo == null) ? 0 : this.contractManagerUpTo.hashCode());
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
        // Compares the exact class, so an instance of a subclass never equals an instance of this
        // class, even with the same fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        final ReadDistributionEmployeeOfContractManagerResponseType other = (ReadDistributionEmployeeOfContractManagerResponseType) that;
        // Each field is compared null-safely: two nulls match, a single null does not, and
        // otherwise the field type's own equals decides. This mirrors the null-as-0 rule in
        // hashCode and keeps the two consistent.
        if (this.distributionEmployeeId == null) {
            if (other.distributionEmployeeId != null) {
                return false;
            }
        }
        else if (!this.distributionEmployeeId.equals(other.distributionEmployeeId)) {
            return false;
        }
        if (this.contractManagerFrom == null) {
            if (other.contractManagerFrom != null) {
                return false;
            }
        }
        else if (!this.contractManagerFrom.equals(other.contractManagerFrom)) {
            return false;
        }
        if (this.contractManagerUpTo == null) {
            if (other.contractManagerUpTo != null) {
                return false;
            }
        }
        else if (!this.contractManagerUpTo.equals(other.contractManagerUpTo)) {
            return false;
        }
        return true;
    }

}
