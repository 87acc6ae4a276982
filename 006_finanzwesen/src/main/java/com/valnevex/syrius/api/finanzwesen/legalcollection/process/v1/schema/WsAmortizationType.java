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
 * Typ für Amortisationen über eines oder mehrere Dossiers
 * 
 * <p>
 * Java class for WsAmortizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsAmortizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="treat" type="WsTreatAmortizationType"/&gt;
 *         &lt;element name="amountTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="currencyType" type="WsCurrencyType"/&gt;
 *         &lt;element name="datePayment" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="typeOfReductionType" type="WsTypeOfReductionType"/&gt;
 *         &lt;element name="reasonType" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="businessUnit" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="paymentDebtor" type="WsPaymentDebtorType" minOccurs="0"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="amortizationDetails" type="WsAmortizationDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAmortizationType", propOrder = { "id", "treat", "amountTotal", "currencyType", "datePayment", "typeOfReductionType",
        "reasonType", "businessUnit", "paymentDebtor", "reason", "amortizationDetails" })
public class WsAmortizationType implements Serializable {

    // JAXB binds these fields directly (field access), so each field name must match its entry in
    // propOrder and the schema element name. Renaming a field changes the XML. Elements go on the
    // wire in propOrder order, not in declaration order. On unmarshal, CollapsedStringAdapter
    // trims the token and folds inner whitespace runs to one space, so "  A   1 " arrives as "A
    // 1". On marshal the value is written exactly as set. required = true only shapes the schema:
    // without schema validation, a missing element is not rejected and the field stays null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsTreatAmortizationType treat;
    // BigDecimal keeps its scale, so "10.5" and "10.50" unmarshal to values that equals and
    // hashCode treat as different. Two amortizations that differ only in scale compare unequal.
    @XmlElement(required = true)
    protected BigDecimal amountTotal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCurrencyType currencyType;
    // LocalDateXmlAdapter maps between LocalDate and its ISO text. type = String.class tells JAXB
    // that the XML side is that string, so the date is written as yyyy-MM-dd with no time or zone.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datePayment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsTypeOfReductionType typeOfReductionType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reasonType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessUnit;
    // Without @XmlElement this element is optional (minOccurs 0), and a null value is left out on
    // marshal.
    protected WsPaymentDebtorType paymentDebtor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reason;
    // Bound as a repeated element with no wrapper: each detail becomes one amortizationDetails
    // element in sequence. Unmarshal fills the list through the field, and there is no setter.
    protected List<WsAmortizationDetailType> amortizationDetails;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the treat property.
     * 
     * @return possible object is {@link WsTreatAmortizationType }
     * 
     */
    public WsTreatAmortizationType getTreat() {
        return treat;
    }

    /**
     * Sets the value of the treat property.
     * 
     * @param value
     *        allowed object is {@link WsTreatAmortizationType }
     * 
     */
    public void setTreat(WsTreatAmortizationType value) {
        this.treat = value;
    }

    /**
     * Gets the value of the amountTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    /**
     * Sets the value of the amountTotal property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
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
     * Gets the value of the datePayment property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDatePayment() {
        return datePayment;
    }

    /**
     * Sets the value of the datePayment property.
     * 
     * @param value
     *        allowed object is {@link LocalDate }
     * 
     */
    public void setDatePayment(LocalDate value) {
        this.datePayment = value;
    }

    /**
     * Gets the value of the typeOfReductionType property.
     * 
     * @return possible object is {@link WsTypeOfReductionType }
     * 
     */
    public WsTypeOfReductionType getTypeOfReductionType() {
        return typeOfReductionType;
    }

    /**
     * Sets the value of the typeOfReductionType property.
     * 
     * @param value
     *        allowed object is {@link WsTypeOfReductionType }
     * 
     */
    public void setTypeOfReductionType(WsTypeOfReductionType value) {
        this.typeOfReductionType = value;
    }

    /**
     * Gets the value of the reasonType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Sets the value of the reasonType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setReasonType(String value) {
        this.reasonType = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the paymentDebtor property.
     * 
     * @return possible object is {@link WsPaymentDebtorType }
     * 
     */
    public WsPaymentDebtorType getPaymentDebtor() {
        return paymentDebtor;
    }

    /**
     * Sets the value of the paymentDebtor property.
     * 
     * @param value
     *        allowed object is {@link WsPaymentDebtorType }
     * 
     */
    public void setPaymentDebtor(WsPaymentDebtorType value) {
        this.paymentDebtor = value;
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
     * Gets the value of the amortizationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the amortizationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAmortizationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAmortizationDetailType }
     * 
     * 
     */
    public List<WsAmortizationDetailType> getAmortizationDetails() {
        // The list is created lazily so callers can always add to it, but the call changes state.
        // An instance whose getter was called holds an empty list, while one never asked holds
        // null. equals tells the two apart, and hashCode does too: an empty ArrayList hashes to 1,
        // a null field adds 0.
        if (amortizationDetails == null) {
            amortizationDetails = new ArrayList<>();
        }
        return this.amortizationDetails;
    }

