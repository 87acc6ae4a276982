package com.valnevex.syrius.api.common.process.v0;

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
 * Differs from the v1 type of the same name by carrying inputCorrelationId where v1 has
 * customerContactId; the element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralProcessParamsType", propOrder = {
    "businessEventId",
    "inputCorrelationId",
    "attachment",
    "message"
})
public class GeneralProcessParamsType
    implements Serializable
{

    // Both ids are optional elements; a null value is omitted on marshal rather than written as an
    // empty element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessEventId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType inputCorrelationId;
    // Repeated elements without setters; JAXB fills these fields directly when unmarshalling, and
    // a list that is never touched stays null and writes nothing.
    protected List<AttachmentType> attachment;
    protected List<MessageType> message;

    public StringType getBusinessEventId() {
        return businessEventId;
    }

    public void setBusinessEventId(StringType value) {
        this.businessEventId = value;
    }

    /**
     * Gets the value of the inputCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getInputCorrelationId() {
        return inputCorrelationId;
    }

    /**
     * Sets the value of the inputCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setInputCorrelationId(StringType value) {
        this.inputCorrelationId = value;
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
        // Created on first access so callers can always add to the result; reading it therefore
        // allocates an empty list even when there are no attachments.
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
        // Same lazy creation as getAttachment; with no setter, replacing the messages means
        // clearing and refilling this list.
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
