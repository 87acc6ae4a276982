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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Payment plan details.
 * 
 * <p>Java-Class f체r WsPaymentPlanDetailType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsPaymentPlanDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountToAdd" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="currencyType" type="{urn:com:valnevex:syrius:api:finanzwesen:legalcollection:process:v1:schema}WsCurrencyType"/>
 *         &lt;element name="dateDue" type="{urn:com:valnevex:xss:core:base:v1:base}IsoDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPaymentPlanDetailType", propOrder = { "amount", "amountToAdd", "currencyType", "dateDue" })
public class WsPaymentPlanDetailType implements Serializable {

    // The schema requires this field, but the setter still accepts null. Scale matters in equals
    // and hashCode, so 10.0 and 10.00 are different values here even though they are numerically
    // equal.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected BigDecimal amountToAdd;
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected WsCurrencyType currencyType;
    // type = String.class tells JAXB the XML side is a string, and LocalDateXmlAdapter converts
    // between that string and LocalDate. JAXB has no built-in binding for java.time types.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateDue;

    /**
     * Ruft den Wert der amount-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Legt den Wert der amount-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Ruft den Wert der amountToAdd-Eigenschaft ab.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmountToAdd() {
        return amountToAdd;
    }

    /**
     * Legt den Wert der amountToAdd-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmountToAdd(BigDecimal value) {
        this.amountToAdd = value;
    }

    /**
     * Ruft den Wert der currencyType-Eigenschaft ab.
     * 
     * @return possible object is {@link WsCurrencyType }
     * 
     */
    public WsCurrencyType getCurrencyType() {
        return currencyType;
    }

    /**
     * Legt den Wert der currencyType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsCurrencyType }
     * 
     */
    public void setCurrencyType(WsCurrencyType value) {
        this.currencyType = value;
    }

    /**
     * Ruft den Wert der dateDue-Eigenschaft ab.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDateDue() {
        return this.dateDue;
    }

    /**
     * Legt den Wert der dateDue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setDateDue(LocalDate value) {
        this.dateDue = value;
    }

    // The output is XML-like text only. Values are not escaped and nulls print as null. Amounts
    // use BigDecimal.toString, which can give exponent form such as 1E+3, and the date prints in
    // ISO yyyy-MM-dd form.
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append("<amount>");
        buffer.append(this.amount);
        buffer.append("</amount>");
        buffer.append("<amountToAdd>");
        buffer.append(this.amountToAdd);
        buffer.append("</amountToAdd>");
        buffer.append("<currencyType>");
        buffer.append(this.currencyType);
        buffer.append("</currencyType>");
        buffer.append("<dateDue>");
        buffer.append(this.dateDue);
        buffer.append("</dateDue>");
        return buffer.toString();
    }

    // This follows the same four fields as equals. With all of them null the result is 31^4 =
    // 923521. BigDecimal.hashCode is scale-sensitive, which matches equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.amount == null) ? 0 : this.amount.hashCode());
        result = prime * result + ((this.amountToAdd == null) ? 0 : this.amountToAdd.hashCode());
        result = prime * result + ((this.currencyType == null) ? 0 : this.currencyType.hashCode());
        result = prime * result + ((this.dateDue == null) ? 0 : this.dateDue.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class match keeps equals symmetric; a subclass instance never compares equal
        // to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsPaymentPlanDetailType other = ((WsPaymentPlanDetailType) that);
        // BigDecimal.equals checks both value and scale. compareTo, which ignores scale, is not
        // used here, so equal amounts need the same scale to match.
        if (this.amount == null) {
            if (other.amount != null) {
                return false;
            }
        } else if (!this.amount.equals(other.amount)) {
            return false;
        }
        if (this.amountToAdd == null) {
            if (other.amountToAdd != null) {
                return false;
            }
        } else if (!this.amountToAdd.equals(other.amountToAdd)) {
            return false;
        }
        if (this.currencyType == null) {
            if (other.currencyType != null) {
                return false;
            }
        } else if (!this.currencyType.equals(other.currencyType)) {
            return false;
        }
        if (this.dateDue == null) {
            if (other.dateDue != null) {
                return false;
            }
        } else if (!this.dateDue.equals(other.dateDue)) {
            return false;
        }
        return true;
    }

}
