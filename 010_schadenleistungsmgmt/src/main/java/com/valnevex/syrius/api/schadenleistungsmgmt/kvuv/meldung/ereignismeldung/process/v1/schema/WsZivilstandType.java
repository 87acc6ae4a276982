package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsZivilstandType.</p>
 */

@XmlType(name = "WsZivilstandType")
@XmlEnum
public enum WsZivilstandType {

    /**
     * Enum constant LEDIG
     */
    @XmlEnumValue("ledig")
    LEDIG("ledig"),
    /**
     * Enum constant VERHEIRATET
     */
    @XmlEnumValue("verheiratet")
    VERHEIRATET("verheiratet"),
    /**
     * Enum constant VERWITWET
     */
    @XmlEnumValue("verwitwet")
    VERWITWET("verwitwet"),
    /**
     * Enum constant GESCHIEDEN
     */
    @XmlEnumValue("geschieden")
    GESCHIEDEN("geschieden"),
    /**
     * Enum constant GETRENNT
     */
    @XmlEnumValue("getrennt")
    GETRENNT("getrennt"),
    /**
     * Enum constant EINGETRAGENE_PARTNERSCHAFT
     */
    @XmlEnumValue("eingetragene_partnerschaft")
    EINGETRAGENE_PARTNERSCHAFT("eingetragene_partnerschaft"),
    /**
     * Enum constant AUFGEHOBENE_PARTNERSCHAFT
     */
    @XmlEnumValue("aufgehobene_partnerschaft")
    AUFGEHOBENE_PARTNERSCHAFT("aufgehobene_partnerschaft"),
    /**
     * Enum constant UNBEKANNT
     */
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");
    /**
     * Holds the same text as the constant's XmlEnumValue. JAXB maps through the annotation, and
     * fromValue maps through this field, so the two must stay identical.
     */
    private final String value;

    WsZivilstandType(String v) {
        value = v;
    }

    /**
     * <p>value.</p>
     *
     * @return a {@link String} object.
     */
    public String value() {
        return value;
    }

    /**
     * <p>fromValue.</p>
     *
     * @param v a {@link String} object.
     * @return an object of type {@link WsZivilstandType}
     */
    public static WsZivilstandType fromValue(String v) {
        // Exact, case-sensitive match against value, not against the constant name. "LEDIG" does
        // not match.
        for (WsZivilstandType c : WsZivilstandType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown text ends here. The message is the input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
