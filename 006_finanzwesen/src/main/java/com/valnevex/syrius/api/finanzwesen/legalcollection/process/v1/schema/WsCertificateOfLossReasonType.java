package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Für die Verlustscheine wird grundsätzlich unterschieden, ob die Verlustscheine aus Konkursverfahren oder Pfändungen stammen.
 * 
 * <p>Java class for WsCertificateOfLossReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsCertificateOfLossReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="INSOLVENCY"/>
 *     &lt;enumeration value="DISTRAINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsCertificateOfLossReasonType")
@XmlEnum
public enum WsCertificateOfLossReasonType {

    /**
     * Diese Art von Verlustschein ist mit Abschluss eines Konkursverfahrens verbunden.
     * 
     */
    INSOLVENCY,

    /**
     * Bei diesem Typ von Verlustschein liegt ein Pfändungsverfahren zugrunde.
     * 
     */
    DISTRAINT;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "insolvency" or " INSOLVENCY" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static WsCertificateOfLossReasonType fromValue(String v) {
        return valueOf(v);
    }

}
