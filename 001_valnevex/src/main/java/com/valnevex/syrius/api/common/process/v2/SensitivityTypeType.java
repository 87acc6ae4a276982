/*
 * Maps the two schema strings "default" and "confidential" to enum constants. JAXB converts
 * through the @XmlEnumValue strings, while value() and fromValue() convert by hand.
 */
package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SensitivityTypeType
 * <p>
 * </p>
 * 
 * <pre>
 * &lt;simpleType name="SensitivityTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="default"/>
 *     &lt;enumeration value="confidential"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SensitivityTypeType")
@XmlEnum
public enum SensitivityTypeType {

	@XmlEnumValue("default")
	DEFAULT("default"), @XmlEnumValue("confidential")
	CONFIDENTIAL("confidential");
	private final String value;

	SensitivityTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans values() with an exact, case-sensitive match, so "confidential" gives CONFIDENTIAL,
	 * but "Confidential" or null throws IllegalArgumentException.
	 */
	public static SensitivityTypeType fromValue(String v) {
		for (SensitivityTypeType c : SensitivityTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
