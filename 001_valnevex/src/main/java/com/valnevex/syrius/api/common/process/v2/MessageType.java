/*
 * A message defined by a mandatory category, a mandatory text module id and any number of string
 * parameters, bound to XML in that order.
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
@XmlType(name = "MessageType", propOrder = {"messageCategory", "textModuleId", "messageParam"})
public class MessageType implements Serializable {

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageCategory;
    // Required by the schema, though the setter accepts null.
    @XmlElement(required = true)
    protected WsTextModuleIdType textModuleId;
    // Parameters are written one string element each, in list order, and read back in the same
    // order.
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
    // Creates the list on first call and returns the live instance; add parameters to it directly.
    public List<StringType> getMessageParam() {
        if (messageParam == null) {
            messageParam = new ArrayList<StringType>();
        }
        return this.messageParam;
    }

}
