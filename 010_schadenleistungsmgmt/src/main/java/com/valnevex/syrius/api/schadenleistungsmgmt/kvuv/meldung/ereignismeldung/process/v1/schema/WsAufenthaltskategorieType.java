package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.meldung.ereignismeldung.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Aufenthaltskategorien
 * 
 * <p>Java class for WsAufenthaltskategorieType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsAufenthaltskategorieType">
 *   &lt;annotation>
 *     &lt;documentation>Aufenthaltskategorien&lt;/documentation>
 *   &lt;/annotation>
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
     * Jahresaufenthalter B
     * 
     */
    @XmlEnumValue("jahresaufenthalter_b")
    JAHRESAUFENTHALTER_B("jahresaufenthalter_b"),

    /**
     * Niedergelassene C
     * 
     */
    @XmlEnumValue("niedergelassene_c")
    NIEDERGELASSENE_C("niedergelassene_c"),

    /**
     * Grenzgänger G
     * 
     */
    @XmlEnumValue("grenzgaenger_g")
    GRENZGAENGER_G("grenzgaenger_g"),

    /**
     * Kurzaufenthalter L
     * 
     */
    @XmlEnumValue("kurzaufenthalter_l")
    KURZAUFENTHALTER_L("kurzaufenthalter_l"),

    /**
     * Asylsuchende N
     * 
     */
    @XmlEnumValue("asylsuchende_n")
    ASYLSUCHENDE_N("asylsuchende_n"),

    /**
     * Schutzbedürftige S
     * 
     */
    @XmlEnumValue("schutzbeduerftige_s")
    SCHUTZBEDUERFTIGE_S("schutzbeduerftige_s"),

    /**
     * Andere
     * 
     */
    @XmlEnumValue("andere")
    ANDERE("andere");

    private final String value;

    WsAufenthaltskategorieType(String v) {
        value = v;
    }

    /**
     * This is the value written to XML, in lower case with an underscore, unlike name(), which
     * returns the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up by schema value, for example "grenzgaenger_g" gives GRENZGAENGER_G. A constant name
     * such as "GRENZGAENGER_G", any other string, or null throws IllegalArgumentException.
     */
    public static WsAufenthaltskategorieType fromValue(String v) {
        for (WsAufenthaltskategorieType c: WsAufenthaltskategorieType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
