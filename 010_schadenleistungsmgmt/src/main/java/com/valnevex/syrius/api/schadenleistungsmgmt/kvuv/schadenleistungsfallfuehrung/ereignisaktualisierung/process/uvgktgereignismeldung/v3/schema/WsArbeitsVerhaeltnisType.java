/*
 * Maps the schema's employment-relationship literals to Java constants and back. Each constant
 * stores its exact XML literal; JAXB reads that literal from the @XmlEnumValue annotation, while
 * value() and fromValue work from the stored field.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsArbeitsVerhaeltnisType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="WsArbeitsVerhaeltnisType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unbefristeterVertragMitMonatslohn"/>
 *     &lt;enumeration value="unbefristeterVertragMitMonatslohnUndJahresarbeitszeit"/>
 *     &lt;enumeration value="unbefristeterVertragMitStundenlohn"/>
 *     &lt;enumeration value="unbefristeterVertragMitProvisionPauschaleAkkord"/>
 *     &lt;enumeration value="befristeterVertragMitMonatslohn"/>
 *     &lt;enumeration value="befristeterVertragMitStundenlohn"/>
 *     &lt;enumeration value="befristeterVertragMitProvisionPauschaleAkkord"/>
 *     &lt;enumeration value="Lehrvertrag"/>
 *     &lt;enumeration value="Praktikumsvertrag"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WsArbeitsVerhaeltnisType")
@XmlEnum
public enum WsArbeitsVerhaeltnisType {

    /**
     * The annotation literal and the constructor argument must stay identical. JAXB marshals from
     * the annotation, but value() and fromValue use the field, so a mismatch would make them
     * disagree.
     */
    @XmlEnumValue("unbefristeterVertragMitMonatslohn")
    UNBEFRISTETER_VERTRAG_MIT_MONATSLOHN("unbefristeterVertragMitMonatslohn"),
    @XmlEnumValue("unbefristeterVertragMitMonatslohnUndJahresarbeitszeit")
    UNBEFRISTETER_VERTRAG_MIT_MONATSLOHN_UND_JAHRESARBEITSZEIT("unbefristeterVertragMitMonatslohnUndJahresarbeitszeit"),
    @XmlEnumValue("unbefristeterVertragMitStundenlohn")
    UNBEFRISTETER_VERTRAG_MIT_STUNDENLOHN("unbefristeterVertragMitStundenlohn"),
    @XmlEnumValue("unbefristeterVertragMitProvisionPauschaleAkkord")
    UNBEFRISTETER_VERTRAG_MIT_PROVISION_PAUSCHALE_AKKORD("unbefristeterVertragMitProvisionPauschaleAkkord"),
    @XmlEnumValue("befristeterVertragMitMonatslohn")
    BEFRISTETER_VERTRAG_MIT_MONATSLOHN("befristeterVertragMitMonatslohn"),
    @XmlEnumValue("befristeterVertragMitStundenlohn")
    BEFRISTETER_VERTRAG_MIT_STUNDENLOHN("befristeterVertragMitStundenlohn"),
    @XmlEnumValue("befristeterVertragMitProvisionPauschaleAkkord")
    BEFRISTETER_VERTRAG_MIT_PROVISION_PAUSCHALE_AKKORD("befristeterVertragMitProvisionPauschaleAkkord"),
    @XmlEnumValue("Lehrvertrag")
    LEHRVERTRAG("Lehrvertrag"),
    @XmlEnumValue("Praktikumsvertrag")
    PRAKTIKUMSVERTRAG("Praktikumsvertrag");
    /**
     * Holds the camel-case literal, which differs from name(): LEHRVERTRAG stores "Lehrvertrag".
     * So name() and valueOf cannot replace value() and fromValue here.
     */
    private final String value;

    WsArbeitsVerhaeltnisType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose literal equals v
     * exactly, case included. "Lehrvertrag" returns LEHRVERTRAG, but "lehrvertrag" matches
     * nothing. A null v also matches nothing, since equals(null) is false for every constant.
     */
    public static WsArbeitsVerhaeltnisType fromValue(String v) {
        for (WsArbeitsVerhaeltnisType c : WsArbeitsVerhaeltnisType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown, wrongly cased or null input, with v (possibly null) as the message.
        throw new IllegalArgumentException(v);
    }
}
