package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f체r WsTreatAdditionalCostType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WsTreatAdditionalCostType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="REGULAR"/>
 *     &lt;enumeration value="CANCELLATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsTreatAdditionalCostType")
@XmlEnum
public enum WsTreatAdditionalCostType {

    /**
     * Only the names form part of the XML, not the order, since value() returns name().
     */
    REGULAR, CANCELLATION;

    public String value() {
        return name();
    }

    /**
     * This needs an exact, case-sensitive match. Any other string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static WsTreatAdditionalCostType fromValue(String v) {
        return valueOf(v);
    }

}
