package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.beziehung.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ um Beziehungen für einen Partner zu lesen.
 * 
 * <p>Java class for GetPartnerBeziehungRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerBeziehungRequestType", propOrder = {
    "partnerId",
    "stichtagStrictOrNextBest"
})
public class GetPartnerBeziehungRequestType
  implements Serializable
{

  // required only shapes the schema contract. A null partnerId can still be set and is compared
  // like any other value.
  @XmlElement(required = true)
  protected WsPartnerIdType partnerId;
  // This element is qualified by the common syriusTypes namespace, not this package's default
  // namespace. Changing the namespace changes the element name in the XML.
  @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
  protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

  /**
   * Gets the value of the partnerId property.
   * 
   * @return
   *     possible object is
   *     {@link WsPartnerIdType }
   *     
   */
  public WsPartnerIdType getPartnerId() {
    return partnerId;
  }

  /**
   * Sets the value of the partnerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsPartnerIdType }
   *     
   */
  public void setPartnerId(WsPartnerIdType value) {
    this.partnerId = value;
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

  // This is for logging only. Values are not escaped, and null prints as "null".
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<partnerId>");
    sb.append(this.partnerId);
    sb.append("</partnerId>");
    sb.append("<stichtagStrictOrNextBest>");
    sb.append(this.stichtagStrictOrNextBest);
    sb.append("</stichtagStrictOrNextBest>");
    return sb.toString();
  }

  // Each field is folded in with multiplier 31, and null counts as 0. If partnerId and
  // stichtagStrictOrNextBest are both null, the result is 961.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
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
    // Comparing getClass() means a subclass instance never equals this type.
    if (getClass()!= that.getClass()) {
      return false;
    }
      GetPartnerBeziehungRequestType other = ((GetPartnerBeziehungRequestType) that);
    if (this.partnerId == null) {
      if (other.partnerId!= null) {
        return false;
      }
    } else {
      if (!this.partnerId.equals(other.partnerId)) {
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
