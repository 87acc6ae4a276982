package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lifecycle object with a state range (stateFrom to stateUpto).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHistObjectType", propOrder = {
    "stateFrom",
    "stateUpto"
})
public class WsHistObjectType
    extends WsLifecycleObjectType
    implements Serializable
{

    // Both state dates are optional elements and may be null. XmlDateTypeAdapter carries them as
    // xsd:date strings. They follow every inherited element, giving the order aenderungAm,
    // aenderungDurch, customAttribute, gueltAb, gueltBis, stateFrom, stateUpto.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stateFrom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stateUpto;

    /**
     * Returns the value of the stateFrom property.
     */
    public DateType getStateFrom() {
        return stateFrom;
    }

    /**
     * Sets the value of the stateFrom property.
     */
    public void setStateFrom(DateType value) {
        this.stateFrom = value;
    }

    /**
     * Returns the value of the stateUpto property.
     */
    public DateType getStateUpto() {
        return stateUpto;
    }

    /**
     * Sets the value of the stateUpto property.
     */
    public void setStateUpto(DateType value) {
        this.stateUpto = value;
    }

}
