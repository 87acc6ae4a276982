/*
 * Lists the kinds of additional action, each bound to a lower-case XML string that value() returns
 * and fromValue() maps back.
 */
package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditionalActionTypeType")
@XmlEnum
public enum AdditionalActionTypeType {
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("timer")
    TIMER("timer"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("signal")
    SIGNAL("signal"),
    @XmlEnumValue("incident")
    INCIDENT("incident"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("conditional")
    CONDITIONAL("conditional");
    private final String value;

    /**
     * Keeps the XML spelling so lookups do not depend on the constant names.
     */
    AdditionalActionTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match: "timer" gives TIMER, while "Timer",
     * an unlisted string or null throws IllegalArgumentException.
     */
    public static AdditionalActionTypeType fromValue(String v) {
        for (AdditionalActionTypeType c: AdditionalActionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
