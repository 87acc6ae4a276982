package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsTargetType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsTargetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CLAIM"/>
 *     &lt;enumeration value="PAYMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsTargetType")
@XmlEnum
public enum WsTargetType {

    /**
     * value() returns the constant name, so these names are the XML tokens and must stay in step
     * with the schema.
     */
    CLAIM, PAYMENT;

    public String value() {
        return name();
    }

    /**
     * "claim" fails, because valueOf is case-sensitive and throws when nothing matches.
     */
    public static WsTargetType fromValue(String v) {
        return valueOf(v);
    }

}
