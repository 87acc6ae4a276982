/*
 * Enum with two constants, PRAEZISE and UNPRAEZISE, each holding the lowercase string that JAXB
 * reads and writes through its XmlEnumValue annotation; value and fromValue convert between a
 * constant and that string by hand.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Domain Name:
 *             DatumAuspraegungDomaene
 * Domain Description:
 *             Datum-Auspraegung
 * </pre>
 *
 *
 */
@XmlType(name = "WsDatumAuspraegungType")
@XmlEnum
public enum WsDatumAuspraegungType {

    @XmlEnumValue("praezise")
    PRAEZISE("praezise"),
    @XmlEnumValue("unpraezise")
    UNPRAEZISE("unpraezise");

    private final String value;

    WsDatumAuspraegungType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares the stored string with equals, so matching is
     * case-sensitive: "praezise" yields PRAEZISE, while "Praezise" or null ends in an
     * IllegalArgumentException carrying the input.
     */
    public static WsDatumAuspraegungType fromValue(String v) {
        for (WsDatumAuspraegungType c: WsDatumAuspraegungType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
