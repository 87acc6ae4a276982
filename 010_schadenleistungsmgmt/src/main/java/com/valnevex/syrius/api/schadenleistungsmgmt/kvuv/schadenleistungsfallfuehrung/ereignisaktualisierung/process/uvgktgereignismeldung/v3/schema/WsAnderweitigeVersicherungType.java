package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsAnderweitigeVersicherungType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="WsAnderweitigeVersicherungType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUVA"/>
 *     &lt;enumeration value="ANDERE_OBLIGATORISCHE_UNFALLVERSICHERER"/>
 *     &lt;enumeration value="KRANKENTAGGELDVERSICHERUNG"/>
 *     &lt;enumeration value="INVALIDENVERSICHERUNG"/>
 *     &lt;enumeration value="AHV_AVS"/>
 *     &lt;enumeration value="BERUFLICHE_VORSORGEEINRICHTUNG"/>
 *     &lt;enumeration value="MILITAERVERSICHERUNG"/>
 *     &lt;enumeration value="ARBEITSLOSENVERSICHERUNG"/>
 *     &lt;enumeration value="MUTTERSCHAFTSVERSICHERUNG"/>
 *     &lt;enumeration value="ANDERE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WsAnderweitigeVersicherungType")
@XmlEnum
public enum WsAnderweitigeVersicherungType {

    SUVA,
    ANDERE_OBLIGATORISCHE_UNFALLVERSICHERER,
    KRANKENTAGGELDVERSICHERUNG,
    INVALIDENVERSICHERUNG,
    AHV_AVS,
    BERUFLICHE_VORSORGEEINRICHTUNG,
    MILITAERVERSICHERUNG,
    ARBEITSLOSENVERSICHERUNG,
    MUTTERSCHAFTSVERSICHERUNG,
    ANDERE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static WsAnderweitigeVersicherungType fromValue(String v) {
        return valueOf(v);
    }
}
