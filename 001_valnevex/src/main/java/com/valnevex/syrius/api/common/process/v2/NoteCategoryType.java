package com.valnevex.syrius.api.common.process.v2;

import javax.xml.bind.annotation.XmlEnum;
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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * No category values are known to this client, so the enum has no constants yet.
 */
@XmlType(name = "NoteCategoryType")
@XmlEnum
public enum NoteCategoryType {

	;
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
