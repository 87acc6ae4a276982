package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Its constants are not known to this library, so it has none.
 */
@XmlType(name = "WsKantonType")
@XmlEnum
public enum WsKantonType {

    ;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive constant name. Anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static WsKantonType fromValue(String v) {
        return valueOf(v);
    }

}
