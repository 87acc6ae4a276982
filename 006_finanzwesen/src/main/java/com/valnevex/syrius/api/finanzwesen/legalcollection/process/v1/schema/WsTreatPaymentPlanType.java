package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsTreatPaymentPlanType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsTreatPaymentPlanType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="OPENING"/>
 *     &lt;enumeration value="MODIFICATION"/>
 *     &lt;enumeration value="CANCELLATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsTreatPaymentPlanType")
@XmlEnum
public enum WsTreatPaymentPlanType {

    /**
     * The constant names are the wire values of WsPaymentPlanType.treatPaymentPlanType, so
     * renaming one changes the XML.
     */
    OPENING, MODIFICATION, CANCELLATION;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WsTreatPaymentPlanType fromValue(String v) {
        return valueOf(v);
    }

}
