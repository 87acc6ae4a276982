/*
 * Maps the four XML tokens for a side to enum constants, in the same way as the koerperteil
 * enumeration, and supplies WsVerletzungType.position.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsVerletzungPositionType")
@XmlEnum
public enum WsVerletzungPositionType {

  @XmlEnumValue("links")
  LINKS("links"),
  @XmlEnumValue("rechts")
  RECHTS("rechts"),
  @XmlEnumValue("beidseitig")
  BEIDSEITIG("beidseitig"),
  @XmlEnumValue("unbestimmt")
  UNBESTIMMT("unbestimmt");
  private final String value;

  WsVerletzungPositionType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Works like the other enums: for example "beidseitig" returns BEIDSEITIG, while "Links" or null
   * throws IllegalArgumentException.
   */
  public static WsVerletzungPositionType fromValue(String v) {
    for (WsVerletzungPositionType c : WsVerletzungPositionType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
