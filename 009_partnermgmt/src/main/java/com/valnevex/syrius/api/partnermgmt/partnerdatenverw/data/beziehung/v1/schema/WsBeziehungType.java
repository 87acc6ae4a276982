package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ für Beziehung
 * 
 * <p>Java class for WsBeziehungType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBeziehungType", propOrder = {
    "id",
    "beziehungDefId",
    "partnerA",
    "partnerB"
})
public class WsBeziehungType
  extends WsLifecycleObjectType
  implements Serializable
{

  // id and beziehungDefId are required in the schema. partnerA and partnerB below are optional.
  @XmlElement(required = true)
  protected WsBeziehungIdType id;
  @XmlElement(required = true)
  protected WsBeziehungDefIdType beziehungDefId;
  // Because these are optional, null means the element is absent, and equals and hashCode accept
  // it.
  protected WsPartnerIdType partnerA;
  protected WsPartnerIdType partnerB;

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link WsBeziehungIdType }
   *     
   */
  public WsBeziehungIdType getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsBeziehungIdType }
   *     
   */
  public void setId(WsBeziehungIdType value) {
    this.id = value;
  }

  /**
   * Gets the value of the beziehungDefId property.
   * 
   * @return
   *     possible object is
   *     {@link WsBeziehungDefIdType }
   *     
   */
  public WsBeziehungDefIdType getBeziehungDefId() {
    return beziehungDefId;
  }

  /**
   * Sets the value of the beziehungDefId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsBeziehungDefIdType }
   *     
   */
  public void setBeziehungDefId(WsBeziehungDefIdType value) {
    this.beziehungDefId = value;
  }

  /**
   * Gets the value of the partnerA property.
   * 
   * @return
   *     possible object is
   *     {@link WsPartnerIdType }
   *     
   */
  public WsPartnerIdType getPartnerA() {
    return partnerA;
  }

  /**
   * Sets the value of the partnerA property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsPartnerIdType }
   *     
   */
  public void setPartnerA(WsPartnerIdType value) {
    this.partnerA = value;
  }

  /**
   * Gets the value of the partnerB property.
   * 
   * @return
   *     possible object is
   *     {@link WsPartnerIdType }
   *     
   */
  public WsPartnerIdType getPartnerB() {
    return partnerB;
  }

  /**
   * Sets the value of the partnerB property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsPartnerIdType }
   *     
   */
  public void setPartnerB(WsPartnerIdType value) {
    this.partnerB = value;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");
    sb.append("<beziehungDefId>");
    sb.append(this.beziehungDefId);
    sb.append("</beziehungDefId>");
    sb.append("<partnerA>");
    sb.append(this.partnerA);
    sb.append("</partnerA>");
    sb.append("<partnerB>");
    sb.append(this.partnerB);
    sb.append("</partnerB>");
    // Superclass output comes first, then this type's fields in propOrder sequence.
    return super.toString()+sb.toString();
  }

  public int hashCode() {
    final int prime = 31;
    // Seeding with super.hashCode() folds the inherited lifecycle state into the hash. This
    // matches the super.equals check below.
    int result = super.hashCode();
    result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
    result = ((prime*result)+((this.beziehungDefId == null)? 0 :this.beziehungDefId.hashCode()));
    // Order matters. Swapping partnerA and partnerB generally changes the hash, and equals also
    // treats A-B and B-A as different.
    result = ((prime*result)+((this.partnerA == null)? 0 :this.partnerA.hashCode()));
    result = ((prime*result)+((this.partnerB == null)? 0 :this.partnerB.hashCode()));
    return result;
  }

  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // An exact class match means subclasses are never equal to this type, which keeps equals
    // symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
    // Inherited fields are compared first. Two relationships with equal ids but different
    // lifecycle state are not equal.
    if (super.equals(that) == false) {
      return false;
    }
    final WsBeziehungType other = ((WsBeziehungType) that);
    if (this.id == null) {
      if (other.id!= null) {
        return false;
      }
    } else {
      if (!this.id.equals(other.id)) {
        return false;
      }
    }
    if (this.beziehungDefId == null) {
      if (other.beziehungDefId!= null) {
        return false;
      }
    } else {
      if (!this.beziehungDefId.equals(other.beziehungDefId)) {
        return false;
      }
    }
    if (this.partnerA == null) {
      if (other.partnerA!= null) {
        return false;
      }
    } else {
      if (!this.partnerA.equals(other.partnerA)) {
        return false;
      }
    }
    if (this.partnerB == null) {
      if (other.partnerB!= null) {
        return false;
      }
    } else {
      if (!this.partnerB.equals(other.partnerB)) {
        return false;
      }
    }
    return true;
  }

}
