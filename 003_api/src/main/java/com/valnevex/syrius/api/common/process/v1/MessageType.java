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
 * Message consisting of a category and a text assigned to the category.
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

    // The category is a plain string element that the adapter converts to StringType. required
    // marks it mandatory in the schema, but the field can still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageCategory;
    // This element is mandatory in the schema and is bound as its own type, without an adapter.
    @XmlElement(required = true)
    protected WsTextModuleIdType textModuleId;
    // The adapter and type = String.class apply to each list entry, so every messageParam is a
    // repeated string element. With no required flag there may be none. Order is kept, and it
    // matters to equals.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected List<StringType> messageParam;

    /**
     * Gets the value of the messageCategory property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getMessageCategory() {
        return messageCategory;
    }

    /**
     * Sets the value of the messageCategory property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setMessageCategory(StringType value) {
        this.messageCategory = value;
    }

    /**
     * Gets the value of the textModuleId property.
     *
     * @return possible object is {@link WsTextModuleIdType }
     */
    public WsTextModuleIdType getTextModuleId() {
        return textModuleId;
    }

    /**
     * Sets the value of the textModuleId property.
     *
     * @param value allowed object is {@link WsTextModuleIdType }
     */
    public void setTextModuleId(WsTextModuleIdType value) {
        this.textModuleId = value;
    }

    /**
     * Gets the value of the messageParam property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is no set method.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageParam().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StringType }
     */
    public List<StringType> getMessageParam() {
        // A null list becomes an empty one here. equals treats the two differently, and hashCode
        // changes from 0 to 1.
        if (messageParam == null) {
            messageParam = new ArrayList<StringType>();
        }
        return this.messageParam;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<messageCategory>");
        sb.append(messageCategory);
        sb.append("</messageCategory>");
        sb.append("<textModuleId>");
        sb.append(textModuleId);
        sb.append("</textModuleId>");
        sb.append("<messageParam>");
        sb.append(messageParam);
        sb.append("</messageParam>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((messageCategory == null) ? 0 : messageCategory.hashCode());
        result = prime * result + ((textModuleId == null) ? 0 : textModuleId.hashCode());
        // A null list adds 0, while an empty list adds 1.
        result = prime * result + ((messageParam == null) ? 0 : messageParam.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final MessageType other = ((MessageType) that);
        if (messageCategory == null) {
            if (other.messageCategory != null) {
                return false;
            }
        } else {
            if (!messageCategory.equals(other.messageCategory)) {
                return false;
            }
        }
        if (textModuleId == null) {
            if (other.textModuleId != null) {
                return false;
            }
        } else {
            if (!textModuleId.equals(other.textModuleId)) {
                return false;
            }
        }
        if (messageParam == null) {
            if (other.messageParam != null) {
                return false;
            }
        } else {
            // This comparison is order-sensitive, so the same params in a different order are not
            // equal.
            if (!messageParam.equals(other.messageParam)) {
                return false;
            }
        }
        return true;
    }

}
