/*
 * Maps the three XML tokens for an expected duration to enum constants, using @XmlEnumValue for
 * JAXB and the value field for fromValue and value().
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsVoraussichtlicheDauerType")
@XmlEnum
public enum WsVoraussichtlicheDauerType {

  @XmlEnumValue("bis30Tage")
  BIS_30_TAGE("bis30Tage"), @XmlEnumValue("mehrAls30Tage")
  MEHR_ALS_30_TAGE("mehrAls30Tage"), @XmlEnumValue("unbekannt")
  UNBEKANNT("unbekannt");
  private final String value;

  WsVoraussichtlicheDauerType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Uses an exact-match scan, so "bis30Tage" returns BIS_30_TAGE, while any other spelling or null
   * throws IllegalArgumentException.
   */
  public static WsVoraussichtlicheDauerType fromValue(String v) {
    for (WsVoraussichtlicheDauerType c : WsVoraussichtlicheDauerType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
