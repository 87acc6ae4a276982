/*
 * Binds an XML enumeration to Java, and each constant's XML value is its own name.
 */
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsCantonAbbreviationType.
 * 
 */
@XmlType(name = "WsCantonAbbreviationType")
@XmlEnum
public enum WsCantonAbbreviationType {

    ;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static WsCantonAbbreviationType fromValue(String v) {
        return valueOf(v);
    }

}
