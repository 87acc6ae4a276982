package com.valnevex.syrius.api.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Allgemeiner Object Type mit einem kurzen, mittleren und einem langen Text
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLocalizedTextType", propOrder = { "shortText", "middleText", "longText" })
public class WsLocalizedTextType implements Serializable {
  // Required in the schema. The adapter maps StringType to a plain xs:string, and type =
  // String.class tells JAXB to treat the element as a string. Every field must also appear in the
  // propOrder list of @XmlType, or JAXB rejects the class.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType shortText;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType middleText;

  // Not marked required, so the element may be absent and the field then stays null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType longText;

  /**
   * Standardtext (Pflicht); kurz
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getShortText() {
    return shortText;
  }

  /**
   * Sets the value of the shortText property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setShortText(StringType value) {
    shortText = value;
  }

  /**
   * Standardtext (Pflicht); mittellang
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getMiddleText() {
    return middleText;
  }

  /**
   * Sets the value of the middleText property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setMiddleText(StringType value) {
    middleText = value;
  }

  /**
   * Standardtext (optional); lang.
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getLongText() {
    return longText;
  }

  /**
   * Sets the value of the longText property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setLongText(StringType value) {
    longText = value;
  }

  // Renders each field inside XML-like tags for logging only. A null field prints as "null".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<shortText>");
    sb.append(shortText);
    sb.append("</shortText>");
    sb.append("<middleText>");
    sb.append(middleText);
    sb.append("</middleText>");
    sb.append("<longText>");
    sb.append(longText);
    sb.append("</longText>");
    return sb.toString();
  }

  // Combines the same three fields that equals compares, in the same order, so equal objects get
  // equal hashes. A null field contributes 0.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((shortText == null) ? 0 : shortText.hashCode());
    result = prime * result + ((middleText == null) ? 0 : middleText.hashCode());
    result = prime * result + ((longText == null) ? 0 : longText.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Exact class comparison rather than instanceof. A subclass instance is never equal to a base
    // instance, which keeps equals symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsLocalizedTextType other = (WsLocalizedTextType) that;
    if (shortText == null) {
      if (other.shortText != null) {
        return false;
      }
    } else {
      if (!shortText.equals(other.shortText)) {
        return false;
      }
    }
    if (middleText == null) {
      if (other.middleText != null) {
        return false;
      }
    } else {
      if (!middleText.equals(other.middleText)) {
        return false;
      }
    }
    if (longText == null) {
      if (other.longText != null) {
        return false;
      }
    } else {
      if (!longText.equals(other.longText)) {
        return false;
      }
    }
    return true;
  }
}
