package com.valnevex.syrius.api.common.faults.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional conflict string, null when unset. Although the comment speaks of entries, it
 * is a single String, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictFaultInfoType", propOrder = {"conflict"})
public class ConflictFaultInfoType extends ApiFaultInfoType implements Serializable {

    /** Conflict hint entries for the error message */
    protected String conflict;

    /**
     * Gets the value of the conflict property.
     */
    public String getConflict() {
        return conflict;
    }

    /**
     * Sets the value of the conflict property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setConflict(String value) {
        this.conflict = value;
    }

}
