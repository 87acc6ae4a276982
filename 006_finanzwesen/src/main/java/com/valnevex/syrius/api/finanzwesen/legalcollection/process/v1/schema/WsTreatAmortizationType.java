package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsTreatAmortizationType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsTreatAmortizationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="CANCELLATION"/>
 *     &lt;enumeration value="AMORTISATION_DISTRIBUTION_CHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsTreatAmortizationType")
@XmlEnum
public enum WsTreatAmortizationType {

    /**
     * The names double as schema tokens, including the AMORTISATION_DISTRIBUTION_CHANGE spelling.
     * Respelling a constant changes which XML value it binds to.
     */
    REGULAR, CANCELLATION,
    AMORTISATION_DISTRIBUTION_CHANGE;

    public String value() {
        return name();
    }

    /**
     * There is no trimming or case folding, and a mismatch throws.
     */
    public static WsTreatAmortizationType fromValue(String v) {
        return valueOf(v);
    }

}
