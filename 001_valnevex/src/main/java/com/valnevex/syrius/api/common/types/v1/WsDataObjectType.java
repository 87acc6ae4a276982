package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlTimestampTypeAdapter;
import com.valnevex.typelibrary.date.TimestampType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Supertype that contains shared elements
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDataObjectType", propOrder = {
        "aenderungAm",
        "aenderungDurch",
        "customAttribute"
})
@XmlSeeAlso({
        // Lets a context built from this type also know the lifecycle subclass, and through that
        // class's own XmlSeeAlso, the hist subclass.
        WsLifecycleObjectType.class
})
public class WsDataObjectType
        implements Serializable {

    // JAXB writes superclass elements first, so subclasses put their elements after aenderungAm,
    // aenderungDurch and customAttribute. Renaming a field here also requires updating the
    // propOrder entry.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlTimestampTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected TimestampType aenderungAm;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // There is no setter. JAXB fills this directly through field access, and callers add entries
    // through getCustomAttribute(). Entries may be any subtype listed on WsCustomAttributeType.
    protected List<WsCustomAttributeType> customAttribute;

    /**
     * Returns the value of the aenderungAm property.
     */
    public TimestampType getAenderungAm() {
        return aenderungAm;
    }

    /**
     * Sets the value of the aenderungAm property.
     */
    public void setAenderungAm(TimestampType value) {
        this.aenderungAm = value;
    }

    /**
     * Returns the value of the aenderungDurch property.
     */
    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    /**
     * Sets the value of the aenderungDurch property.
     */
    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    /**
     * Returns the live list of custom attributes, creating it on first access.
     */
    public List<WsCustomAttributeType> getCustomAttribute() {
        // A null field means no elements. This getter never returns null, and an empty list
        // marshals to nothing, so the two states look the same on the wire.
        if (customAttribute == null) {
            customAttribute = new ArrayList<>();
        }
        return this.customAttribute;
    }

}
