/*
 * Maps the schema enumeration to a Java enum whose single constant is ZI; value() and fromValue
 * convert between a constant and its XML string.
 */
package com.valnevex.syrius.api.bestandsverw.common.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsOrganisationseinheitArtType")
@XmlEnum
public enum WsOrganisationseinheitArtType {

    /**
     * Zentrale Inkasso.
     */
    @XmlEnumValue("ZI")
    ZI("ZI");
    private final String value;

    WsOrganisationseinheitArtType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match; an unknown string or a null v matches
     * nothing and ends in IllegalArgumentException.
     */
    public static WsOrganisationseinheitArtType fromValue(String v) {
        for (WsOrganisationseinheitArtType c: WsOrganisationseinheitArtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
