package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Aufenthaltsstatus
 *
 * <p>
 * Java class for WsAufenthaltskategorieType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsAufenthaltskategorieType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jahresaufenthalter_b"/>
 *     &lt;enumeration value="niedergelassene_c"/>
 *     &lt;enumeration value="grenzgaenger_g"/>
 *     &lt;enumeration value="kurzaufenthalter_l"/>
 *     &lt;enumeration value="asylsuchende_n"/>
 *     &lt;enumeration value="schutzbeduerftige_s"/>
 *     &lt;enumeration value="andere"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WsAufenthaltskategorieType")
@XmlEnum
public enum WsAufenthaltskategorieType {


    /**
     * Der Versicherte ist ein Jahresaufenthalter.
     *
     */
    @XmlEnumValue("jahresaufenthalter_b")
    JAHRESAUFENTHALTER_B("jahresaufenthalter_b"),

    /**
     * Der Versicherte ist niedergelassen.
     *
     */
    @XmlEnumValue("niedergelassene_c")
    NIEDERGELASSENE_C("niedergelassene_c"),

    /**
     * Der Versicherte ist ein Grenzg&auml;nger.
     *
     */
    @XmlEnumValue("grenzgaenger_g")
    GRENZGAENGER_G("grenzgaenger_g"),

    /**
     * Der Versicherte hat sich per Kurzaufenthaltsbewilligung in der Schweiz befristet aufgehalten.
     *
     */
    @XmlEnumValue("kurzaufenthalter_l")
    KURZAUFENTHALTER_L("kurzaufenthalter_l"),

    /**
     * Der Versicherte ist ein Asylsuchender.
     *
     */
    @XmlEnumValue("asylsuchende_n")
    ASYLSUCHENDE_N("asylsuchende_n"),

    /**
     * Der Versicherte ist schutzbed&uuml;rftig.
     *
     */
    @XmlEnumValue("schutzbeduerftige_s")
    SCHUTZBEDUERFTIGE_S("schutzbeduerftige_s"),

    /**
     * Der Status ist anders als oben angegeben.
     *
     */
    @XmlEnumValue("andere")
    ANDERE("andere");
    /**
     * This holds the lowercase XML literal with its letter suffix; it is not the constant name.
     */
    private final String value;

    WsAufenthaltskategorieType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search runs linearly over all seven constants. Only the exact lowercase literal matches,
     * so "ANDERE", "Andere" or "jahresaufenthalter" are rejected.
     */
    public static WsAufenthaltskategorieType fromValue(String v) {
        for (WsAufenthaltskategorieType c : WsAufenthaltskategorieType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input and null both throw here; for null the message is "null". Nothing falls
        // back to ANDERE, even though it covers every other status.
        throw new IllegalArgumentException(v);
    }

}
