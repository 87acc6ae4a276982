/*
 * Holds a JAXB-bound request of one or more WsLeistungserbringerIdType values and an optional
 * stichtag date. JAXB accesses the fields directly and emits leistungserbringerId before stichtag.
 * A caller adds identifiers to the list returned by getLeistungserbringerId and may set the date.
 * equals and hashCode cover both fields, so two requests match only when their lists hold equal
 * elements in the same order and their dates agree.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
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
@XmlType(name = "GetLeistungserbringerDomiziladresseRequestType", propOrder = { "leistungserbringerId", "stichtag" })
public class GetLeistungserbringerDomiziladresseRequestType implements Serializable {

  // Required element with no setter; the list is populated by JAXB or by adding to the getter's
  // result.
  @XmlElement(required = true)
  protected List<WsLeistungserbringerIdType> leistungserbringerId;

  // Optional; stored as LocalDate, exchanged as an xs:date string via the adapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
    // Replaces null with a new empty list so callers can add at once; the returned list is the
    // field itself.
    if (leistungserbringerId == null) {
      leistungserbringerId = new ArrayList<WsLeistungserbringerIdType>();
    }
    return leistungserbringerId;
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
    sb.append("<leistungserbringerId>");
    sb.append(leistungserbringerId);
    sb.append("</leistungserbringerId>");
    sb.append("<stichtag>");
    sb.append(stichtag);
    sb.append("</stichtag>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null list adds 0, but an empty list adds 1 (the hash of an empty List), so calling the
    // getter alone shifts the hash.
    result = prime * result + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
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
    GetLeistungserbringerDomiziladresseRequestType other = (GetLeistungserbringerDomiziladresseRequestType) that;
    // A null list equals only a null list; an empty list created by the getter does not match it.
    if (leistungserbringerId == null) {
      if (other.leistungserbringerId != null) {
        return false;
      }
    } else if (!leistungserbringerId.equals(other.leistungserbringerId)) {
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
