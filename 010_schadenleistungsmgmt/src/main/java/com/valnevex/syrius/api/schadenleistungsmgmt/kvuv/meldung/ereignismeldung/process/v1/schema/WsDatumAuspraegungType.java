package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsDatumAuspraegungType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre class="brush:xml">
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
     * The XmlEnumValue literal and the constructor argument must stay identical, because fromValue
     * matches on the stored value.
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
     * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * carrying the input.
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
