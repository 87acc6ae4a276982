/*
 * JAXB enum with two constants, whose XML form is the constant name itself, M or W.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Domain Name:
 *             DeskGeschlechtDomaene
 * </pre>
 *
 *
 */
@XmlType(name = "WsGeschlechtType")
@XmlEnum
public enum WsGeschlechtType {

    M,
    W;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any other string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WsGeschlechtType fromValue(String v) {
        return valueOf(v);
    }

}
