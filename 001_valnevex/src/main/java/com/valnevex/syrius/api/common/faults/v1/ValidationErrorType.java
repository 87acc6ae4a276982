package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a fault info subclass. It is the item type of the AggregatedValidationFaultInfoType list,
 * and propOrder fixes the element order as errorCode, errorId, messageTextId, attributeId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationErrorType", propOrder = {"errorCode", "errorId", "messageTextId", "attributeId"})
public class ValidationErrorType implements Serializable {

    /** Error code */
    @XmlElement(required = true)
    protected String errorCode;

    /** Error id */
    @XmlElement(required = true)
    protected String errorId;

    /** Message text id */
    @XmlElement(required = true)
    protected String messageTextId;

    /** Attribute id */
    @XmlElement(required = true)
    protected String attributeId;

    /**
     * Gets the value of the errorCode property.
     */
    public String getErrorCode() {
        // All four elements are required by the schema, but the setters accept null. A null field
        // is left out when marshalled, which produces XML that fails schema validation.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorId property.
     */
    public String getErrorId() {
        return errorId;
    }

    /**
     * Sets the value of the errorId property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setErrorId(String value) {
        this.errorId = value;
    }

    /**
     * Gets the value of the messageTextId property.
     */
    public String getMessageTextId() {
        return messageTextId;
    }

    /**
     * Sets the value of the messageTextId property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMessageTextId(String value) {
        this.messageTextId = value;
    }

    /**
     * Gets the value of the attributeId property.
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

}
