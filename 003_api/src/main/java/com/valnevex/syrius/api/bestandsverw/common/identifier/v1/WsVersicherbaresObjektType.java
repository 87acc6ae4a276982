/*
 * Defines three constants, each tied to the string JAXB reads and writes for it in XML, with
 * value() and fromValue() converting in either direction.
 */
package com.valnevex.syrius.api.bestandsverw.common.identifier.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsVersicherbaresObjektType")
@XmlEnum
public enum WsVersicherbaresObjektType {
	@XmlEnumValue("Tier") TIER("Tier"), @XmlEnumValue("Liegenschaft") LIEGENSCHAFT(
			"Liegenschaft"), @XmlEnumValue("VersichertePerson") VERSICHERTE_PERSON("VersichertePerson");
	private final String value;

	WsVersicherbaresObjektType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with a case-sensitive comparison: "Tier" returns TIER, but "tier" or
	 * null matches nothing and throws IllegalArgumentException carrying the input.
	 */
	public static WsVersicherbaresObjektType fromValue(final String v) {
		for (WsVersicherbaresObjektType c : WsVersicherbaresObjektType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
