package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsTypeOfReductionType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsTypeOfReductionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PAYMENT"/>
 *     &lt;enumeration value="WRITE_OFF"/>
 *     &lt;enumeration value="CREDIT_CLEARING"/>
 *     &lt;enumeration value="CREDIT_CLEARING_FROM_PV_CREDIT"/>
 *     &lt;enumeration value="CREDIT_CLEARING_FROM_PREMIUM_CREDIT"/>
 *     &lt;enumeration value="REBALANCING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsTypeOfReductionType")
@XmlEnum
public enum WsTypeOfReductionType {

    /**
     * Each name is the exact XML token. PAYMENT here and PAYMENT in WsTargetType belong to
     * separate enums, so a value from one cannot be passed for the other.
     */
    PAYMENT, WRITE_OFF, CREDIT_CLEARING, CREDIT_CLEARING_FROM_PV_CREDIT, CREDIT_CLEARING_FROM_PREMIUM_CREDIT, REBALANCING;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unmatched input throws IllegalArgumentException.
     */
    public static WsTypeOfReductionType fromValue(String v) {
        return valueOf(v);
    }

}
