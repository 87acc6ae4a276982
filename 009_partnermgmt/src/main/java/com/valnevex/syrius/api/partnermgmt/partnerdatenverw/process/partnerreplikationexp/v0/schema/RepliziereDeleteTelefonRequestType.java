package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB sets the fields directly, and the setters are not called when XML is
 * read. Element names come from field names. Every bound field must appear in propOrder, whose
 * order is the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RepliziereDeleteTelefonRequestType",
  propOrder = {

    "partnerReferenz",

    "telefonReferenz",

    "messageId",

    "externeVersion"

  }
)
public
class RepliziereDeleteTelefonRequestType implements Serializable {

  @XmlElement(
    required = true
  )
  protected WsPartnerReferenzType partnerReferenz;

  // required = true shapes a generated schema only. Unmarshalling without schema validation
  // accepts a request with no telefonReferenz and leaves it null.
  @XmlElement(
    required = true
  )
  protected WsTelefonReferenzType telefonReferenz;

  @XmlElement(
    required = true,
    type = String.class
  )
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType messageId;

  // Optional, unlike the other three elements, so absent means null here. The adapter handles the
  // LongType to String conversion, declared as xs:long in a generated schema.
  @XmlElement(
    type = String.class
  )
  @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
  @XmlSchemaType(name = "long")
  protected LongType externeVersion;

  /**
   * Gets the value of the partnerReferenz property.
   *
   * @return
   * possible object is
   * {@link WsPartnerReferenzType}
   */
  public WsPartnerReferenzType getPartnerReferenz() {
    return partnerReferenz;
  }

  /**
   * Sets the value of the partnerReferenz property.
   *
   * @param value
   * allowed object is
   * {@link WsPartnerReferenzType}
   */
  public void setPartnerReferenz(WsPartnerReferenzType value) {
    this.partnerReferenz = value;
  }

  /**
   * Gets the value of the telefonReferenz property.
   *
   * @return
   * possible object is
   * {@link WsTelefonReferenzType}
   */
  public WsTelefonReferenzType getTelefonReferenz() {
    return telefonReferenz;
  }

  /**
   * Sets the value of the telefonReferenz property.
   *
   * @param value
   * allowed object is
   * {@link WsTelefonReferenzType}
   */
  public void setTelefonReferenz(WsTelefonReferenzType value) {
    this.telefonReferenz = value;
  }

  /**
   * Gets the value of the messageId property.
   *
   * @return
   * possible object is
   * {@link StringType }
   */
  public StringType getMessageId() {
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   *
   * @param value
   * allowed object is
   * {@link StringType }
   */
  public void setMessageId(StringType value) {
    // Setting null drops the element on marshal even though a generated schema requires it.
    this.messageId = value;
  }

  /**
   * Gets the value of the externeVersion property.
   *
   * @return
   * possible object is
   * {@link LongType }
   */
  public LongType getExterneVersion() {
    return externeVersion;
  }

  /**
   * Sets the value of the externeVersion property.
   *
   * @param value
   * allowed object is
   * {@link LongType }
   */
  public void setExterneVersion(LongType value) {
    this.externeVersion = value;
  }
  // Pseudo-XML built from each value's toString, with no escaping. Null fields show as the text
  // null.
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<partnerReferenz>");
    sb.append(this.partnerReferenz);
    sb.append("</partnerReferenz>");
    sb.append("<telefonReferenz>");
    sb.append(this.telefonReferenz);
    sb.append("</telefonReferenz>");
    sb.append("<messageId>");
    sb.append(this.messageId);
    sb.append("</messageId>");
    sb.append("<externeVersion>");
    sb.append(this.externeVersion);
    sb.append("</externeVersion>");
    return sb.toString();
  }
  // Each field with a null value adds 0. With all four null, 1 becomes 31, 961, 29791 and finally
  // 923521. The field set must match equals.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode());
    result = prime * result + ((this.telefonReferenz == null)? 0 :this.telefonReferenz.hashCode());
    result = prime * result + ((this.messageId == null)? 0 :this.messageId.hashCode());
    result = prime * result + ((this.externeVersion == null)? 0 :this.externeVersion.hashCode());
    return result;
  }
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Requires the exact same runtime class, so subclasses never compare equal to this type.
    if (getClass()!= that.getClass()) {
      return false;
    }
    RepliziereDeleteTelefonRequestType other = ((RepliziereDeleteTelefonRequestType) that);
    if (this.partnerReferenz == null) {
      if (other.partnerReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partnerReferenz.equals(other.partnerReferenz)) {
        return false;
      }
    }
    if (this.telefonReferenz == null) {
      if (other.telefonReferenz!= null) {
        return false;
      }
    } else {
      if (!this.telefonReferenz.equals(other.telefonReferenz)) {
        return false;
      }
    }
    if (this.messageId == null) {
      if (other.messageId!= null) {
        return false;
      }
    } else {
      if (!this.messageId.equals(other.messageId)) {
        return false;
      }
    }
    if (this.externeVersion == null) {
      if (other.externeVersion!= null) {
        return false;
      }
    } else {
      if (!this.externeVersion.equals(other.externeVersion)) {
        return false;
      }
    }
    return true;
  }
}
