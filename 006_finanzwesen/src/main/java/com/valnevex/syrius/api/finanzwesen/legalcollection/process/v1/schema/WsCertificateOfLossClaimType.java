package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Typ zur Abbildung von Forderungen in einer Verlustschein-Sammlung
 * 
 * <p>
 * Java class for WsCertificateOfLossClaimType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCertificateOfLossClaimType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="claimDetailAncestorIds" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="currencyType" type="WsCurrencyType"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="insuredPersonNumber" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="periodFrom" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="periodUpto" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCertificateOfLossClaimType", propOrder = { "claimDetailAncestorIds", "amount", "currencyType", "reason",
        "insuredPersonNumber", "periodFrom", "periodUpto" })
public class WsCertificateOfLossClaimType implements Serializable {

    // Fields are bound directly, so names must match propOrder and the schema. This list is a
    // repeated element without a wrapper, one claimDetailAncestorIds element per entry. The schema
    // asks for at least one, and an empty list simply writes no elements.
    protected List<String> claimDetailAncestorIds;
    // BigDecimal equality is scale-sensitive: amounts of 100 and 100.00 make two claims unequal
    // and give them different hashes.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCurrencyType currencyType;
    // CollapsedStringAdapter collapses whitespace only when reading; values set in code are
    // written unchanged. required = true does not make JAXB reject a missing element unless schema
    // validation is set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reason;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String insuredPersonNumber;
    // Both period dates go through LocalDateXmlAdapter as ISO text (yyyy-MM-dd). No ordering
    // between periodFrom and periodUpto is checked in this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate periodFrom;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate periodUpto;

    /**
     * Gets the value of the claimDetailAncestorIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the claimDetailAncestorIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClaimDetailAncestorIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClaimDetailAncestorIds() {
        // Lazy creation: calling the getter turns null into an empty list. That changes the equals
        // and hashCode results against an instance whose getter was never called.
        if (claimDetailAncestorIds == null) {
            claimDetailAncestorIds = new ArrayList<>();
        }
        return this.claimDetailAncestorIds;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link WsCurrencyType }
     * 
     */
    public WsCurrencyType getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *        allowed object is {@link WsCurrencyType }
     * 
     */
    public void setCurrencyType(WsCurrencyType value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the insuredPersonNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsuredPersonNumber() {
        return insuredPersonNumber;
    }

    /**
     * Sets the value of the insuredPersonNumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInsuredPersonNumber(String value) {
        this.insuredPersonNumber = value;
    }

    /**
     * Gets the value of the periodFrom property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getPeriodFrom() {
        return periodFrom;
    }

    /**
     * Sets the value of the periodFrom property.
     * 
     * @param value
     *        allowed object is {@link LocalDate }
     * 
     */
    public void setPeriodFrom(LocalDate value) {
        this.periodFrom = value;
    }

    /**
     * Gets the value of the periodUpto property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getPeriodUpto() {
        return periodUpto;
    }

    /**
     * Sets the value of the periodUpto property.
     * 
     * @param value
     *        allowed object is {@link LocalDate }
     * 
     */
    public void setPeriodUpto(LocalDate value) {
        this.periodUpto = value;
    }

    // Debug text only. Values are appended unescaped, null fields print as null, and the ancestor
    // ids print in the list's bracketed form.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<claimDetailAncestorIds>");
        sb.append(claimDetailAncestorIds);
        sb.append("</claimDetailAncestorIds>");
        sb.append("<amount>");
        sb.append(amount);
        sb.append("</amount>");
        sb.append("<currencyType>");
        sb.append(currencyType);
        sb.append("</currencyType>");
        sb.append("<reason>");
        sb.append(reason);
        sb.append("</reason>");
        sb.append("<insuredPersonNumber>");
        sb.append(insuredPersonNumber);
        sb.append("</insuredPersonNumber>");
        sb.append("<periodFrom>");
        sb.append(periodFrom);
        sb.append("</periodFrom>");
        sb.append("<periodUpto>");
        sb.append(periodUpto);
        sb.append("</periodUpto>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in the same order. Keep both methods
        // aligned when fields change.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.claimDetailAncestorIds == null) ? 0 : this.claimDetailAncestorIds.hashCode());
        result = prime * result + ((this.amount == null) ? 0 : this.amount.hashCode());
        result = prime * result + ((this.currencyType == null) ? 0 : this.currencyType.hashCode());
        result = prime * result + ((this.reason == null) ? 0 : this.reason.hashCode());
        result = prime * result + ((this.insuredPersonNumber == null) ? 0 : this.insuredPersonNumber.hashCode());
        result = prime * result + ((this.periodFrom == null) ? 0 : this.periodFrom.hashCode());
        result = prime * result + ((this.periodUpto == null) ? 0 : this.periodUpto.hashCode());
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
        // An exact class match, so a subclass instance is never equal to an instance of this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final WsCertificateOfLossClaimType other = (WsCertificateOfLossClaimType) that;
        // List equality is ordered, so the same ancestor ids in another order make the claims
        // differ. A null list also differs from an empty one.
        if (this.claimDetailAncestorIds == null) {
            if (other.claimDetailAncestorIds != null) {
                return false;
            }
        } else if (!this.claimDetailAncestorIds.equals(other.claimDetailAncestorIds)) {
            return false;
        }
        if (this.amount == null) {
            if (other.amount != null) {
                return false;
            }
        } else if (!this.amount.equals(other.amount)) {
            return false;
        }
        if (this.currencyType == null) {
            if (other.currencyType != null) {
                return false;
            }
        } else if (!this.currencyType.equals(other.currencyType)) {
            return false;
        }
        if (this.reason == null) {
            if (other.reason != null) {
                return false;
            }
        } else if (!this.reason.equals(other.reason)) {
            return false;
        }
        if (this.insuredPersonNumber == null) {
            if (other.insuredPersonNumber != null) {
                return false;
            }
        } else if (!this.insuredPersonNumber.equals(other.insuredPersonNumber)) {
            return false;
        }
        if (this.periodFrom == null) {
            if (other.periodFrom != null) {
                return false;
            }
        } else if (!this.periodFrom.equals(other.periodFrom)) {
            return false;
        }
        if (this.periodUpto == null) {
            if (other.periodUpto != null) {
                return false;
            }
        } else if (!this.periodUpto.equals(other.periodUpto)) {
            return false;
        }
        return true;
    }

}
