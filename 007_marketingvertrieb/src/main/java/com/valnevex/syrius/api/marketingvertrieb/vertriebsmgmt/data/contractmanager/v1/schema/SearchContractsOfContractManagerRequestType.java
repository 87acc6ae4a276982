/*
 * Carries the two inputs of a search for the contracts tied to one WsVertriebspartnerIdType as of
 * a context date. JAXB binds both fields directly in the order distributionEmployeeId then
 * contextDate, and equals, hashCode and toString use the same pair.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchContractsOfContractManagerRequestType", propOrder = { "distributionEmployeeId", "contextDate" })
public class SearchContractsOfContractManagerRequestType implements Serializable {

    // Marked required for the schema only. JAXB does not enforce this on unmarshalling unless
    // validation is turned on, so a missing element still yields null.
    @XmlElement(required = true)
    protected WsVertriebspartnerIdType distributionEmployeeId;

    // A mandatory date, marshalled as a String through XmlLocalDateTypeAdapter and declared as
    // xs:date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType contextDate;

    public WsVertriebspartnerIdType getDistributionEmployeeId() {
        return this.distributionEmployeeId;
    }

    public void setDistributionEmployeeId(final WsVertriebspartnerIdType value) {
        this.distributionEmployeeId = value;
    }

    public LocalDateType getContextDate() {
        return this.contextDate;
    }

    public void setContextDate(final LocalDateType value) {
        this.contextDate = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Produces tag-style text for logs; a missing id prints as
        // <distributionEmployeeId>null</distributionEmployeeId>.
        sb.append("<distributionEmployeeId>");
        sb.append(this.distributionEmployeeId);
        sb.append("</distributionEmployeeId>");
        sb.append("<contextDate>");
        sb.append(this.contextDate);
        sb.append("</contextDate>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the hash is (1*31)*31 = 961. A non-null field adds its own
        // hashCode at its position instead of 0.
        result = prime * result + ((this.distributionEmployeeId == null) ? 0 : this.distributionEmployeeId.hashCode());
        result = prime * result + ((this.contextDate == null) ? 0 : this.contextDate.hashCode());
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
        // Only an object of exactly the same class can compare equal, which keeps equals
        // symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        final SearchContractsOfContractManagerRequestType other = (SearchContractsOfContractManagerRequestType) that;
        // Compares null-safely: both null matches, a single null does not, and otherwise the id's
        // own equals decides.
        if (this.distributionEmployeeId == null) {
            if (other.distributionEmployeeId != null) {
                return false;
            }
        }
        else if (!this.distributionEmployeeId.equals(other.distributionEmployeeId)) {
            return false;
        }
        if (this.contextDate == null) {
            if (other.contextDate != null) {
                return false;
            }
        }
        else if (!this.contextDate.equals(other.contextDate)) {
            return false;
        }
        return true;
    }

}
