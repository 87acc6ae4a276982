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
 * One message: a category, the id of a text module and its parameters, kept in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "messageCategory",
    "textModuleId",
    "messageParam"
})
public class MessageType
    implements Serializable
{

    // Marked required in the schema only; a null value is silently left out on marshal unless
    // validation is on.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageCategory;
    @XmlElement(required = true)
    protected WsTextModuleIdType textModuleId;
    // The adapter applies to each item, so every parameter appears as its own text element, in
    // list order.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> messageParam;

    public StringType getMessageCategory() {
        return messageCategory;
    }

    public void setMessageCategory(StringType value) {
        this.messageCategory = value;
    }

    public WsTextModuleIdType getTextModuleId() {
        return textModuleId;
    }

    public void setTextModuleId(WsTextModuleIdType value) {
        this.textModuleId = value;
    }

    /**
     * Gets the value of the messageParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     * @return
     *     The value of the messageParam property.
     */
    public List<StringType> getMessageParam() {
        // Lazily created, so this getter never returns null; an empty list marshals to no
        // messageParam elements.
        if (messageParam == null) {
            messageParam = new ArrayList<StringType>();
        }
        return this.messageParam;
    }

}
