/*
 * Holds a request made of a required list of WsAdresseIdType values and an optional stichtag date,
 * bound to XML by JAXB through its fields rather than its accessors. The marshaller writes and
 * reads adresseId first, then stichtag, as propOrder fixes. Callers fill the list through
 * getAdresseId and set the date with setStichtag. equals, hashCode and toString all derive from
 * those same two fields, so they change as the list is edited.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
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
@XmlType(name = "GetAdresseAbhaengigkeitRequestType", propOrder = { "adresseId", "stichtag" })
public class GetAdresseAbhaengigkeitRequestType implements Serializable {

  // The schema marks this list as required, but it has no setter, so JAXB fills it on
  // unmarshalling and callers add to the list that getAdresseId returns.
  @XmlElement(required = true)
  protected List<WsAdresseIdType> adresseId;

  // Kept as a LocalDate and converted to and from an xs:date string by the adapter; when null,
  // JAXB leaves the element out.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  public List<WsAdresseIdType> getAdresseId() {
    // Creates the list on first use and returns the live instance, not a copy. After this call, a
    // request that was null holds an empty list, which changes equals and hashCode.
    if (adresseId == null) {
      adresseId = new ArrayList<WsAdresseIdType>();
    }
    return adresseId;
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
    sb.append("<adresseId>");
    sb.append(adresseId);
    sb.append("</adresseId>");
    sb.append("<stichtag>");
    sb.append(stichtag);
    sb.append("</stichtag>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With both fields null: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
    result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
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
    if (getClass() != that.getClass()) {
      return false;
    }
    GetAdresseAbhaengigkeitRequestType other = (GetAdresseAbhaengigkeitRequestType) that;
    if (adresseId == null) {
      if (other.adresseId != null) {
        return false;
      }
    } else if (!adresseId.equals(other.adresseId)) {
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
