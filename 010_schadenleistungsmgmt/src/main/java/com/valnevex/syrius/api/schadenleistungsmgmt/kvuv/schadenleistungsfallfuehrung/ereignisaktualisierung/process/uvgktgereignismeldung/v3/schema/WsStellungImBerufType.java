/*
 * Maps the five schema literals of WsStellungImBerufType to Java constants for JAXB; each constant
 * keeps its literal, value() hands it back, and fromValue() turns a literal back into its
 * constant.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kapselt die StellungImBeruf <xs:enumeration value="hoeheresKader" /> <xs:enumeration value="mittleresKader" />
 * <xs:enumeration value="unteresKader" /> <xs:enumeration value="unterstesKader" /> <xs:enumeration
 * value="ohneKaderfunktion" />
 */
@XmlType(name = "WsStellungImBerufType")
@XmlEnum
public enum WsStellungImBerufType {

    @XmlEnumValue("hoeheresKader")
    HOEHERES_KADER("hoeheresKader"), @XmlEnumValue("mittleresKader")
    MITTLERES_KADER("mittleresKader"), @XmlEnumValue("unteresKader")
    UNTERES_KADER("unteresKader"), @XmlEnumValue("unterstesKader")
    UNTERSTES_KADER("unterstesKader"), @XmlEnumValue("ohneKaderfunktion")
    OHNE_KADERFUNKTION("ohneKaderfunktion");

    private final String value;

    WsStellungImBerufType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive comparison. An unknown
     * literal or null (equals(null) is false for every constant) ends in an
     * IllegalArgumentException carrying the input.
     */
    public static WsStellungImBerufType fromValue(final String v) {
        for (final WsStellungImBerufType c : WsStellungImBerufType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
