package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsTypeOfDebtType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsTypeOfDebtType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="SHADOW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsTypeOfDebtType")
@XmlEnum
public enum WsTypeOfDebtType {

    /**
     * These names are written and read as the XML token, so keep them identical to the schema
     * enumeration.
     */
    REGULAR, SHADOW;

    public String value() {
        return name();
    }

    /**
     * Any string that does not equal a constant name throws.
     */
    public static WsTypeOfDebtType fromValue(String v) {
        return valueOf(v);
    }

}
