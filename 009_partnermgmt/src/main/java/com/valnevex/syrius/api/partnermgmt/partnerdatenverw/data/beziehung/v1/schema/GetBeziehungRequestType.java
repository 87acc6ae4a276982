package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBeziehungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ um eine Beziehung zu lesen.
 * 
 * <p>Java class for GetBeziehungRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBeziehungRequestType", propOrder = {
    "beziehungId",
    "stichtagStrictOrNextBest"
})
public class GetBeziehungRequestType
  implements Serializable
{

  // required only shapes the schema contract. The setter still accepts null, and equals and
  // hashCode treat null as an ordinary value.
  @XmlElement(required = true)
  protected WsBeziehungIdType beziehungId;
  // This element belongs to the common syriusTypes namespace, not the package default. Changing
  // the namespace changes which element is expected on the wire.
  @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
  protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

  /**
   * Gets the value of the beziehungId property.
   * 
   * @return
   *     possible object is
   *     {@link WsBeziehungIdType }
   *     
   */
  public WsBeziehungIdType getBeziehungId() {
    return beziehungId;
  }

  /**
   * Sets the value of the beziehungId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsBeziehungIdType }
   *     
   */
  public void setBeziehungId(WsBeziehungIdType value) {
    this.beziehungId = value;
  }

  /**
   * Gets the value of the stichtagStrictOrNextBest property.
   * 
   * @return
   *     possible object is
   *     {@link WsBusinessDateHandlingType }
   *     
   */
  public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
    return stichtagStrictOrNextBest;
  }

  /**
   * Sets the value of the stichtagStrictOrNextBest property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsBusinessDateHandlingType }
   *     
   */
  public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
    this.stichtagStrictOrNextBest = value;
  }

  // This is debug text only. It is tag-like but unescaped, null fields print as "null", and it is
  // not what JAXB marshals.
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<beziehungId>");
    sb.append(this.beziehungId);
    sb.append("</beziehungId>");
    sb.append("<stichtagStrictOrNextBest>");
    sb.append(this.stichtagStrictOrNextBest);
    sb.append("</stichtagStrictOrNextBest>");
    return sb.toString();
  }

  public int hashCode() {
    // The hash depends on field order, and a null field counts as 0. With both fields null,
    // 31*(31*1+0)+0 = 961. It must stay consistent with equals.
    final int prime = 31;
    int result = 1;
    result = ((prime*result)+((this.beziehungId == null)? 0 :this.beziehungId.hashCode()));
    result = ((prime*result)+((this.stichtagStrictOrNextBest == null)? 0 :this.stichtagStrictOrNextBest.hashCode()));
    return result;
  }

  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // An exact class match is used instead of instanceof, so a subclass instance is never equal.
    // This keeps equals symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
      GetBeziehungRequestType other = ((GetBeziehungRequestType) that);
    if (this.beziehungId == null) {
      if (other.beziehungId!= null) {
        return false;
      }
    } else {
      if (!this.beziehungId.equals(other.beziehungId)) {
        return false;
      }
    }
    if (this.stichtagStrictOrNextBest == null) {
      if (other.stichtagStrictOrNextBest!= null) {
        return false;
      }
    } else {
      if (!this.stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
        return false;
      }
    }
    return true;
  }

}
