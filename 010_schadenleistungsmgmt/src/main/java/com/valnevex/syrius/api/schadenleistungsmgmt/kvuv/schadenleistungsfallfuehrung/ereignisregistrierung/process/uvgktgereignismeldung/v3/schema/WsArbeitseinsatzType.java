package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Arbeitseinsatz eines Arbeitnehmers
 *
 * <p>
 * Java class for WsArbeitseinsatzType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsArbeitseinsatzType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regelmaessig"/>
 *     &lt;enumeration value="unregelmaessig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlEnum
@XmlType(name = "WsArbeitseinsatzType")
public enum WsArbeitseinsatzType {


    /**
     * Der Arbeitseinsatz ist regelmässig.
     *
     */
    @XmlEnumValue("regelmaessig")
    REGELMAESSIG("regelmaessig"),

    /**
     * Der Arbeitseinsatz ist unregelmässig.
     *
     */
    @XmlEnumValue("unregelmaessig")
    UNREGELMAESSIG("unregelmaessig");
    /**
     * This holds the XML literal, not the constant name. value() and fromValue() both use it.
     */
    private final String value;

    WsArbeitseinsatzType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML literal, so "REGELMAESSIG" or
     * "Regelmaessig" does not match.
     */
    public static WsArbeitseinsatzType fromValue(String v) {
        for (WsArbeitseinsatzType c : WsArbeitseinsatzType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input and null both end here; for null the message is "null". No default
        // constant is returned.
        throw new IllegalArgumentException(v);
    }

}
