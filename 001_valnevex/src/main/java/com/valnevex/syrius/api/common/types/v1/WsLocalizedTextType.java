package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds three lengths of the same text. Field access binds the fields themselves, and every name
 * in propOrder must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLocalizedTextType", propOrder = {
        "shortText",
        "middleText",
        "longText"
})
public class WsLocalizedTextType
        implements Serializable {

    // shortText and middleText are mandatory in the schema, and longText is optional. Without
    // schema validation, any of the three can still arrive as null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType shortText;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType middleText;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType longText;

    /**
     * Returns the value of the shortText property.
     */
    public StringType getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     */
    public void setShortText(StringType value) {
        this.shortText = value;
    }

    /**
     * Returns the value of the middleText property.
     */
    public StringType getMiddleText() {
        return middleText;
    }

    /**
     * Sets the value of the middleText property.
     */
    public void setMiddleText(StringType value) {
        this.middleText = value;
    }

    /**
     * Returns the value of the longText property.
     */
    public StringType getLongText() {
        return longText;
    }

    /**
     * Sets the value of the longText property.
     */
    public void setLongText(StringType value) {
        this.longText = value;
    }

}
