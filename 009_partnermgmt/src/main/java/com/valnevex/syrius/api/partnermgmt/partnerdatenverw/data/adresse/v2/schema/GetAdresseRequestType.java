/*
 * Holds a JAXB-bound request of a required WsAdresseIdType list and an optional stichtag date,
 * read and written field by field in the order adresseId, then stichtag. Callers build it by
 * adding to the list from getAdresseId and calling setStichtag. The value methods compare, hash
 * and print exactly these two fields.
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
@XmlType(name = "GetAdresseRequestType", propOrder = { "adresseId", "stichtag" })
public class GetAdresseRequestType implements Serializable {

  @XmlElement(required = true)
  protected List<WsAdresseIdType> adresseId;

  // The adapter turns the LocalDate into an xs:date string for XML and back; null means no element
  // is written.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  public List<WsAdresseIdType> getAdresseId() {
    // Lazy creation means this getter never returns null, and edits to the returned list change
    // the request itself.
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
    // Builds tag-like text for logs, not the marshalled XML; an untouched list and unset date
    // print as <adresseId>null</adresseId><stichtag>null</stichtag>.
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
    // Exact class match, so a subclass or another request type with the same two fields is never
    // equal.
    if (getClass() != that.getClass()) {
      return false;
    }
    GetAdresseRequestType other = (GetAdresseRequestType) that;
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
