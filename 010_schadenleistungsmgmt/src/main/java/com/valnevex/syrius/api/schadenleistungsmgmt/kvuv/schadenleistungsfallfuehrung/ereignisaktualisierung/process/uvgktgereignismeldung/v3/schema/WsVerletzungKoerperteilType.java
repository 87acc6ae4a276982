/*
 * Binds one XML string enumeration to Java constants for JAXB and for code that converts strings
 * by hand. Each constant carries the same token twice: once in @XmlEnumValue, which JAXB uses when
 * reading and writing XML, and once in its constructor argument, which value() and fromValue use.
 * WsVerletzungType holds one of these constants in its koerperteil field.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsVerletzungKoerperteilType")
@XmlEnum
public enum WsVerletzungKoerperteilType {

  /**
   * The annotation text and the constructor argument must stay identical, or JAXB and fromValue
   * would accept different strings for the same constant.
   */
  @XmlEnumValue("auge")
  AUGE("auge"),
  @XmlEnumValue("becken")
  BECKEN("becken"),
  @XmlEnumValue("ellbogen")
  ELLBOGEN("ellbogen"),
  @XmlEnumValue("finger")
  FINGER("finger"),
  @XmlEnumValue("mittelfussOhneZehen")
  MITTELFUSS_OHNE_ZEHEN("mittelfussOhneZehen"),
  @XmlEnumValue("fussgelenk")
  FUSSGELENK("fussgelenk"),
  @XmlEnumValue("gesicht")
  GESICHT("gesicht"),
  @XmlEnumValue("mittelhandOhneFinger")
  MITTELHAND_OHNE_FINGER("mittelhandOhneFinger"),
  @XmlEnumValue("handgelenk")
  HANDGELENK("handgelenk"),
  @XmlEnumValue("hueftgelenk")
  HUEFTGELENK("hueftgelenk"),
  @XmlEnumValue("kiefer")
  KIEFER("kiefer"),
  @XmlEnumValue("knie")
  KNIE("knie"),
  @XmlEnumValue("leiste")
  LEISTE("leiste"),
  @XmlEnumValue("lungeInklAtemwege")
  LUNGE_INKL_ATEMWEGE("lungeInklAtemwege"),
  @XmlEnumValue("mehrereBereicheObereExtremitaeten")
  MEHRERE_BEREICHE_OBERE_EXTREMITAETEN("mehrereBereicheObereExtremitaeten"),
  @XmlEnumValue("mehrereBereicheUntereExtremitaeten")
  MEHRERE_BEREICHE_UNTERE_EXTREMITAETEN("mehrereBereicheUntereExtremitaeten"),
  @XmlEnumValue("niere")
  NIERE("niere"),
  @XmlEnumValue("oberarm")
  OBERARM("oberarm"),
  @XmlEnumValue("oberschenkel")
  OBERSCHENKEL("oberschenkel"),
  @XmlEnumValue("ohrGehoer")
  OHR_GEHOER("ohrGehoer"),
  @XmlEnumValue("ruecken")
  RUECKEN("ruecken"),
  @XmlEnumValue("schulter")
  SCHULTER("schulter"),
  @XmlEnumValue("brustkorb")
  BRUSTKORB("brustkorb"),
  @XmlEnumValue("unterarm")
  UNTERARM("unterarm"),
  @XmlEnumValue("unterschenkel")
  UNTERSCHENKEL("unterschenkel"),
  @XmlEnumValue("zaehne")
  ZAEHNE("zaehne"),
  @XmlEnumValue("zehen")
  ZEHEN("zehen"),
  @XmlEnumValue("bauch")
  BAUCH("bauch"),
  @XmlEnumValue("blase")
  BLASE("blase"),
  @XmlEnumValue("brustwirbelsaeule")
  BRUSTWIRBELSAEULE("brustwirbelsaeule"),
  @XmlEnumValue("ganzerKoerperSystemischeWirkung")
  GANZER_KOERPER_SYSTEMISCHE_WIRKUNG("ganzerKoerperSystemischeWirkung"),
  @XmlEnumValue("genitalien")
  GENITALIEN("genitalien"),
  @XmlEnumValue("hals")
  HALS("hals"),
  @XmlEnumValue("halswirbelsaeule")
  HALSWIRBELSAEULE("halswirbelsaeule"),
  @XmlEnumValue("herz")
  HERZ("herz"),
  @XmlEnumValue("andereInnereVerletzungen")
  ANDERE_INNERE_VERLETZUNGEN("andereInnereVerletzungen"),
  @XmlEnumValue("leber")
  LEBER("leber"),
  @XmlEnumValue("lendenwirbelsaeule")
  LENDENWIRBELSAEULE("lendenwirbelsaeule"),
  @XmlEnumValue("milz")
  MILZ("milz"),
  @XmlEnumValue("nase")
  NASE("nase"),
  @XmlEnumValue("mehrfachverletzung")
  MEHRFACHVERLETZUNG("mehrfachverletzung"),
  @XmlEnumValue("schaedelHirn")
  SCHAEDEL_HIRN("schaedelHirn"),
  @XmlEnumValue("schockPsyche")
  SCHOCK_PSYCHE("schockPsyche"),
  @XmlEnumValue("steissbeinGesaess")
  STEISSBEIN_GESAESS("steissbeinGesaess");
  /**
   * Holds the exact wire token, which is case-sensitive and differs from name(); for example
   * MITTELFUSS_OHNE_ZEHEN holds "mittelfussOhneZehen".
   */
  private final String value;

  WsVerletzungKoerperteilType(String v) {
    value = v;
  }

  /**
   * Returns the XML token, not the Java constant name, so it is the inverse of fromValue.
   */
  public String value() {
    return value;
  }

  /**
   * Does a linear scan over values() in declaration order, which copies the constant array on each
   * call. If two constants ever shared a token, the first declared would win.
   */
  public static WsVerletzungKoerperteilType fromValue(String v) {
    for (WsVerletzungKoerperteilType c : WsVerletzungKoerperteilType.values()) {
      // Uses case-sensitive matching, so "knie" returns KNIE but "Knie" matches nothing. A null
      // argument also matches nothing, because equals(null) is false.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown, wrongly cased or null input ends here, and the rejected string is used as the
    // exception message.
    throw new IllegalArgumentException(v);
  }

}
