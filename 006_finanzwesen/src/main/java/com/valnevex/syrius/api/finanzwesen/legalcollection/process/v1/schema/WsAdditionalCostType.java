/*
 * Holds the fields of one additional-cost record as a JAXB-bound value object. JAXB fills the
 * fields straight from XML and reads them back when marshalling, while other code uses the plain
 * getters and setters. String fields marked as tokens have their whitespace collapsed on the way
 * in, and both dates cross the XML boundary as text through a LocalDate adapter. toString,
 * hashCode and equals all cover the same eleven fields, so equal instances always hash alike.
 */
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * so logic added to a setter would not run during unmarshalling. propOrder fixes the XML element
 * order and must name every mapped field; a mapped field left out of it makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdditionalCostType", propOrder = {"dossierId", "treat", "claimDetailId", "typeOfClaim", "reasonType", "amount", "businessUnit", "currencyType", "datePeriodBegin", "datePeriodEnd", "assignment"})
public class WsAdditionalCostType implements Serializable {

    // required = true only marks the element as mandatory in the schema JAXB derives; plain
    // unmarshalling leaves the field null when the element is missing. CollapsedStringAdapter
    // trims the text and turns each inner run of whitespace into one space on reading, so "  D
    // 1\t\t2 " becomes "D 1 2"; on writing, the string passes through unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dossierId;
    // No adapter here: the XML form of treat comes from the binding of WsTreatAdditionalCostType
    // itself.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsTreatAdditionalCostType treat;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String claimDetailId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String typeOfClaim;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reasonType;
    // Without an adapter, the text is parsed as a decimal straight into BigDecimal and keeps the
    // scale written in the XML, which matters for equals.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessUnit;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCurrencyType currencyType;
    // JAXB has no built-in mapping for LocalDate, so type = String.class makes it treat the XML
    // side as text, and LocalDateXmlAdapter converts between that text and LocalDate in both
    // directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datePeriodBegin;
    // Converted like datePeriodBegin; nothing in this class relates the two dates to each other.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datePeriodEnd;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String assignment;

    // Accessors store and return values as given, with no trimming or null check, so whitespace
    // collapsing happens only on the XML path and a string set in code keeps its spaces.
    public String getDossierId() {
        return this.dossierId;
    }

    public void setDossierId(String value) {
        this.dossierId = value;
    }

    public WsTreatAdditionalCostType getTreat() {
        return this.treat;
    }

    public void setTreat(WsTreatAdditionalCostType value) {
        this.treat = value;
    }

    public String getClaimDetailId() {
        return this.claimDetailId;
    }

    public void setClaimDetailId(String value) {
        this.claimDetailId = value;
    }

    public String getTypeOfClaim() {
        return this.typeOfClaim;
    }

    public void setTypeOfClaim(String value) {
        this.typeOfClaim = value;
    }

    public String getReasonType() {
        return this.reasonType;
    }

    public void setReasonType(String value) {
        this.reasonType = value;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    public WsCurrencyType getCurrencyType() {
        return this.currencyType;
    }

    public void setCurrencyType(WsCurrencyType value) {
        this.currencyType = value;
    }

    public LocalDate getDatePeriodBegin() {
        return this.datePeriodBegin;
    }

    public void setDatePeriodBegin(LocalDate value) {
        this.datePeriodBegin = value;
    }

    public LocalDate getDatePeriodEnd() {
        return this.datePeriodEnd;
    }

    public void setDatePeriodEnd(LocalDate value) {
        this.datePeriodEnd = value;
    }

    public String getAssignment() {
        return this.assignment;
    }

    public void setAssignment(String value) {
        this.assignment = value;
    }

    // Appends each field between tags named after it, in propOrder order. Values are not escaped,
    // a null field shows as the text null, and nested types show their own toString, so the result
    // is a log string, not marshalled XML.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<dossierId>");
        sb.append(this.dossierId);
        sb.append("</dossierId>");
        sb.append("<treat>");
        sb.append(this.treat);
        sb.append("</treat>");
        sb.append("<claimDetailId>");
        sb.append(this.claimDetailId);
        sb.append("</claimDetailId>");
        sb.append("<typeOfClaim>");
        sb.append(this.typeOfClaim);
        sb.append("</typeOfClaim>");
        sb.append("<reasonType>");
        sb.append(this.reasonType);
        sb.append("</reasonType>");
        sb.append("<amount>");
        sb.append(this.amount);
        sb.append("</amount>");
        sb.append("<businessUnit>");
        sb.append(this.businessUnit);
        sb.append("</businessUnit>");
        sb.append("<currencyType>");
        sb.append(this.currencyType);
        sb.append("</currencyType>");
        sb.append("<datePeriodBegin>");
        sb.append(this.datePeriodBegin);
        sb.append("</datePeriodBegin>");
        sb.append("<datePeriodEnd>");
        sb.append(this.datePeriodEnd);
        sb.append("</datePeriodEnd>");
        sb.append("<assignment>");
        sb.append(this.assignment);
        sb.append("</assignment>");
        return sb.toString();
    }

