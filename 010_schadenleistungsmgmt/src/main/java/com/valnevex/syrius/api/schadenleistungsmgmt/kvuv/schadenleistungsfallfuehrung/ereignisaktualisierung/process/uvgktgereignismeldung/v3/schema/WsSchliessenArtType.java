/*
 * Enumerates two values for XML binding, using the constant names as text. fromValue relies on
 * valueOf, so an unknown or differently cased string throws IllegalArgumentException.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsSchliessenArtType")
@XmlEnum
public enum WsSchliessenArtType {

    ANNULLIERUNG,
    SCHLIESSUNG;

    public String value() {
        return name();
    }

    public static WsSchliessenArtType fromValue(String v) {
        return valueOf(v);
    }

}
