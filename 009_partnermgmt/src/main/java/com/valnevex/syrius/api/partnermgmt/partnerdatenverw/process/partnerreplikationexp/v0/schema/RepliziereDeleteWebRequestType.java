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
 * JAXB uses the fields, not getters and setters, and names each element after its field. propOrder
 * sets the element sequence, and leaving a bound field out of it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RepliziereDeleteWebRequestType",
  propOrder = {

    "partnerReferenz",

    "webReferenz",

    "messageId",

    "externeVersion"

  }
)
public
class RepliziereDeleteWebRequestType implements Serializable {

  // required only affects a generated schema. Without validation, a missing element simply leaves
  // the field null.
  @XmlElement(
    required = true
  )
  protected WsPartnerReferenzType partnerReferenz;

  @XmlElement(
    required = true
  )
  protected WsWebReferenzType webReferenz;

  // The adapter turns the StringType field into the String that is written as element text.
  @XmlElement(
    required = true,
    type = String.class
  )
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType messageId;

  // This is the one optional element, so null after unmarshalling means it was absent. The adapter
  // converts between LongType and String, and XmlSchemaType declares xs:long.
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
   * Gets the value of the webReferenz property.
   *
   * @return
   * possible object is
   * {@link WsWebReferenzType}
   */
  public WsWebReferenzType getWebReferenz() {
    return webReferenz;
  }

  /**
   * Sets the value of the webReferenz property.
   *
   * @param value
   * allowed object is
   * {@link WsWebReferenzType}
   */
  public void setWebReferenz(WsWebReferenzType value) {
    this.webReferenz = value;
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
  // Values are appended via their toString unescaped. A null field yields the text null between
  // its tags.
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<partnerReferenz>");
    sb.append(this.partnerReferenz);
    sb.append("</partnerReferenz>");
    sb.append("<webReferenz>");
    sb.append(this.webReferenz);
    sb.append("</webReferenz>");
    sb.append("<messageId>");
    sb.append(this.messageId);
    sb.append("</messageId>");
    sb.append("<externeVersion>");
    sb.append(this.externeVersion);
    sb.append("</externeVersion>");
    return sb.toString();
  }
  // Computed over the same fields as equals. Null counts as 0, giving 923521 (31^4) when every
  // field is null. Int overflow wraps.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode());
    result = prime * result + ((this.webReferenz == null)? 0 :this.webReferenz.hashCode());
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
    // Exact class comparison keeps equals symmetric, since an instance of a subclass never equals
    // one of this class.
    if (getClass()!= that.getClass()) {
      return false;
    }
    RepliziereDeleteWebRequestType other = ((RepliziereDeleteWebRequestType) that);
    if (this.partnerReferenz == null) {
      if (other.partnerReferenz!= null) {
        return false;
      }
    } else {
      if (!this.partnerReferenz.equals(other.partnerReferenz)) {
        return false;
      }
    }
    if (this.webReferenz == null) {
      if (other.webReferenz!= null) {
        return false;
      }
    } else {
      if (!this.webReferenz.equals(other.webReferenz)) {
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
