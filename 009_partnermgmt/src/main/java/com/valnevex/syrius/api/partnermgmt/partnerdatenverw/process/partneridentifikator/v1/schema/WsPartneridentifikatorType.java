/*
 * Describes one partner identifier for XML binding: a definition id, its value, and an open list
 * of custom attributes. JAXB fills the fields directly, while the collection is created lazily in
 * getCustomAttribute. toString, hashCode and equals all read the three fields directly.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneridentifikator.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the XML sequence as definition id, then value, then custom attributes.
 * Reordering it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartneridentifikatorType", propOrder = { "partneridentifikatorDefId", "wert", "customAttribute" })
public class WsPartneridentifikatorType
    implements Serializable
{

  // The definition id is marked required, so a schema generated from these annotations demands it,
  // although the Java field itself may still be null.
  @XmlElement(required = true)
  protected WsPartneridentifikatorDefIdType partneridentifikatorDefId;
  // The StringType value goes through XmlStringTypeAdapter, so JAXB handles it as a String in XML.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType wert;
  // Without an annotation, the list maps to repeated customAttribute elements named after the
  // field. It is null until first requested or filled by unmarshalling.
  protected List<WsCustomAttributeType> customAttribute;

  /**
   * Gets the value of the partneridentifikatorDefId property.
   * 
   * @return possible object is {@link WsPartneridentifikatorDefIdType }
   */
  public WsPartneridentifikatorDefIdType getPartneridentifikatorDefId() {
    return partneridentifikatorDefId;
  }

  /**
   * Sets the value of the partneridentifikatorDefId property.
   * 
   * @param value allowed object is {@link WsPartneridentifikatorDefIdType }
   */
  public void setPartneridentifikatorDefId(WsPartneridentifikatorDefIdType value) {
    partneridentifikatorDefId = value;
  }

  /**
   * Gets the value of the wert property.
   * 
   * @return possible object is {@link StringType }
   */
  public StringType getWert() {
    return wert;
  }

  /**
   * Sets the value of the wert property.
   * 
   * @param value allowed object is {@link StringType }
   */
  public void setWert(StringType value) {
    wert = value;
  }

  /**
   * Gets the value of the customAttribute property.
   * 
   */
  public List<WsCustomAttributeType> getCustomAttribute() {
    // There is no setter, so callers add to the live list returned here. The first call replaces
    // null with an empty list.
    if (customAttribute == null) {
      customAttribute = new ArrayList<WsCustomAttributeType>();
    }
    return customAttribute;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<partneridentifikatorDefId>");
    sb.append(partneridentifikatorDefId);
    sb.append("</partneridentifikatorDefId>");
    sb.append("<wert>");
    sb.append(wert);
    sb.append("</wert>");
    sb.append("<customAttribute>");
    // A list that was never created prints as null, while an empty one prints as [].
    sb.append(customAttribute);
    sb.append("</customAttribute>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((partneridentifikatorDefId == null)? 0 : partneridentifikatorDefId.hashCode());
    result = prime * result + ((wert == null)? 0 : wert.hashCode());
    // For an untouched object all three fields are null, so ((31 * 1) * 31) * 31 = 29791. After
    // getCustomAttribute creates an empty list, whose hash is 1, the result becomes 29792.
    result = prime * result + ((customAttribute == null)? 0 : customAttribute.hashCode());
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
    if (getClass()!= that.getClass()) {
      return false;
    }
    WsPartneridentifikatorType other = ((WsPartneridentifikatorType) that);
    if (partneridentifikatorDefId == null) {
      if (other.partneridentifikatorDefId!= null) {
        return false;
      }
    } else if(!partneridentifikatorDefId.equals(other.partneridentifikatorDefId)) {
      return false;
    }
    if (wert == null) {
      if (other.wert!= null) {
        return false;
      }
    } else if(!wert.equals(other.wert)) {
      return false;
    }
    // A null list and an empty list are not equal, so merely calling getCustomAttribute on one of
    // two otherwise identical objects makes them unequal.
    if (customAttribute == null) {
      if (other.customAttribute!= null) {
        return false;
      }
    } else if(!customAttribute.equals(other.customAttribute)) {
      return false;
    }
    return true;
  }

}
