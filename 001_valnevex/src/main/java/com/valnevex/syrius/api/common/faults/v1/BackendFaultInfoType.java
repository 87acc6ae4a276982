package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional hint element, null when unset, with no length or content rule. The distinct type
 * name separates it from the other hint-carrying faults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackendFaultInfoType", propOrder = {"hint"})
public class BackendFaultInfoType extends ApiFaultInfoType implements Serializable {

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
