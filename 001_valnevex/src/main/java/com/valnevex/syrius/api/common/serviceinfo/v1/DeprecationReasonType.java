package com.valnevex.syrius.api.common.serviceinfo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeprecationReasonType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeprecationReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BreakingChange"/>
 *     &lt;enumeration value="Replaced"/>
 *     &lt;enumeration value="Discontinued"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DeprecationReasonType")
@XmlEnum
public enum DeprecationReasonType {

  @XmlEnumValue("BreakingChange")
  BREAKING_CHANGE("BreakingChange"),

  @XmlEnumValue("Replaced")
  REPLACED("Replaced"),

  @XmlEnumValue("Discontinued")
  DISCONTINUED("Discontinued");

  private final String value;

  /**
   * Each constant keeps its schema literal, so value() and fromValue() round-trip without relying
   * on name().
   */
  private DeprecationReasonType(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Matches the exact XML literal, case-sensitively: "Replaced" gives REPLACED, while "REPLACED"
   * or null matches no constant and throws IllegalArgumentException.
   */
  public static DeprecationReasonType fromValue(String v) {
    for (DeprecationReasonType c: DeprecationReasonType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
