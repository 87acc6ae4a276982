/*
 * Enumerates allowed values for XML binding, each written as its constant name. fromValue
 * delegates to valueOf, so matching is exact and case-sensitive, and an unknown string throws
 * IllegalArgumentException.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsNbuAbsenzType")
@XmlEnum
public enum WsNbuAbsenzType {

    KRANKHEIT,
    UNFALL,
    MUTTERSCHAFT,
    MILITAERDIENST,
    FERIEN,
    UNBEZAHLTER_URLAUB,
    AUSTRITT_AUS_BETRIEB,
    TAETIGKEIT_BEI_ANDEREM_ARBEITGEBER;

    public String value() {
        return name();
    }

    public static WsNbuAbsenzType fromValue(String v) {
        return valueOf(v);
    }

}
