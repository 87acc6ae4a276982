package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsDatumAuspraegungType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="WsDatumAuspraegungType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="praezise"/>
 *     &lt;enumeration value="unpraezise"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WsDatumAuspraegungType")
@XmlEnum
public enum WsDatumAuspraegungType {

    /**
     * The wire literals are lower case; the annotation, which JAXB reads, and the constructor
     * argument, which fromValue reads, must stay identical.
     */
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
     * Exact, case-sensitive match. Any other text, or null, throws IllegalArgumentException
     * carrying that input.
     */
    public static WsDatumAuspraegungType fromValue(String v) {
        for (WsDatumAuspraegungType c : WsDatumAuspraegungType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
