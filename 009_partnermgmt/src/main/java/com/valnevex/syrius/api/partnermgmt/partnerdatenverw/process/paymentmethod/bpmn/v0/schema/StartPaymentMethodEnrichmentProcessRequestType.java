package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.paymentmethod.bpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPayorIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungskanalIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for StartPaymentMethodEnrichmentProcessRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StartPaymentMethodEnrichmentProcessRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="generalProcessParams" type="{urn:com:valnevex:syrius:api:common:process:v1}GeneralProcessParamsType" minOccurs="0"/&gt;
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType"/&gt;
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="changeReason" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/&gt;
 *         &lt;element name="payorId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPayorIdType" minOccurs="0"/&gt;
 *         &lt;element name="paymentChannelId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsZahlungskanalIdType" minOccurs="0"/&gt;
 *         &lt;element name="paymentMethodChange" type="{urn:com:valnevex:syrius:api:partnermgmt:partnerdatenverw:process:paymentmethod:bpmn:v0:schema}WsPaymentMethodChangeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartPaymentMethodEnrichmentProcessRequestType", propOrder = { "generalProcessParams", "partnerId",
        "validFrom", "changeReason", "payorId", "paymentChannelId", "paymentMethodChange" })
public class StartPaymentMethodEnrichmentProcessRequestType implements Serializable {

    // Field access is used, so JAXB binds these fields directly and never calls the setters. The
    // propOrder list fixes the element order on output, and its names must match the field names
    // exactly. This element lives in the common process namespace. Without the namespace
    // attribute, it would be read and written in this package's namespace and would not match the
    // schema.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
    protected GeneralProcessParamsType generalProcessParams;
    // The required flag only records the schema contract. Nothing in this class rejects a null
    // partnerId, so a missing value surfaces only under schema validation or later processing.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // In this request validFrom is optional (minOccurs 0), unlike in the expert request. The
    // adapter converts between the xs:date text and LocalDateType, and type = String.class tells
    // JAXB which form the adapter produces.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType validFrom;
    // These three fields carry no annotation. They are optional elements with default names in
    // this package's namespace.
    protected WsMutationsgrundIdType changeReason;
    protected WsPayorIdType payorId;
    protected WsZahlungskanalIdType paymentChannelId;
    // Required by the schema, but, as with partnerId, no check here enforces it.
    @XmlElement(required = true)
    protected WsPaymentMethodChangeType paymentMethodChange;

