package com.valnevex.syrius.api.partnermgmt.common.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsAttributTypType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsAttributTypType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * No value of this type is named anywhere in this client. JAXB cannot bind an enum without
 * constants, so it has the one constant "unknown", as NoteCategoryType of the core.
 */
@XmlType(name = "WsAttributTypType")
@XmlEnum
public enum WsAttributTypType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    WsAttributTypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WsAttributTypType fromValue(String v) {
        for (WsAttributTypType c: WsAttributTypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