    // Debug text only. Values are appended unescaped, null fields appear as the word null, and
    // there is no enclosing root element. Nested objects and list items render through their own
    // toString.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(id);
        sb.append("</id>");
        sb.append("<treat>");
        sb.append(treat);
        sb.append("</treat>");
        sb.append("<amountTotal>");
        sb.append(amountTotal);
        sb.append("</amountTotal>");
        sb.append("<currencyType>");
        sb.append(currencyType);
        sb.append("</currencyType>");
        sb.append("<datePayment>");
        sb.append(datePayment);
        sb.append("</datePayment>");
        sb.append("<typeOfReductionType>");
        sb.append(typeOfReductionType);
        sb.append("</typeOfReductionType>");
        sb.append("<reasonType>");
        sb.append(reasonType);
        sb.append("</reasonType>");
        sb.append("<businessUnit>");
        sb.append(businessUnit);
        sb.append("</businessUnit>");
        sb.append("<paymentDebtor>");
        sb.append(paymentDebtor);
        sb.append("</paymentDebtor>");
        sb.append("<reason>");
        sb.append(reason);
        sb.append("</reason>");
        sb.append("<amortizationDetails>");
        sb.append(amortizationDetails);
        sb.append("</amortizationDetails>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-based fold over the same fields, in the same order, that equals compares. A field
        // added to equals must be added here too, or equal objects could hash differently.
        // Overflow wraps silently, which is harmless for a hash. With only id set to a string
        // hashing to h, the result is (31 + h) * 31^10, wrapped to int.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.treat == null) ? 0 : this.treat.hashCode());
        result = prime * result + ((this.amountTotal == null) ? 0 : this.amountTotal.hashCode());
        result = prime * result + ((this.currencyType == null) ? 0 : this.currencyType.hashCode());
        result = prime * result + ((this.datePayment == null) ? 0 : this.datePayment.hashCode());
        result = prime * result + ((this.typeOfReductionType == null) ? 0 : this.typeOfReductionType.hashCode());
        result = prime * result + ((this.reasonType == null) ? 0 : this.reasonType.hashCode());
        result = prime * result + ((this.businessUnit == null) ? 0 : this.businessUnit.hashCode());
        result = prime * result + ((this.paymentDebtor == null) ? 0 : this.paymentDebtor.hashCode());
        result = prime * result + ((this.reason == null) ? 0 : this.reason.hashCode());
        result = prime * result + ((this.amortizationDetails == null) ? 0 : this.amortizationDetails.hashCode());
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
        // An exact class match rather than instanceof, so a subclass instance never equals a base
        // instance, which keeps equals symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Fields are compared one by one, with null equal only to null. The details list is
        // compared element-wise and in order, so the same details in another order are not equal.
        final WsAmortizationType other = (WsAmortizationType) that;
        if (this.id == null) {
            if (other.id != null) {
                return false;
            }
        } else if (!this.id.equals(other.id)) {
            return false;
        }
        if (this.treat == null) {
            if (other.treat != null) {
                return false;
            }
        } else if (!this.treat.equals(other.treat)) {
            return false;
        }
        if (this.amountTotal == null) {
            if (other.amountTotal != null) {
                return false;
            }
        } else if (!this.amountTotal.equals(other.amountTotal)) {
            return false;
        }
        if (this.currencyType == null) {
            if (other.currencyType != null) {
                return false;
            }
        } else if (!this.currencyType.equals(other.currencyType)) {
            return false;
        }
        if (this.datePayment == null) {
            if (other.datePayment != null) {
                return false;
            }
        } else if (!this.datePayment.equals(other.datePayment)) {
            return false;
        }
        if (this.typeOfReductionType == null) {
            if (other.typeOfReductionType != null) {
                return false;
            }
        } else if (!this.typeOfReductionType.equals(other.typeOfReductionType)) {
            return false;
        }
        if (this.reasonType == null) {
            if (other.reasonType != null) {
                return false;
            }
        } else if (!this.reasonType.equals(other.reasonType)) {
            return false;
        }
        if (this.businessUnit == null) {
            if (other.businessUnit != null) {
                return false;
            }
        } else if (!this.businessUnit.equals(other.businessUnit)) {
            return false;
        }
        if (this.paymentDebtor == null) {
            if (other.paymentDebtor != null) {
                return false;
            }
        } else if (!this.paymentDebtor.equals(other.paymentDebtor)) {
            return false;
        }
        if (this.reason == null) {
            if (other.reason != null) {
                return false;
            }
        } else if (!this.reason.equals(other.reason)) {
            return false;
        }
        if (this.amortizationDetails == null) {
            if (other.amortizationDetails != null) {
                return false;
            }
        } else if (!this.amortizationDetails.equals(other.amortizationDetails)) {
            return false;
        }
        return true;
    }

}
