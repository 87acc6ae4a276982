package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema;

import com.valnevex.syrius.api.common.syriustypes.v1.WsBusinessDateHandlingType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get all defined phone ranges.
 * <p>
 * <p>
 * <p>
 * Java class for GetAllTelefonBereichDefRequestType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="GetAllTelefonBereichDefRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com:valnevex:syrius:api:common:syriusTypes:v1}stichtagStrictOrNextBest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTelefonBereichDefRequestType", propOrder = {"stichtagStrictOrNextBest"})
public class GetAllTelefonBereichDefRequestType implements Serializable {

  // The date element belongs to the shared syriusTypes namespace, not to this package's namespace,
  // so the explicit namespace must stay or the element would be read and written under the wrong
  // qualified name. required=true only marks it mandatory in the schema, and the field stays null
  // until it is set or unmarshalled.
  @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:syriusTypes:v1", required = true)
  protected WsBusinessDateHandlingType stichtagStrictOrNextBest;

  /**
   * The date and the handling (strict or next best) for reading the ws
   * business data.
   *
   * @return possible object is {@link WsBusinessDateHandlingType }
   */

  public WsBusinessDateHandlingType getStichtagStrictOrNextBest() {
    return stichtagStrictOrNextBest;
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

    sb.append("<stichtagStrictOrNextBest>");

    // A missing date is appended as the text "null".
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
    // A null date contributes 0, matching equals, which treats two null dates as equal. For
    // example, a request without a date hashes to 31 * 1 + 0 = 31.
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
    // An exact class comparison is used instead of instanceof, so an instance of a subclass never
    // equals this type, and equals stays symmetric.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    GetAllTelefonBereichDefRequestType other = (GetAllTelefonBereichDefRequestType) that;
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
