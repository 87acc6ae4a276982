/*
 * Maps the two XML strings "regelmaessig" and "unregelmaessig" to enum constants and back.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsArbeitseinsatzType")
@XmlEnum
public enum WsArbeitseinsatzType {

    @XmlEnumValue("regelmaessig")
    REGELMAESSIG("regelmaessig"),
    @XmlEnumValue("unregelmaessig")
    UNREGELMAESSIG("unregelmaessig");
    private final String value;

    WsArbeitseinsatzType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants linearly and case-sensitively. An unknown string, or null, throws
     * IllegalArgumentException.
     */
    public static WsArbeitseinsatzType fromValue(String v) {
        for (WsArbeitseinsatzType c : WsArbeitseinsatzType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
