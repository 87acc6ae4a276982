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
 * Field access means JAXB fills the fields directly, so setter logic never runs when XML is read,
 * and element names are the field names. propOrder gives the element order, and every bound field
 * has to be listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RepliziereDeleteZahlungsverbindungRequestType",
  propOrder = {

    "partnerReferenz",

    "zahlungsverbindungReferenz",

    "messageId",

    "externeVersion"

  }
)
public
class RepliziereDeleteZahlungsverbindungRequestType implements Serializable {

  @XmlElement(
    required = true
  )
  protected WsPartnerReferenzType partnerReferenz;

  // required = true keeps the element mandatory in a generated schema. JAXB itself accepts input
  // without this element unless validating, leaving the field null.
  @XmlElement(
    required = true
  )
  protected WsZahlungsverbindungReferenzType zahlungsverbindungReferenz;

  // The field holds a StringType, while JAXB reads and writes a plain String through the adapter.
  @XmlElement(
    required = true,
    type = String.class
  )
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType messageId;

  // Optional element, so when absent the field stays null. It is adapted from LongType to String
  // and declared xs:long in a generated schema.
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
   * Gets the value of the zahlungsverbindungReferenz property.
   *
   * @return
   * possible object is
   * {@link WsZahlungsverbindungReferenzType}
   */
  public WsZahlungsverbindungReferenzType getZahlungsverbindungReferenz() {
    return zahlungsverbindungReferenz;
  }

  /**
   * Sets the value of the zahlungsverbindungReferenz property.
   *
   * @param value
   * allowed object is
   * {@link WsZahlungsverbindungReferenzType}
   */
  public void setZahlungsverbindungReferenz(WsZahlungsverbindungReferenzType value) {
    this.zahlungsverbindungReferenz = value;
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
    // Null makes the marshaller leave out messageId, although a generated schema requires it.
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
  // Uses each value's toString without escaping, so nested text is copied as is and null prints as
  // null.
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<partnerReferenz>");
    sb.append(this.partnerReferenz);
    sb.append("</partnerReferenz>");
    sb.append("<zahlungsverbindungReferenz>");
    sb.append(this.zahlungsverbindungReferenz);
    sb.append("</zahlungsverbindungReferenz>");
    sb.append("<messageId>");
    sb.append(this.messageId);
    sb.append("</messageId>");
    sb.append("<externeVersion>");
    sb.append(this.externeVersion);
    sb.append("</externeVersion>");
    return sb.toString();
  }
  // Null adds 0 and int overflow wraps. All fields null gives 31^4 = 923521. The field list must
  // stay identical to equals.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode());
    result = prime * result + ((this.zahlungsverbindungReferenz == null)? 0 :this.zahlungsverbindungReferenz.hashCode());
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
    // getClass, not instanceof, so a subclass instance is never equal to this class, which keeps
    // equals symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
    RepliziereDeleteZahlungsverbindungRequestType other = ((RepliziereDeleteZahlungsverbindungRequestType) that);
    if (this.partnerReferenz == null) {
      if (other.partnerReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partnerReferenz.equals(other.partnerReferenz)) {
        return false;
      }
    }
    if (this.zahlungsverbindungReferenz == null) {
      if (other.zahlungsverbindungReferenz!= null) {
        return false;
      }
    } else {
      if (!this.zahlungsverbindungReferenz.equals(other.zahlungsverbindungReferenz)) {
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
