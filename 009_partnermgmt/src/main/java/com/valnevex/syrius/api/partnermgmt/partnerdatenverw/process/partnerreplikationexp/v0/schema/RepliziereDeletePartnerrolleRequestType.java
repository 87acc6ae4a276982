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
 * JAXB reads and writes the fields, not the accessors, so setter code never runs during
 * unmarshalling. The XML sequence follows propOrder. A new field needs an entry here, matching its
 * field name, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RepliziereDeletePartnerrolleRequestType",
  propOrder = {

    "partnerReferenz",

    "partnerrolleReferenz",

    "messageId",

    "externeVersion"

  }
)
public
class RepliziereDeletePartnerrolleRequestType implements Serializable {

  // Marked required for a generated schema only. JAXB does not check it at runtime without a
  // schema, so after unmarshalling this can be null.
  @XmlElement(
    required = true
  )
  protected WsPartnerReferenzType partnerReferenz;

  @XmlElement(
    required = true
  )
  protected WsPartnerrolleReferenzType partnerrolleReferenz;

  // Written as a plain String. The adapter maps the StringType field to and from text, and type =
  // String.class names the XML-side type.
  @XmlElement(
    required = true,
    type = String.class
  )
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType messageId;

  // No required flag, so the element may be absent and the field then stays null. A generated
  // schema declares it xs:long.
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
    // A null value makes the marshaller omit the element.
    this.partnerReferenz = value;
  }

  /**
   * Gets the value of the partnerrolleReferenz property.
   *
   * @return
   * possible object is
   * {@link WsPartnerrolleReferenzType}
   */
  public WsPartnerrolleReferenzType getPartnerrolleReferenz() {
    return partnerrolleReferenz;
  }

  /**
   * Sets the value of the partnerrolleReferenz property.
   *
   * @param value
   * allowed object is
   * {@link WsPartnerrolleReferenzType}
   */
  public void setPartnerrolleReferenz(WsPartnerrolleReferenzType value) {
    this.partnerrolleReferenz = value;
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
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<partnerReferenz>");
    sb.append(this.partnerReferenz);
    sb.append("</partnerReferenz>");
    sb.append("<partnerrolleReferenz>");
    sb.append(this.partnerrolleReferenz);
    sb.append("</partnerrolleReferenz>");
    sb.append("<messageId>");
    sb.append(this.messageId);
    sb.append("</messageId>");
    sb.append("<externeVersion>");
    sb.append(this.externeVersion);
    sb.append("</externeVersion>");
    return sb.toString();
  }
  // Mirrors equals field for field. A null field counts as 0, so an all-null instance hashes to
  // 31*31*31*31 = 923521. Int overflow wraps without error.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode());
    result = prime * result + ((this.partnerrolleReferenz == null)? 0 :this.partnerrolleReferenz.hashCode());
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
    // Exact class match, so a subclass instance is never equal to one of this class.
    if (getClass()!= that.getClass()) {
      return false;
    }
    RepliziereDeletePartnerrolleRequestType other = ((RepliziereDeletePartnerrolleRequestType) that);
    if (this.partnerReferenz == null) {
      if (other.partnerReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partnerReferenz.equals(other.partnerReferenz)) {
        return false;
      }
    }
    if (this.partnerrolleReferenz == null) {
      if (other.partnerrolleReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partnerrolleReferenz.equals(other.partnerrolleReferenz)) {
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
