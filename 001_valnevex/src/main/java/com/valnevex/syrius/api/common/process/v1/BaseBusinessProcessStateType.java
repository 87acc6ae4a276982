package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract, so an instance always belongs to one of the subclasses listed below; their own
 * elements follow these six in the XML, since JAXB writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBusinessProcessStateType", propOrder = {
    "businessEventId",
    "businessProcessType",
    "customerContactId",
    "partOfBusinessEventId",
    "stateType",
    "endState"
})
@XmlSeeAlso({
    // Needed so JAXB binds both subclasses when only this base type is referenced, letting
    // xsi:type pick one.
    BusinessProcessStateWithWaitStatesType.class,
    BusinessProcessStateType.class
})
public abstract class BaseBusinessProcessStateType
    implements Serializable
{

    // The four ids and stateType are required only in the schema; JAXB writes nothing for a null
    // and does not object unless validation is on.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessEventId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessProcessType;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType customerContactId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partOfBusinessEventId;
    @XmlElement(required = true)
    protected WsBusinessProcessStateCodeType stateType;
    // Optional; a null end state is left out entirely, whereas an end state without notes still
    // appears as an empty element.
    protected BusinessProcessEndStateType endState;

    /**
     * Eindeutige ID des Geschaeftsprozesses
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBusinessEventId() {
        return businessEventId;
    }

    /**
     * Sets the value of the businessEventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBusinessEventId(StringType value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the businessProcessType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBusinessProcessType() {
        return businessProcessType;
    }

    /**
     * Sets the value of the businessProcessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setBusinessProcessType(StringType value) {
        this.businessProcessType = value;
    }

    public StringType getCustomerContactId() {
        return customerContactId;
    }

    public void setCustomerContactId(StringType value) {
        this.customerContactId = value;
    }

    public StringType getPartOfBusinessEventId() {
        return partOfBusinessEventId;
    }

    public void setPartOfBusinessEventId(StringType value) {
        this.partOfBusinessEventId = value;
    }

    public WsBusinessProcessStateCodeType getStateType() {
        return stateType;
    }

    public void setStateType(WsBusinessProcessStateCodeType value) {
        this.stateType = value;
    }

    /**
     * Gets the value of the endState property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessEndStateType }
     *     
     */
    public BusinessProcessEndStateType getEndState() {
        return endState;
    }

    /**
     * Sets the value of the endState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessEndStateType }
     *     
     */
    public void setEndState(BusinessProcessEndStateType value) {
        this.endState = value;
    }

}