    /**
     * Gets the value of the generalProcessParams property.
     * 
     * @return possible object is {@link GeneralProcessParamsType }
     * 
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        // Returns the stored object itself, not a copy. Changing the returned object changes this
        // request and its hash code.
        return generalProcessParams;
    }

    /**
     * Sets the value of the generalProcessParams property.
     * 
     * @param value
     *              allowed object is {@link GeneralProcessParamsType }
     * 
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return possible object is {@link WsPartnerIdType }
     * 
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *              allowed object is {@link WsPartnerIdType }
     * 
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return possible object is {@link LocalDateType }
     * 
     */
    public LocalDateType getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *              allowed object is {@link LocalDateType }
     * 
     */
    public void setValidFrom(LocalDateType value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the changeReason property.
     * 
     * @return possible object is {@link WsMutationsgrundIdType }
     * 
     */
    public WsMutationsgrundIdType getChangeReason() {
        return changeReason;
    }

    /**
     * Sets the value of the changeReason property.
     * 
     * @param value
     *              allowed object is {@link WsMutationsgrundIdType }
     * 
     */
    public void setChangeReason(WsMutationsgrundIdType value) {
        this.changeReason = value;
    }

    /**
     * Gets the value of the payorId property.
     * 
     * @return possible object is {@link WsPayorIdType }
     * 
     */
    public WsPayorIdType getPayorId() {
        return payorId;
    }

    /**
     * Sets the value of the payorId property.
     * 
     * @param value
     *              allowed object is {@link WsPayorIdType }
     * 
     */
    public void setPayorId(WsPayorIdType value) {
        this.payorId = value;
    }

    /**
     * Gets the value of the paymentChannelId property.
     * 
     * @return possible object is {@link WsZahlungskanalIdType }
     * 
     */
    public WsZahlungskanalIdType getPaymentChannelId() {
        return paymentChannelId;
    }

    /**
     * Sets the value of the paymentChannelId property.
     * 
     * @param value
     *              allowed object is {@link WsZahlungskanalIdType }
     * 
     */
    public void setPaymentChannelId(WsZahlungskanalIdType value) {
        this.paymentChannelId = value;
    }

    /**
     * Gets the value of the paymentMethodChange property.
     * 
     * @return possible object is {@link WsPaymentMethodChangeType }
     * 
     */
    public WsPaymentMethodChangeType getPaymentMethodChange() {
        return paymentMethodChange;
    }

    /**
     * Sets the value of the paymentMethodChange property.
     * 
     * @param value
     *              allowed object is {@link WsPaymentMethodChangeType }
     * 
     */
    public void setPaymentMethodChange(WsPaymentMethodChangeType value) {
        this.paymentMethodChange = value;
    }

    // Produces XML-like text for logging only. Values are not escaped, and null fields print as
    // "null", so the output cannot be parsed back.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append("generalProcessParams");
        sb.append(">");
        sb.append(this.generalProcessParams);
        sb.append("</");
        sb.append("generalProcessParams");
        sb.append(">");
        sb.append("<");
        sb.append("partnerId");
        sb.append(">");
        sb.append(this.partnerId);
        sb.append("</");
        sb.append("partnerId");
        sb.append(">");
        sb.append("<");
        sb.append("validFrom");
        sb.append(">");
        sb.append(this.validFrom);
        sb.append("</");
        sb.append("validFrom");
        sb.append(">");
        sb.append("<");
        sb.append("changeReason");
        sb.append(">");
        sb.append(this.changeReason);
        sb.append("</");
        sb.append("changeReason");
        sb.append(">");
        sb.append("<");
        sb.append("payorId");
        sb.append(">");
        sb.append(this.payorId);
        sb.append("</");
        sb.append("payorId");
        sb.append(">");
        sb.append("<");
        sb.append("paymentChannelId");
        sb.append(">");
        sb.append(this.paymentChannelId);
        sb.append("</");
        sb.append("paymentChannelId");
        sb.append(">");
        sb.append("<");
        sb.append("paymentMethodChange");
        sb.append(">");
        sb.append(this.paymentMethodChange);
        sb.append("</");
        sb.append("paymentMethodChange");
        sb.append(">");
        return sb.toString();
    }

    // Combines all seven fields in propOrder order with multiplier 31, and a null field counts as
    // 0. With every field null the result is 31^7 = 27512614111, which wraps in int arithmetic to
    // 1742810335. It must use the same fields as equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.validFrom == null) ? 0 : this.validFrom.hashCode());
        result = prime * result + ((this.changeReason == null) ? 0 : this.changeReason.hashCode());
        result = prime * result + ((this.payorId == null) ? 0 : this.payorId.hashCode());
        result = prime * result + ((this.paymentChannelId == null) ? 0 : this.paymentChannelId.hashCode());
        result = prime * result + ((this.paymentMethodChange == null) ? 0 : this.paymentMethodChange.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match means a subclass instance never equals this type. This keeps equals
        // symmetric.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final StartPaymentMethodEnrichmentProcessRequestType other = ((StartPaymentMethodEnrichmentProcessRequestType) that);
        // Two null fields count as equal. A null on only one side makes the objects unequal.
        if (this.generalProcessParams == null) {
            if (other.generalProcessParams != null) {
                return false;
            }
        } else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if (this.validFrom == null) {
            if (other.validFrom != null) {
                return false;
            }
        } else if (!this.validFrom.equals(other.validFrom)) {
            return false;
        }
        if (this.changeReason == null) {
            if (other.changeReason != null) {
                return false;
            }
        } else if (!this.changeReason.equals(other.changeReason)) {
            return false;
        }
        if (this.payorId == null) {
            if (other.payorId != null) {
                return false;
            }
        } else if (!this.payorId.equals(other.payorId)) {
            return false;
        }
        if (this.paymentChannelId == null) {
            if (other.paymentChannelId != null) {
                return false;
            }
        } else if (!this.paymentChannelId.equals(other.paymentChannelId)) {
            return false;
        }
        if (this.paymentMethodChange == null) {
            if (other.paymentMethodChange != null) {
                return false;
            }
        } else if (!this.paymentMethodChange.equals(other.paymentMethodChange)) {
            return false;
        }
        return true;
    }

}
