/*
 * Represents one contract assigned to a contract manager, holding the period of that assignment
 * and the WsContractIdType. Unlike the response and assignment types alongside it, every element
 * here is required. JAXB binds the three fields directly, and equals, hashCode and toString all
 * handle them in the order contractManagerFrom, contractManagerUpTo, contractId.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsContractIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder places both dates before contractId, so the XML lists the period first. Changing this
 * list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsContractOfContractManagerType", propOrder = { "contractManagerFrom", "contractManagerUpTo",
                                                                 "contractId" })
public class WsContractOfContractManagerType implements Serializable {

    // Both dates are marshalled as Strings through XmlLocalDateTypeAdapter and declared xs:date.
    // required only affects the schema, so unvalidated input can still leave them null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType contractManagerFrom;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType contractManagerUpTo;

    @XmlElement(required = true)
    protected WsContractIdType contractId;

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

    public WsContractIdType getContractId() {
        return this.contractId;
    }

    public void setContractId(final WsContractIdType value) {
        this.contractId = value;
    }

    @Override
    public String toString() {
        // Produces tag-like output in propOrder sequence, unescaped, with unset fields printed as
        // null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<contractManagerFrom>");
        sb.append(this.contractManagerFrom);
        sb.append("</contractManagerFrom>");
        sb.append("<contractManagerUpTo>");
        sb.append(this.contractManagerUpTo);
        sb.append("</contractManagerUpTo>");
        sb.append("<contractId>");
        sb.append(this.contractId);
        sb.append("</contractId>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses a 31-based running hash with null counted as 0; all three fields null gives 29791.
        // The order of these lines matters, because the same values taken in a different field
        // order produce a different hash.
        result = prime * result + ((this.contractManagerFrom == null) ? 0 : this.contractManagerFrom.hashCode());
        result = prime * result + ((this.contractManagerUpTo == null) ? 0 : this.contractManagerUpTo.hashCode());
        result = prime * result + ((this.contractId == null) ? 0 : this.contractId.hashCode());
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
        // Rejects any other class, including subclasses, so the cast below cannot throw.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsContractOfContractManagerType other = (WsContractOfContractManagerType) that;
        // Compares the fields null-safely in the same order as hashCode, so equal objects produce
        // equal hashes as long as the field types keep that rule themselves.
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
        if (this.contractId == null) {
            if (other.contractId != null) {
                return false;
            }
        }
        else if (!this.contractId.equals(other.contractId)) {
            return false;
        }
        return true;
    }

}
