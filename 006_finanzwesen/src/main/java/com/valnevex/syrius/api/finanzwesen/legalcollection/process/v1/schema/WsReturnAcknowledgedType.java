package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsReturnAcknowledgedType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsReturnAcknowledgedType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="YES"/>
 *     &lt;enumeration value="NO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsReturnAcknowledgedType")
@XmlEnum
public enum WsReturnAcknowledgedType {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and read.
     */
    YES, NO;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "yes" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WsReturnAcknowledgedType fromValue(String v) {
        return valueOf(v);
    }

}
