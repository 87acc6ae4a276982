/*
 * Money-flow direction for components, with the same credit and debit tokens as the other flow
 * enum but its own XML type name, so the two enums are not interchangeable in Java.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsKomponentenGeldflussType")
@XmlEnum
public enum WsKomponentenGeldflussType {

    @XmlEnumValue("credit")
    CREDIT("credit"),
    @XmlEnumValue("debit")
    DEBIT("debit");
    private final String value;

    WsKomponentenGeldflussType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the token exactly; any other text, including null, throws IllegalArgumentException.
     */
    public static WsKomponentenGeldflussType fromValue(String v) {
        for (WsKomponentenGeldflussType c: WsKomponentenGeldflussType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
