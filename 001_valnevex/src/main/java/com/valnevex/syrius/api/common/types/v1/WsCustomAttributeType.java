/*
 * Base JAXB binding for a custom attribute that carries only a mandatory identifier, written to
 * XML as a plain string. Typed variants extend it, and JAXB reads and writes the field directly
 * (FIELD access), so the getter and setter are for application code only.
 */
package com.valnevex.syrius.api.common.types.v1;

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
 * Generic attribute which is extended by the typed custom attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCustomAttributeType", propOrder = {
        "attrId"
})
@XmlSeeAlso({
        // These subclasses are registered so that a JAXB context built from this base type also
        // knows every typed variant and can bind them by XML type.
        WsCustomAttributeIntegerType.class,
        WsCustomAttributeCodeType.class,
        WsCustomAttributeStringType.class,
        WsCustomAttributeDateTimeType.class,
        WsCustomAttributeLongType.class,
        WsCustomAttributeDecimalType.class,
        WsCustomAttributeTimestampType.class,
        WsCustomAttributeBooleanType.class,
        WsCustomAttributeDateType.class
})
public class WsCustomAttributeType
        implements Serializable {

    // The adapter converts StringType to and from xsd:string, which is why the declared element
    // type is String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType attrId;

    /**
     * Returns the value of the attrId property.
     */
    public StringType getAttrId() {
        return attrId;
    }

    /**
     * Sets the value of the attrId property.
     */
    public void setAttrId(StringType value) {
        // Stores the reference as given, with no null check or copy.
        this.attrId = value;
    }

}
