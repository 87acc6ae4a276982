package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NoteCategoryType
 * <p>
 * </p>
 * 
 * <pre>
 * &lt;simpleType name="NoteCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * No category value is named anywhere in this client. JAXB cannot bind an enum without
 * constants, so it has the one constant "unknown", as the first of AdditionalActionTypeType.
 */
@XmlType(name = "NoteCategoryType")
@XmlEnum
public enum NoteCategoryType {

	@XmlEnumValue("unknown")
	UNKNOWN("unknown");
	private final String value;

	NoteCategoryType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static NoteCategoryType fromValue(String v) {
		for (NoteCategoryType c : NoteCategoryType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
