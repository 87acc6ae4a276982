package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data object with a validity range (gueltAb to gueltBis).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLifecycleObjectType", propOrder = {
        "gueltAb",
        "gueltBis"
})
@XmlSeeAlso({
        // Points back to the hist subclass so that a context built from this type can unmarshal
        // WsHistObjectType instances.
        WsHistObjectType.class
})
public class WsLifecycleObjectType
        extends WsDataObjectType
        implements Serializable {

    // Optional xsd:date elements, null when absent, converted by XmlDateTypeAdapter. They are
    // written after the inherited aenderungAm, aenderungDurch and customAttribute. With field
    // access and no explicit name, the element name is the field name, so renaming a field changes
    // the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gueltAb;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gueltBis;

    /**
     * Returns the value of the gueltAb property.
     */
    public DateType getGueltAb() {
        return gueltAb;
    }

    /**
     * Sets the value of the gueltAb property.
     */
    public void setGueltAb(DateType value) {
        this.gueltAb = value;
    }

    /**
     * Returns the value of the gueltBis property.
     */
    public DateType getGueltBis() {
        return gueltBis;
    }

    /**
     * Sets the value of the gueltBis property.
     */
    public void setGueltBis(DateType value) {
        this.gueltBis = value;
    }

}
