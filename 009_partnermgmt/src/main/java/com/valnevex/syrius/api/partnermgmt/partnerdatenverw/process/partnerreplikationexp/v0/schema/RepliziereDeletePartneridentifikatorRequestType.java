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
 * Fields are bound directly, so JAXB skips the setters when reading XML and takes each element
 * name from its field name. propOrder fixes the element order in the sequence. Every bound field
 * must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RepliziereDeletePartneridentifikatorRequestType",
  propOrder = {

    "partnerReferenz",

    "partneridentifikatorReferenz",

    "messageId",

    "externeVersion"

  }
)
public
class RepliziereDeletePartneridentifikatorRequestType implements Serializable {

  // required = true only makes a generated schema declare the element mandatory. Without schema
  // validation, unmarshalling input that lacks it leaves this field null.
  @XmlElement(
    required = true
  )
  protected WsPartnerReferenzType partnerReferenz;

  @XmlElement(
    required = true
  )
  protected WsPartneridentifikatorReferenzType partneridentifikatorReferenz;

  @XmlElement(
    required = true,
    type = String.class
  )
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType messageId;

  // Optional element, so this stays null when absent. The adapter converts LongType to and from
  // String, and XmlSchemaType makes a generated schema declare it as xs:long.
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
   * Gets the value of the partneridentifikatorReferenz property.
   *
   * @return
   * possible object is
   * {@link WsPartneridentifikatorReferenzType}
   */
  public WsPartneridentifikatorReferenzType getPartneridentifikatorReferenz() {
    return partneridentifikatorReferenz;
  }

  /**
   * Sets the value of the partneridentifikatorReferenz property.
   *
   * @param value
   * allowed object is
   * {@link WsPartneridentifikatorReferenzType}
   */
  public void setPartneridentifikatorReferenz(WsPartneridentifikatorReferenzType value) {
    this.partneridentifikatorReferenz = value;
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
  // Each value is appended through its own toString without escaping, and a null field prints as
  // the text null.
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<partnerReferenz>");
    sb.append(this.partnerReferenz);
    sb.append("</partnerReferenz>");
    sb.append("<partneridentifikatorReferenz>");
    sb.append(this.partneridentifikatorReferenz);
    sb.append("</partneridentifikatorReferenz>");
    sb.append("<messageId>");
    sb.append(this.messageId);
    sb.append("</messageId>");
    sb.append("<externeVersion>");
    sb.append(this.externeVersion);
    sb.append("</externeVersion>");
    return sb.toString();
  }
  // Null fields add 0 and overflow wraps silently. With all four null the result is 31^4 = 923521.
  // This uses the same fields as equals, and the two must stay in step.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode());
    result = prime * result + ((this.partneridentifikatorReferenz == null)? 0 :this.partneridentifikatorReferenz.hashCode());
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
    // getClass instead of instanceof, so a subclass instance never equals one of this class and
    // equals stays symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
    RepliziereDeletePartneridentifikatorRequestType other = ((RepliziereDeletePartneridentifikatorRequestType) that);
    if (this.partnerReferenz == null) {
      if (other.partnerReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partnerReferenz.equals(other.partnerReferenz)) {
        return false;
      }
    }
    if (this.partneridentifikatorReferenz == null) {
      if (other.partneridentifikatorReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partneridentifikatorReferenz.equals(other.partneridentifikatorReferenz)) {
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
