/*
 * Holds a JAXB-bound request of a required WsPartnerIdType list and an optional stichtag date,
 * with JAXB reading and writing the fields in the order partnerId, then stichtag. Callers add to
 * the list from getPartnerId and set the date with setStichtag. equals, hashCode and toString are
 * derived from these two fields alone.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerAdressenRequestType", propOrder = { "partnerId", "stichtag" })
public class GetPartnerAdressenRequestType implements Serializable {

  // Required, but with no setter; JAXB fills it, or callers add through getPartnerId.
  @XmlElement(required = true)
  protected List<WsPartnerIdType> partnerId;

  // The adapter converts the LocalDate to and from an xs:date string; null omits the element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  public List<WsPartnerIdType> getPartnerId() {
    // Never returns null: creates an empty list on first call and then hands out that same list,
    // so callers edit the request through it.
    if (partnerId == null) {
      partnerId = new ArrayList<WsPartnerIdType>();
    }
    return partnerId;
  }

  public LocalDate getStichtag() {
    return stichtag;
  }

  public void setStichtag(LocalDate value) {
    this.stichtag = value;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<partnerId>");
    sb.append(partnerId);
    sb.append("</partnerId>");
    sb.append("<stichtag>");
    sb.append(stichtag);
    sb.append("</stichtag>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null list adds 0 and an empty list adds 1, so calling getPartnerId once moves an unset
    // request from 961 to 992.
    result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
    result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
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
    // Exact class comparison excludes subclasses and other request types with the same fields.
    if (getClass() != that.getClass()) {
      return false;
    }
    GetPartnerAdressenRequestType other = (GetPartnerAdressenRequestType) that;
    if (partnerId == null) {
      if (other.partnerId != null) {
        return false;
      }
    } else if (!partnerId.equals(other.partnerId)) {
      return false;
    }
    if (stichtag == null) {
      if (other.stichtag != null) {
        return false;
      }
    } else if (!stichtag.equals(other.stichtag)) {
      return false;
    }
    return true;
  }

}
