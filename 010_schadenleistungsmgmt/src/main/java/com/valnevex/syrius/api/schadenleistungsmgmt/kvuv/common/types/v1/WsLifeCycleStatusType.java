package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsLifeCycleStatusType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WsLifeCycleStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="activation_in_progress"/&gt;
 *     &lt;enumeration value="active"/&gt;
 *     &lt;enumeration value="nullified"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WsLifeCycleStatusType")
@XmlEnum
public enum WsLifeCycleStatusType {

    @XmlEnumValue("activation_in_progress")
    ACTIVATION_IN_PROGRESS("activation_in_progress"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("nullified")
    NULLIFIED("nullified");
    private final String value;

    WsLifeCycleStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "active" yields ACTIVE, but "Active"
     * throws IllegalArgumentException. A null argument also throws, since equals(null) is false
     * for every constant.
     */
    public static WsLifeCycleStatusType fromValue(String v) {
        for (WsLifeCycleStatusType c : WsLifeCycleStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
