/*
 * Holds a JAXB-bound request of a WsOrganisationseinheitIdType list plus an optional stichtag
 * date, which JAXB marshals field by field with organisationseinheitId before stichtag. Callers
 * fill the list through getOrganisationseinheitId, which creates it on demand, and set the date
 * with setStichtag. toString, hashCode and equals all use the two fields, so a list that stays
 * null and one made empty by the getter are treated as different values.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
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
@XmlType(name = "GetOrganisationseinheitZusatzadressenRequestType", propOrder = { "organisationseinheitId", "stichtag" })
public class GetOrganisationseinheitZusatzadressenRequestType implements Serializable {

  // The schema requires this element; with no setter, the list from the getter is the only way to
  // fill it.
  @XmlElement(required = true)
  protected List<WsOrganisationseinheitIdType> organisationseinheitId;

  // The adapter exchanges the LocalDate as an xs:date string; this element is optional.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
    // Creates the list once and then returns that same instance, so additions by callers are kept
    // in the request.
    if (organisationseinheitId == null) {
      organisationseinheitId = new ArrayList<WsOrganisationseinheitIdType>();
    }
    return organisationseinheitId;
  }

  public LocalDate getStichtag() {
    return stichtag;
  }

  public void setStichtag(LocalDate value) {
    this.stichtag = value;
  }

  @Override
  public String toString() {
    // Tag-like log text, not marshalled XML; a null field appears as the word null between its
    // tags.
    StringBuilder sb = new StringBuilder();
    sb.append("<organisationseinheitId>");
    sb.append(organisationseinheitId);
    sb.append("</organisationseinheitId>");
    sb.append("<stichtag>");
    sb.append(stichtag);
    sb.append("</stichtag>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For a null list and null date the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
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
    GetOrganisationseinheitZusatzadressenRequestType other = (GetOrganisationseinheitZusatzadressenRequestType) that;
    // A null list matches only a null list; otherwise List.equals compares the elements pairwise
    // in order.
    if (organisationseinheitId == null) {
      if (other.organisationseinheitId != null) {
        return false;
      }
    } else if (!organisationseinheitId.equals(other.organisationseinheitId)) {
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
