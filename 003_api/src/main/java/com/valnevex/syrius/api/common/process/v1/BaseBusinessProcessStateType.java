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
 * The state into which a business process can be brought as part of a business event.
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
        // These subclasses are listed so a JAXB context built for this abstract type can bind them
        // too. The xsi:type of an element decides which one is created.
        BusinessProcessStateWithWaitStatesType.class,
        BusinessProcessStateType.class
})
public abstract class BaseBusinessProcessStateType
        implements Serializable
{

    // Each of these string elements is a plain string in XML that XmlStringTypeAdapter converts to
    // StringType. required marks the element as mandatory in the schema, but the field itself
    // stays null until it is set.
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
    // This element is mandatory in the schema and has no adapter, so
    // WsBusinessProcessStateCodeType is bound as its own type.
    @XmlElement(required = true)
    protected WsBusinessProcessStateCodeType stateType;
    // This element is optional because it has no required flag, and it stays null when absent from
    // the XML.
    protected BusinessProcessEndStateType endState;

    /**
     * Gets the value of the businessEventId property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getBusinessEventId() {
        return businessEventId;
    }

    /**
     * Sets the value of the businessEventId property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setBusinessEventId(StringType value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the businessProcessType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getBusinessProcessType() {
        return businessProcessType;
    }

    /**
     * Sets the value of the businessProcessType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setBusinessProcessType(StringType value) {
        this.businessProcessType = value;
    }

    /**
     * Gets the value of the customerContactId property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getCustomerContactId() {
        return customerContactId;
    }

    /**
     * Sets the value of the customerContactId property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setCustomerContactId(StringType value) {
        this.customerContactId = value;
    }

    /**
     * Gets the value of the partOfBusinessEventId property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPartOfBusinessEventId() {
        return partOfBusinessEventId;
    }

    /**
     * Sets the value of the partOfBusinessEventId property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPartOfBusinessEventId(StringType value) {
        this.partOfBusinessEventId = value;
    }

    /**
     * Gets the value of the stateType property.
     *
     * @return possible object is {@link WsBusinessProcessStateCodeType }
     */
    public WsBusinessProcessStateCodeType getStateType() {
        return stateType;
    }

    /**
     * Sets the value of the stateType property.
     *
     * @param value allowed object is {@link WsBusinessProcessStateCodeType }
     */
    public void setStateType(WsBusinessProcessStateCodeType value) {
        this.stateType = value;
    }

    /**
     * Gets the value of the endState property.
     *
     * @return possible object is {@link BusinessProcessEndStateType }
     */
    public BusinessProcessEndStateType getEndState() {
        return endState;
    }

    /**
     * Sets the value of the endState property.
     *
     * @param value allowed object is {@link BusinessProcessEndStateType }
     */
    public void setEndState(BusinessProcessEndStateType value) {
        this.endState = value;
    }

    // Fields appear in propOrder order. Subclasses put this text in front of their own fields, so
    // changing it changes every subclass's output.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<businessEventId>");
        sb.append(businessEventId);
        sb.append("</businessEventId>");
        sb.append("<businessProcessType>");
        sb.append(businessProcessType);
        sb.append("</businessProcessType>");
        sb.append("<customerContactId>");
        sb.append(customerContactId);
        sb.append("</customerContactId>");
        sb.append("<partOfBusinessEventId>");
        sb.append(partOfBusinessEventId);
        sb.append("</partOfBusinessEventId>");
        sb.append("<stateType>");
        sb.append(stateType);
        sb.append("</stateType>");
        sb.append("<endState>");
        sb.append(endState);
        sb.append("</endState>");
        return sb.toString();
    }

    // Subclasses seed their hash with this value, so a change here shifts every subclass hash.
    // Null fields add 0, matching the null handling in equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((businessEventId == null) ? 0 : businessEventId.hashCode());
        result = prime * result + ((businessProcessType == null) ? 0 : businessProcessType.hashCode());
        result = prime * result + ((customerContactId == null) ? 0 : customerContactId.hashCode());
        result = prime * result + ((partOfBusinessEventId == null) ? 0 : partOfBusinessEventId.hashCode());
        result = prime * result + ((stateType == null) ? 0 : stateType.hashCode());
        result = prime * result + ((endState == null) ? 0 : endState.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This uses getClass rather than instanceof. Two different subclasses never compare equal
        // even when all fields here match, and equality stays symmetric when a subclass calls
        // this.
        if (getClass()!= that.getClass()) {
            return false;
        }
        // Each pair of fields must be both null or equal by equals. A null field never matches a
        // set one.
        final BaseBusinessProcessStateType other = ((BaseBusinessProcessStateType) that);
        if (businessEventId == null) {
            if (other.businessEventId != null) {
                return false;
            }
        } else {
            if (!businessEventId.equals(other.businessEventId)) {
                return false;
            }
        }
        if (businessProcessType == null) {
            if (other.businessProcessType != null) {
                return false;
            }
        } else {
            if (!businessProcessType.equals(other.businessProcessType)) {
                return false;
            }
        }
        if (customerContactId == null) {
            if (other.customerContactId != null) {
                return false;
            }
        } else {
            if (!customerContactId.equals(other.customerContactId)) {
                return false;
            }
        }
        if (partOfBusinessEventId == null) {
            if (other.partOfBusinessEventId != null) {
                return false;
            }
        } else {
            if (!partOfBusinessEventId.equals(other.partOfBusinessEventId)) {
                return false;
            }
        }
        if (stateType == null) {
            if (other.stateType != null) {
                return false;
            }
        } else {
            if (!stateType.equals(other.stateType)) {
                return false;
            }
        }
        if (endState == null) {
            if (other.endState != null) {
                return false;
            }
        } else {
            if (!endState.equals(other.endState)) {
                return false;
            }
        }
        return true;
    }

}
