/*
 * Binds an XML enumeration to Java, using each constant's name as its XML value.
 */
package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsCurrencyType.
 * 
 */
@XmlType(name = "WsCurrencyType")
@XmlEnum
public enum WsCurrencyType {

    ;

    public String value() {
        return name();
    }

    /**
     * A null v makes valueOf throw NullPointerException.
     */
    public static WsCurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
