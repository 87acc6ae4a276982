package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Differs from the v0 type of the same name by carrying customerContactId instead of
 * inputCorrelationId; element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralProcessParamsType", propOrder = {
    "businessEventId",
    "customerContactId",
    "attachment",
    "message"
})
public class GeneralProcessParamsType
    implements Serializable
{

    // Both ids are optional elements; a null value is omitted on marshal, not written as an empty
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessEventId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType customerContactId;
    // No setters for these lists; JAXB fills the fields directly when unmarshalling, and code adds
    // items through the getters.
    protected List<AttachmentType> attachment;
    protected List<MessageType> message;

    /**
     * Gets the value of the businessEventId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getBusinessEventId() {
        return businessEventId;
    }

    public void setBusinessEventId(StringType value) {
        this.businessEventId = value;
    }

    public StringType getCustomerContactId() {
        return customerContactId;
    }

    public void setCustomerContactId(StringType value) {
        this.customerContactId = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     * @return
     *     The value of the attachment property.
     */
    public List<AttachmentType> getAttachment() {
        // Created on first access so the getter never returns null; an empty list then marshals to
        // no attachment elements.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageType }
     * 
     * 
     * @return
     *     The value of the message property.
     */
    public List<MessageType> getMessage() {
        // Same lazy creation; to replace the messages, clear and refill this list.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