    // A 31-multiplier hash over the same fields that equals compares, with null counting as 0.
    // With every field null, the result is 1 multiplied by 31 eleven times, wrapping around in int
    // arithmetic without error.
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = 31 * result + (this.dossierId == null ? 0 : this.dossierId.hashCode());
        result = 31 * result + (this.treat == null ? 0 : this.treat.hashCode());
        result = 31 * result + (this.claimDetailId == null ? 0 : this.claimDetailId.hashCode());
        result = 31 * result + (this.typeOfClaim == null ? 0 : this.typeOfClaim.hashCode());
        result = 31 * result + (this.reasonType == null ? 0 : this.reasonType.hashCode());
        result = 31 * result + (this.amount == null ? 0 : this.amount.hashCode());
        result = 31 * result + (this.businessUnit == null ? 0 : this.businessUnit.hashCode());
        result = 31 * result + (this.currencyType == null ? 0 : this.currencyType.hashCode());
        result = 31 * result + (this.datePeriodBegin == null ? 0 : this.datePeriodBegin.hashCode());
        result = 31 * result + (this.datePeriodEnd == null ? 0 : this.datePeriodEnd.hashCode());
        result = 31 * result + (this.assignment == null ? 0 : this.assignment.hashCode());
        return result;
    }

    // Compares field by field in propOrder order and returns false at the first difference. The
    // getClass test means a subclass instance never equals an instance of this class, even when
    // all fields match.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that == null) {
            return false;
        } else if (this.getClass() != that.getClass()) {
            return false;
        } else {
            // The cast cannot fail, because the classes were just found identical.
            WsAdditionalCostType other = (WsAdditionalCostType)that;
            if (this.dossierId == null) {
                if (other.dossierId != null) {
                    return false;
                }
            } else if (!this.dossierId.equals(other.dossierId)) {
                return false;
            }

            if (this.treat == null) {
                if (other.treat != null) {
                    return false;
                }
            } else if (!this.treat.equals(other.treat)) {
                return false;
            }

            if (this.claimDetailId == null) {
                if (other.claimDetailId != null) {
                    return false;
                }
            } else if (!this.claimDetailId.equals(other.claimDetailId)) {
                return false;
            }

            if (this.typeOfClaim == null) {
                if (other.typeOfClaim != null) {
                    return false;
                }
            } else if (!this.typeOfClaim.equals(other.typeOfClaim)) {
                return false;
            }

            if (this.reasonType == null) {
                if (other.reasonType != null) {
                    return false;
                }
            } else if (!this.reasonType.equals(other.reasonType)) {
                return false;
            }

            // BigDecimal.equals compares scale as well as value, so amounts read as 10.0 and 10.00
            // make the objects unequal; BigDecimal.hashCode also depends on scale, so hashCode
            // stays consistent with this.
            if (this.amount == null) {
                if (other.amount != null) {
                    return false;
                }
            } else if (!this.amount.equals(other.amount)) {
                return false;
            }

            if (this.businessUnit == null) {
                if (other.businessUnit != null) {
                    return false;
                }
            } else if (!this.businessUnit.equals(other.businessUnit)) {
                return false;
            }

            if (this.currencyType == null) {
                if (other.currencyType != null) {
                    return false;
                }
            } else if (!this.currencyType.equals(other.currencyType)) {
                return false;
            }

            if (this.datePeriodBegin == null) {
                if (other.datePeriodBegin != null) {
                    return false;
                }
            } else if (!this.datePeriodBegin.equals(other.datePeriodBegin)) {
                return false;
            }

            if (this.datePeriodEnd == null) {
                if (other.datePeriodEnd != null) {
                    return false;
                }
            } else if (!this.datePeriodEnd.equals(other.datePeriodEnd)) {
                return false;
            }

            // The last field decides the result directly: both null or equal returns true, since
            // every earlier field has already matched.
            if (this.assignment == null) {
                if (other.assignment != null) {
                    return false;
                }

                return true;
            } else if (!this.assignment.equals(other.assignment)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
