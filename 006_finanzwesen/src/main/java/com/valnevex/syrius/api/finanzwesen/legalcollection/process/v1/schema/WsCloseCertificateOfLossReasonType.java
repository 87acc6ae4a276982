package com.valnevex.syrius.api.finanzwesen.legalcollection.process.v1.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsCloseCertificateOfLossReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WsCloseCertificateOfLossReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXPIRATION"/>
 *     &lt;enumeration value="DEBTOR_DISAPPEARANCE"/>
 *     &lt;enumeration value="SALE"/>
 *     &lt;enumeration value="CANCELLATION"/>
 *     &lt;enumeration value="OTHERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WsCloseCertificateOfLossReasonType")
@XmlEnum
public enum WsCloseCertificateOfLossReasonType {

    /**
     * With no XmlEnumValue, the constant names are the XML values themselves. Renaming a constant
     * changes what is written and accepted.
     */
    EXPIRATION,
    DEBTOR_DISAPPEARANCE,
    SALE,
    CANCELLATION,
    OTHERS;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and is case-sensitive. An unknown value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static WsCloseCertificateOfLossReasonType fromValue(String v) {
        return valueOf(v);
    }

}
