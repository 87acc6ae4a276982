package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsStatusType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsStatusType")
@XmlEnum
public enum WsStatusType {

    /**
     * The names must match the schema tokens OK and NOK exactly, and renaming a constant changes
     * the wire value.
     */
    OK, NOK;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case input throws IllegalArgumentException.
     */
    public static WsStatusType fromValue(String v) {
        return valueOf(v);
    }

}
