/*
 * Bundles general process parameters: an optional business event id, an optional customer contact
 * id, any number of attachments and any number of messages, written in that order.
 */
package com.valnevex.syrius.api.common.process.v2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralProcessParamsType", propOrder = {"businessEventId", "customerContactId", "attachment", "message"})
public class GeneralProcessParamsType implements Serializable {

    // Both id fields are optional XML strings converted to StringType by the adapter; null leaves
    // the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessEventId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType customerContactId;
    // Each list holds repeated elements named after the field, one element per entry; the getters
    // below create the lists on first use.
    protected List<AttachmentType> attachment;
    protected List<MessageType> message;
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
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }
    // Returns the stored list, never null; an empty list writes no message elements.
    public List<MessageType> getMessage() {
        if (message == null) {
            message = new ArrayList<MessageType>();
        }
        return this.message;
    }

}
