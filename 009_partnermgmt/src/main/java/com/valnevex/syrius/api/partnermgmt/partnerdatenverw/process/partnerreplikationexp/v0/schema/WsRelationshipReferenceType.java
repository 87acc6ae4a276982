package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WsRelationshipReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRelationshipReferenceType", propOrder = {})
public class WsRelationshipReferenceType implements Serializable {

  // With an empty propOrder the schema leaves these two elements unordered, so either may arrive
  // first. Neither is marked required, so either field may stay null.
  protected WsExterneReferenzType externeReferenz;
  protected WsBeziehungIdType relationshipId;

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
   * Gets the value of the relationshipId property.
   *
   * @return possible object is {@link WsBeziehungIdType }
   */
  public WsBeziehungIdType getRelationshipId() {
    return relationshipId;
  }

  /**
   * Sets the value of the relationshipId property.
   *
   * @param value allowed object is {@link WsBeziehungIdType }
   */
  public void setRelationshipId(WsBeziehungIdType value) {
    this.relationshipId = value;
  }

  // A null field appears as the text "null" inside its tags.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<externeReferenz>");
    sb.append(externeReferenz);
    sb.append("</externeReferenz>");
    sb.append("<relationshipId>");
    sb.append(relationshipId);
    sb.append("</relationshipId>");

    return sb.toString();
  }

  // Hashes the same fields that equals compares, with null counting as 0. If both fields are null,
  // the result is 31 * (31 * 1 + 0) + 0 = 961.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
    result = prime * result + ((relationshipId == null) ? 0 : relationshipId.hashCode());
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
    // Because the exact runtime class is compared, a subclass instance never compares equal to
    // this class.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsRelationshipReferenceType other = (WsRelationshipReferenceType) that;
    if (externeReferenz == null) {
      if (other.externeReferenz != null) {
        return false;
      }
    } else if (!externeReferenz.equals(other.externeReferenz)) {
      return false;
    }
    if (relationshipId == null) {
      if (other.relationshipId != null) {
        return false;
      }
    } else if (!relationshipId.equals(other.relationshipId)) {
      return false;
    }
    return true;
  }
}
