/*
 * Names the three states a business process can be in, bound to the XML strings in_progress,
 * finished and aborted.
 */
package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessProcessStateTypeType")
@XmlEnum
public enum BusinessProcessStateTypeType {

    @XmlEnumValue("in_progress")
    IN_PROGRESS("in_progress"),
    @XmlEnumValue("finished")
    FINISHED("finished"),
    @XmlEnumValue("aborted")
    ABORTED("aborted");
    private final String value;
    BusinessProcessStateTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }
    /**
     * Matches the XML string exactly: "finished" yields FINISHED, while "FINISHED" or null throws
     * IllegalArgumentException.
     */
    public static BusinessProcessStateTypeType fromValue(String v) {
        for (BusinessProcessStateTypeType c: BusinessProcessStateTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
