package com.valnevex.syrius.api.common.codes.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An entry inside a code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeEntryType")
public class WsCodeEntryType implements Serializable {

    /**
     * The code id.
     */
    @XmlAttribute(name = "codeId")
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType codeId;

    /**
     * Defines if the element should be visible on output
     */
    @XmlAttribute(name = "visible")
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    protected BooleanType visible;

    /**
     * Gets the value of the codeId property.
     */
    public StringType getCodeId() {
        // Both properties are bound as XML attributes, not elements, so a missing attribute leaves
        // the field null. The adapter converts between the attribute text and StringType.
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value
     *     allowed object is {@link StringType }
     */
    public void setCodeId(StringType value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the visible property.
     */
    public BooleanType getVisible() {
        // visible is a BooleanType object, not a primitive, so null means the attribute was absent
        // rather than false. Callers must handle null.
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value
     *     allowed object is {@link BooleanType }
     */
    public void setVisible(BooleanType value) {
        this.visible = value;
    }

}
