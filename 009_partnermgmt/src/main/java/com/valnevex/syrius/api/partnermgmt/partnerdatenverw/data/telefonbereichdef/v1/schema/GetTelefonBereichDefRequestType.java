package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get the defined phone ranges with the given ids.
 * <p>
 * <p>
 * <p>
 * Java class for GetTelefonBereichDefRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="GetTelefonBereichDefRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telefonBereichDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonBereichDefIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}stichtagStrictOrNextBest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTelefonBereichDefRequestType", propOrder = {"telefonBereichDefId", "stichtagStrictOrNextBest"})
public class GetTelefonBereichDefRequestType implements Serializable {

  // The element repeats (maxOccurs unbounded) and is bound to a List in schema order before the
  // date. The list has no setter and is filled through the getter.
  @XmlElement(required = true)
  protected List<WsTelefonBereichDefIdType> telefonBereichDefId;

  // Like the date in the other request types, this element is qualified with the shared
  // syriusTypes namespace rather than this package's namespace.
  @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
  protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

  /**
   * Gets the value of the telefonBereichDefId property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a {@code set} method for the telefonBereichDefId property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTelefonBereichDefId().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsTelefonBereichDefIdType }
   */

  public List<WsTelefonBereichDefIdType> getTelefonBereichDefId() {
    // The list is created lazily, so the getter never returns null. Callers add ids through the
    // returned live list, so returning a copy here would silently drop their additions.
    if (this.telefonBereichDefId == null) {
      this.telefonBereichDefId = new ArrayList<>();
    }
    return this.telefonBereichDefId;
  }

  /** Gets the value of the stichtagStrictOrNextBest property.
   *
   * @return possible object is {@link WsBusinessDateHandlingType } */

  public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
    return this.stichtagStrictOrNextBest;
  }

  /**
   * Sets the value of the stichtagStrictOrNextBest property.
   *
   * @param value allowed object is {@link WsBusinessDateHandlingType }
   */
  public void setStichtagStrictOrNextBest(WsBusinessDateHandlingType value) {
    this.stichtagStrictOrNextBest = value;
  }

  /**
   * Builds a {@code String} which contains all attributes and
   * their corresponding values of {@code this}.
   *
   * @return the assembled string. Never {@code null}.
   */

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();

    sb.append("<telefonBereichDefId>");

    // This reads the field, not the getter. An untouched request prints "null", and after one
    // getter call it prints "[]".
    sb.append(this.telefonBereichDefId);

    sb.append("</telefonBereichDefId>");

    sb.append("<stichtagStrictOrNextBest>");

    sb.append(this.stichtagStrictOrNextBest);

    sb.append("</stichtagStrictOrNextBest>");
    return sb.toString();
  }

  /**
   * Computes a hash code for the given object.
   *
   * @return the computed hash code.
   */

  @Override
  public int hashCode() {
    final int prime = 31; // avoid hard coded numbers
    int result = 1; // initial result value
    // A null list hashes as 0 but an empty ArrayList hashes as 1, so calling the getter alone
    // changes the hash. For example, 31 * 1 + 0 = 31 versus 31 * 1 + 1 = 32, before the date is
    // added.
    result = prime * result + ((this.telefonBereichDefId == null) ? 0 : this.telefonBereichDefId.hashCode());
    result = prime * result + ((this.stichtagStrictOrNextBest == null) ? 0 : this.stichtagStrictOrNextBest.hashCode());
    return result;
  }

  /**
   * Returns whether {@code this} instance equals to
   * the given object.
   *
   * @param that the object with which we compare. Can be {@code null}.
   * @return {@code true} if {@code this} and the other object are exactly
   * equal; {@code false} otherwise.
   */

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    if (this.getClass() != that.getClass()) {
      return false;
    }
    GetTelefonBereichDefRequestType other = (GetTelefonBereichDefRequestType) that;
    // For the same reason, a null list and an empty list are unequal. List equality is also
    // order-sensitive and counts duplicates, so the same ids in a different order do not match.
    if (this.telefonBereichDefId == null) {
      if (other.telefonBereichDefId != null) {
        return false;
      }
    } else if (!this.telefonBereichDefId.equals(other.telefonBereichDefId)) {
      return false;
    }
    if (this.stichtagStrictOrNextBest == null) {
      if (other.stichtagStrictOrNextBest != null) {
        return false;
      }
    } else if (!this.stichtagStrictOrNextBest.equals(other.stichtagStrictOrNextBest)) {
      return false;
    }
    return true;
  }
}
