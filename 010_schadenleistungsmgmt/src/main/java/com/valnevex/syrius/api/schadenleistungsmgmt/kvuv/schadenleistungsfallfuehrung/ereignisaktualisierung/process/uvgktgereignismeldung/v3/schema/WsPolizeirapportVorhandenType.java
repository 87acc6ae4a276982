/*
 * Maps three constants to lowercase XML values through XmlEnumValue and keeps the same text in the
 * value field for value() and fromValue.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsPolizeirapportVorhandenType")
@XmlEnum
public enum WsPolizeirapportVorhandenType {

    @XmlEnumValue("ja")
    JA("ja"),
    @XmlEnumValue("nein")
    NEIN("nein"),
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    private final String value;

    WsPolizeirapportVorhandenType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exactly, so "JA" or null finds no match and throws an
     * IllegalArgumentException carrying the input.
     */
    public static WsPolizeirapportVorhandenType fromValue(String v) {
        for (WsPolizeirapportVorhandenType c: WsPolizeirapportVorhandenType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
