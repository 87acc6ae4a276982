package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsGeschlechtType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre class="brush:xml">
 * &lt;simpleType name="WsGeschlechtType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsGeschlechtType")
@XmlEnum
public enum WsGeschlechtType {

    /**
     * The constant names are the XML literals, so renaming one changes the wire value.
     */
    M,
    W;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WsGeschlechtType fromValue(String v) {
        return valueOf(v);
    }

}
