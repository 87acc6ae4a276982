/*
 * Lists the injury kinds accepted by the XML schema as a JAXB-bound enum, pairing each constant
 * with the exact literal written to and read from XML. value() returns that literal, and fromValue
 * maps a literal back to its constant.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsVerletzungArtType")
@XmlEnum
public enum WsVerletzungArtType {

    @XmlEnumValue("biss")
    BISS("biss"),
    @XmlEnumValue("bruch")
    BRUCH("bruch"),
    @XmlEnumValue("entzuendung")
    ENTZUENDUNG("entzuendung"),
    @XmlEnumValue("prellung")
    PRELLUNG("prellung"),
    @XmlEnumValue("quetschung")
    QUETSCHUNG("quetschung"),
    @XmlEnumValue("schnitt")
    SCHNITT("schnitt"),
    @XmlEnumValue("schuss")
    SCHUSS("schuss"),
    @XmlEnumValue("schwellung")
    SCHWELLUNG("schwellung"),
    @XmlEnumValue("schuerfung")
    SCHUERFUNG("schuerfung"),
    @XmlEnumValue("stauchungWirbelsaeule")
    STAUCHUNG_WIRBELSAEULE("stauchungWirbelsaeule"),
    @XmlEnumValue("stich")
    STICH("stich"),
    @XmlEnumValue("riss")
    RISS("riss"),
    @XmlEnumValue("verbrennung")
    VERBRENNUNG("verbrennung"),
    @XmlEnumValue("verderehungVerstauchung")
    VERDEREHUNG_VERSTAUCHUNG("verderehungVerstauchung"),
    @XmlEnumValue("vergiftung")
    VERGIFTUNG("vergiftung"),
    @XmlEnumValue("veraetzung")
    VERAETZUNG("veraetzung"),
    @XmlEnumValue("zerrung")
    ZERRUNG("zerrung"),
    @XmlEnumValue("fremdkoerper")
    FREMDKOERPER("fremdkoerper"),
    @XmlEnumValue("verrenkung")
    VERRENKUNG("verrenkung"),
    @XmlEnumValue("trennungAbtrennung")
    TRENNUNG_ABTRENNUNG("trennungAbtrennung");
    private final String value;

    WsVerletzungArtType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares literals case-sensitively: "bruch"
     * yields BRUCH, while "Bruch", an unknown literal or null throws IllegalArgumentException with
     * the input as its message.
     */
    public static WsVerletzungArtType fromValue(String v) {
        for (WsVerletzungArtType c: WsVerletzungArtType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
