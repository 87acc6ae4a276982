package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional hint element, null when unset. The distinct type name lets clients tell this fault
 * apart from the other hint-carrying fault types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnavailableFaultInfoType", propOrder = {"hint"})
public class ServiceUnavailableFaultInfoType extends ApiFaultInfoType implements Serializable {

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
