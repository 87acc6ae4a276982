/*
 * Result holder pairing one partner, hauptpartner, with a list of further partners, dubletten.
 * Both are typed as WsPartnerType, so entries can be subclasses such as WsJurPersonType. JAXB
 * reads and writes the fields directly in that order, and equals, hashCode and toString cover both
 * fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.individuum.v1.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsIndividuumType", 
         propOrder = { 
		"hauptpartner",
		"dubletten"
})
public class WsIndividuumType
  implements Serializable
{
  // Marked required for the schema only; the setter still accepts null.
  @XmlElement(required = true)
  protected WsPartnerType hauptpartner;
  // Optional and unbounded. Like the request's partner list, it has no setter and is created
  // lazily in getDubletten, so callers add entries to the returned live list.
  protected List<WsPartnerType> dubletten;

  public WsIndividuumType()
  {
  }

  public WsPartnerType getHauptpartner()
  {
    return this.hauptpartner;
  }

  public void setHauptpartner(WsPartnerType value)
  {
    this.hauptpartner = value;
  }

  public List<WsPartnerType> getDubletten()
  {
    if (this.dubletten == null) this.dubletten = new ArrayList<WsPartnerType>();
    return this.dubletten;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<").append("hauptpartner").append(">");
    sb.append(this.hauptpartner);
    sb.append("</").append("hauptpartner").append(">");
    sb.append("<").append("dubletten").append(">");
    sb.append(this.dubletten);
    sb.append("</").append("dubletten").append(">");
    return sb.toString();
  }

  public int hashCode()
  {
    int prime = 31;
    int result = 1;
    result = prime * result + (this.hauptpartner == null ? 0 : this.hauptpartner.hashCode());
    result = prime * result + (this.dubletten == null ? 0 : this.dubletten.hashCode());
    return result;
  }
  // Hauptpartner and the dubletten entries are compared with their own equals, so for subclass
  // entries the result depends on those types' implementations. A null list still differs from an
  // empty one.
  public boolean equals(Object that) {
    if (this == that) return true;
    if (that == null) return false;
    if (getClass() != that.getClass()) return false;
    WsIndividuumType other = (WsIndividuumType)that;
    if (this.hauptpartner == null) {
      if (other.hauptpartner != null) return false; 
    }
    else if (!this.hauptpartner.equals(other.hauptpartner)) return false;
    if (this.dubletten == null) {
      if (other.dubletten != null) return false; 
    }
    else if (!this.dubletten.equals(other.dubletten)) return false;
    return true;
  }
}
