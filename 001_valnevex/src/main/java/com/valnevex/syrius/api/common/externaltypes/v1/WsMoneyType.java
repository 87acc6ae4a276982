package com.valnevex.syrius.api.common.externaltypes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsMoneyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsMoneyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="DecimalType"/&gt;
 *         &lt;element name="currencyCode" type="StringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMoneyType", propOrder = {"amount", "currencyCode"})
public class WsMoneyType implements Serializable {

    /**
     * The amount
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType amount;

    /**
     * The currency code
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType currencyCode;

    /**
     * Gets the value of the amount property.
     */
    public DecimalType getAmount() {
        // amount is a required xs:decimal element mapped through the decimal adapter. The field
        // can still be null in Java until it is set or unmarshalled.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is {@link DecimalType }
     */
    public void setAmount(DecimalType value) {
        // The amount is stored as given, with no scale, sign or range rule applied here.
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     */
    public StringType getCurrencyCode() {
        // currencyCode is optional (minOccurs 0), so null means no currency was sent. Nothing here
        // links a default currency to amount or checks the code's format.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is {@link StringType }
     */
    public void setCurrencyCode(StringType value) {
        this.currencyCode = value;
    }

}
