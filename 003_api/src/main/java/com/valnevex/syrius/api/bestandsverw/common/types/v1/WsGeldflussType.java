/*
 * Money-flow direction with two constants, each bound to its lowercase XML token.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsGeldflussType")
@XmlEnum
public enum WsGeldflussType {

    @XmlEnumValue("credit")
    CREDIT("credit"),
    @XmlEnumValue("debit")
    DEBIT("debit");
    private final String value;

    WsGeldflussType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants; "Credit" or null finds no match and ends
     * in IllegalArgumentException carrying the input as its message.
     */
    public static WsGeldflussType fromValue(String v) {
        for (WsGeldflussType c: WsGeldflussType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
