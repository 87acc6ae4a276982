/*
 * Holds the input for moving a contract-manager assignment from one WsVertriebspartnerIdType to
 * another as of a given date, with an optional flag about future states. JAXB populates or
 * serializes the four fields directly, while code that builds a request uses the setters. equals,
 * hashCode and toString each walk the fields in the propOrder sequence.
 */
package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.contractmanager.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access binding means JAXB ignores the getters and setters. The propOrder list must name
 * every bound field exactly once, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceContractManagerRequestType", propOrder = { "oldDistributionEmployeeId",
                                                                   "newDistributionEmployeeId", "replaceFrom",
                                                                   "overwriteFutureStates" })
public class ReplaceContractManagerRequestType implements Serializable {

    // required = true shapes the generated schema as minOccurs 1. Plain unmarshalling without
    // schema validation still leaves the field null when the element is missing, so callers cannot
    // rely on it being set.
    @XmlElement(required = true)
    protected WsVertriebspartnerIdType oldDistributionEmployeeId;

    @XmlElement(required = true)
    protected WsVertriebspartnerIdType newDistributionEmployeeId;

    // A mandatory date, marshalled as a String through XmlLocalDateTypeAdapter and typed xs:date
    // in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType replaceFrom;

    // An optional flag carried as a String produced by XmlBooleanTypeAdapter and declared as
    // xs:int in the schema. When the element is absent the field stays null, which is distinct
    // from any BooleanType value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType overwriteFutureStates;

    public WsVertriebspartnerIdType getOldDistributionEmployeeId() {
        return this.oldDistributionEmployeeId;
    }

    public void setOldDistributionEmployeeId(final WsVertriebspartnerIdType value) {
        this.oldDistributionEmployeeId = value;
    }

    public WsVertriebspartnerIdType getNewDistributionEmployeeId() {
        return this.newDistributionEmployeeId;
    }

    public void setNewDistributionEmployeeId(final WsVertriebspartnerIdType value) {
        this.newDistributionEmployeeId = value;
    }

    public LocalDateType getReplaceFrom() {
        return this.replaceFrom;
    }

    public void setReplaceFrom(final LocalDateType value) {
        this.replaceFrom = value;
    }

    public BooleanType getOverwriteFutureStates() {
        return this.overwriteFutureStates;
    }

    public void setOverwriteFutureStates(final BooleanType value) {
        this.overwriteFutureStates = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Renders the fields in propOrder sequence for logs. Values come from each field type's
        // toString and are not escaped, and unset fields appear as null.
        sb.append("<oldDistributionEmployeeId>");
        sb.append(this.oldDistributionEmployeeId);
        sb.append("</oldDistributionEmployeeId>");
        sb.append("<newDistributionEmployeeId>");
        sb.append(this.newDistributionEmployeeId);
        sb.append("</newDistributionEmployeeId>");
        sb.append("<replaceFrom>");
        sb.append(this.replaceFrom);
        sb.append("</replaceFrom>");
        sb.append("<overwriteFutureStates>");
        sb.append(this.overwriteFutureStates);
        sb.append("</overwriteFutureStates>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field feeds a 31-based running hash with null counted as 0, so four null fields
        // give 31^4 = 923521. All fields are mutable, so changing one after the object is placed
        // in a hash-based collection makes it unfindable there.
        result = prime * result + ((this.oldDistributionEmployeeId == null) ? 0 : this.oldDistributionEmployeeId.hashCode());
        result = prime * result + ((this.newDistributionEmployeeId == null) ? 0 : this.newDistributionEmployeeId.hashCode());
        result = prime * result + ((this.replaceFrom == null) ? 0 : this.replaceFrom.hashCode());
        result = prime * result + ((this.overwriteFutureStates == null) ? 0 : this.overwriteFutureStates.hashCode());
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
        // Uses getClass equality instead of instanceof, which keeps equals symmetric by refusing
        // subclasses.
        if (getClass() != that.getClass()) {
            return false;
        }
        final ReplaceContractManagerRequestType other = (ReplaceContractManagerRequestType) that;
        if (this.oldDistributionEmployeeId == null) {
            if (other.oldDistributionEmployeeId != null) {
                return false;
            }
        }
        else if (!this.oldDistributionEmployeeId.equals(other.oldDistributionEmployeeId)) {
            return false;
        }
        if (this.newDistributionEmployeeId == null) {
            if (other.newDistributionEmployeeId != null) {
                return false;
            }
        }
        else if (!this.newDistributionEmployeeId.equals(other.newDistributionEmployeeId)) {
            return false;
        }
        if (this.replaceFrom == null) {
            if (other.replaceFrom != null) {
                return false;
            }
        }
        else if (!this.replaceFrom.equals(other.replaceFrom)) {
            return false;
        }
        // The optional flag is compared like the mandatory fields: a null flag equals only another
        // null flag.
        if (this.overwriteFutureStates == null) {
            if (other.overwriteFutureStates != null) {
                return false;
            }
        }
        else if (!this.overwriteFutureStates.equals(other.overwriteFutureStates)) {
            return false;
        }
        return true;
    }

}
