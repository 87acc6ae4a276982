/*
 * Maps each marital-status constant to the lowercase token used in XML. fromValue does the reverse
 * lookup by scanning every constant, and it rejects any token it does not know.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the XmlEnumValue strings, not the Java constant names.
 */
@XmlType(name = "WsZivilstandType")
@XmlEnum
public enum WsZivilstandType {

	/**
	 * Zivilstand: ledig
	 * 
	 */
	@XmlEnumValue("ledig")
	LEDIG("ledig"),
	/**
	 * Zivilstand: verheiratet
	 * 
	 */
	@XmlEnumValue("verheiratet")
	VERHEIRATET("verheiratet"),
	/**
	 * Zivilstand: verwitwet
	 * 
	 */
	@XmlEnumValue("verwitwet")
	VERWITWET("verwitwet"),
	/**
	 * Zivilstand: geschieden
	 * 
	 */
	@XmlEnumValue("geschieden")
	GESCHIEDEN("geschieden"),
	/**
	 * Zivilstand: getrennt
	 * 
	 */
	@XmlEnumValue("getrennt")
	GETRENNT("getrennt"),
	/**
	 * Zivilstand: eingetragene Partnerschaft
	 * 
	 */
	@XmlEnumValue("eingetragene_partnerschaft")
	EINGETRAGENE_PARTNERSCHAFT("eingetragene_partnerschaft"),
	/**
	 * Zivilstand: aufgehobene Partnerschaft
	 * 
	 */
	@XmlEnumValue("aufgehobene_partnerschaft")
	AUFGEHOBENE_PARTNERSCHAFT("aufgehobene_partnerschaft"),
	/**
	 * Zivilstand: unbekannt
	 * 
	 */
	@XmlEnumValue("unbekannt")
	UNBEKANNT("unbekannt");

	private final String value;

	WsZivilstandType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * An exact, case-sensitive match is required. Null or unknown input throws
	 * IllegalArgumentException carrying that input as its message.
	 */
	public static WsZivilstandType fromValue(final String v) {
		for (final WsZivilstandType c : WsZivilstandType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
