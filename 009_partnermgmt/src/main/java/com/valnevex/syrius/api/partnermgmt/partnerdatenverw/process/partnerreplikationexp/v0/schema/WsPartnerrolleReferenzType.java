package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WsPartnerrolleReferenzType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerrolleReferenzType", propOrder = {})
public class WsPartnerrolleReferenzType implements Serializable {

  // With an empty propOrder the schema leaves these two elements unordered, so they may arrive in
  // either order. Neither is marked required, so either field can be null after unmarshalling.
  protected WsExterneReferenzType externeReferenz;
  protected WsPartnerrolleIdType partnerrolleId;

  /**
   * Gets the value of the externeReferenz property.
   *
   * @return possible object is {@link WsExterneReferenzType }
   */
  public WsExterneReferenzType getExterneReferenz() {
    return externeReferenz;
  }

  /**
   * Sets the value of the externeReferenz property.
   *
   * @param value allowed object is {@link WsExterneReferenzType }
   */
  public void setExterneReferenz(WsExterneReferenzType value) {
    this.externeReferenz = value;
  }

  /**
   * Gets the value of the partnerrolleId property.
   *
   * @return possible object is {@link WsPartnerrolleIdType }
   */
  public WsPartnerrolleIdType getPartnerrolleId() {
    return partnerrolleId;
  }

  /**
   * Sets the value of the partnerrolleId property.
   *
   * @param value allowed object is {@link WsPartnerrolleIdType }
   */
  public void setPartnerrolleId(WsPartnerrolleIdType value) {
    this.partnerrolleId = value;
  }

  // A null field prints as the text "null" between its tags.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<externeReferenz>");
    sb.append(externeReferenz);
    sb.append("</externeReferenz>");
    sb.append("<partnerrolleId>");
    sb.append(partnerrolleId);
    sb.append("</partnerrolleId>");

    return sb.toString();
  }

  // Hashes the same two fields that equals compares, with null counting as 0. With both fields
  // null the result is 31 * (31 * 1 + 0) + 0 = 961.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
    result = prime * result + ((partnerrolleId == null) ? 0 : partnerrolleId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Because exact classes are compared, an instance of a subclass never equals an instance of
    // this class.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsPartnerrolleReferenzType other = (WsPartnerrolleReferenzType) that;
    if (externeReferenz == null) {
      if (other.externeReferenz != null) {
        return false;
      }
    } else if (!externeReferenz.equals(other.externeReferenz)) {
      return false;
    }
    if (partnerrolleId == null) {
      if (other.partnerrolleId != null) {
        return false;
      }
    } else if (!partnerrolleId.equals(other.partnerrolleId)) {
      return false;
    }
    return true;
  }
}
