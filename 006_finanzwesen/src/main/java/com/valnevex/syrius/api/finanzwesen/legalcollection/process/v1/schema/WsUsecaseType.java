package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsUsecaseType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsUsecaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="OPENING"/>
 *     &lt;enumeration value="MODIFICATION"/>
 *     &lt;enumeration value="DEBTOR_CREDITOR_CHANGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsUsecaseType")
@XmlEnum
public enum WsUsecaseType {

    /**
     * This enum shares the names OPENING and MODIFICATION with WsTreatPaymentPlanType, but the
     * types are distinct and not interchangeable in Java.
     */
    OPENING, MODIFICATION, DEBTOR_CREDITOR_CHANGE;

    public String value() {
        return name();
    }

    /**
     * Only an exact name match works; other input throws.
     */
    public static WsUsecaseType fromValue(String v) {
        return valueOf(v);
    }

}
