package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault info with one optional free-text hint, null when not set. As a subclass element, hint
 * follows the inherited properties in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiBridgeFaultInfoType", propOrder = {"hint"})
public class ApiBridgeFaultInfoType extends ApiFaultInfoType implements Serializable {

    /** Hint about cause to the fault. */
    protected String hint;

    /**
     * Gets the value of the hint property.
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setHint(String value) {
        this.hint = value;
    }

}
