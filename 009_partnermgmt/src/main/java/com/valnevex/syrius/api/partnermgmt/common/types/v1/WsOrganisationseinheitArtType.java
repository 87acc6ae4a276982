package com.valnevex.syrius.api.partnermgmt.common.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsOrganisationseinheitArtType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsOrganisationseinheitArtType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 * No value of this type is named anywhere in this client. JAXB cannot bind an enum without
 * constants, so it has the one constant "unknown", as NoteCategoryType of the core.
 */
@XmlType(name = "WsOrganisationseinheitArtType")
@XmlEnum
public enum WsOrganisationseinheitArtType {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    WsOrganisationseinheitArtType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WsOrganisationseinheitArtType fromValue(String v) {
        for (WsOrganisationseinheitArtType c: WsOrganisationseinheitArtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
