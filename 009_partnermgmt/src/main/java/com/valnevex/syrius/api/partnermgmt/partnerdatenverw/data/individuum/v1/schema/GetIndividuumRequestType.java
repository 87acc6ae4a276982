/*
 * Request body for getIndividuum: a list of partner identifiers plus an optional reference date,
 * which JAXB serializes directly from the fields in the order partnerId, stichtag. The class also
 * provides value equality and a tag-style text form.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema;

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
@XmlType(name = "GetIndividuumRequestType", 
         propOrder = { 
		"partnerId",
		"stichtag"
})
public class GetIndividuumRequestType
  implements Serializable {
  // The list has no setter; callers fill it through getPartnerId, which creates the list on first
  // access.
  @XmlElement(required = true)
  protected List<WsPartnerIdType> partnerId;
  // The adapter turns the LocalDate into the xs:date text written in the element, and back again
  // when reading.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  public GetIndividuumRequestType() {}

  public List<WsPartnerIdType> getPartnerId() {
    if (this.partnerId == null) {
      this.partnerId = new ArrayList<WsPartnerIdType>();
    }
    return this.partnerId;
  }

  public LocalDate getStichtag()
  {
    return this.stichtag;
  }

  public void setStichtag(LocalDate value)
  {
    this.stichtag = value;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<").append("partnerId").append(">");
    sb.append(this.partnerId);
    sb.append("</").append("partnerId").append(">");
    sb.append("<").append("stichtag").append(">");
    sb.append(this.stichtag);
    sb.append("</").append("stichtag").append(">");

    return sb.toString();
  }

  // Null fields count as 0, so with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. An
  // empty list has hash 1, which gives 31 * 32 = 992, so a call to getPartnerId alone changes the
  // hash.
  public int hashCode()
  {
    int prime = 31;
    int result = 1;
    result = prime * result + (this.partnerId == null ? 0 : this.partnerId.hashCode());
    result = prime * result + (this.stichtag == null ? 0 : this.stichtag.hashCode());
    return result;
  }

  // A null list and an empty list compare unequal here, which matches hashCode.
  public boolean equals(Object that)
  {
    if (this == that) return true;
    if (that == null) return false;
    if (getClass() != that.getClass()) return false;
    GetIndividuumRequestType other = (GetIndividuumRequestType)that;
    if (this.partnerId == null) {
      if (other.partnerId != null) return false; 
    }
    else if (!this.partnerId.equals(other.partnerId)) return false;
    if (this.stichtag == null) {
      if (other.stichtag != null) return false; 
    }
    else if (!this.stichtag.equals(other.stichtag)) return false;

    return true;
  }
}
