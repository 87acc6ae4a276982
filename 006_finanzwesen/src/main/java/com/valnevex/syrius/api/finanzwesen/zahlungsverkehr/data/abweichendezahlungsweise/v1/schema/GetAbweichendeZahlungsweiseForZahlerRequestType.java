package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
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

/**
 * With field access JAXB reads and writes the fields directly, and propOrder fixes the wire order
 * as zahlerId, then stichtag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAbweichendeZahlungsweiseForZahlerRequestType", propOrder = {
    "zahlerId",
    "stichtag"
})
public class GetAbweichendeZahlungsweiseForZahlerRequestType implements Serializable {

 // The schema expects at least one zahlerId. There is no setter; callers fill the list returned by
 // getZahlerId.
 @XmlElement(required = true)
 protected List < WsZahlerIdType > zahlerId;
 // stichtag travels as an xsd:date string, and the adapter converts it to and from LocalDate. A
 // null value leaves the element out.
 @XmlElement(type = String.class)
 @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
 @XmlSchemaType(name = "date")
 protected LocalDate stichtag;

 /**
  * Gets the value of the zahlerId property.
  * 
  * <p>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the zahlerId property.
  * 
  * <p>
  * For example, to add a new item, do as follows:
  * <pre>
  *    getZahlerId().add(newItem);
  * </pre>
  * 
  * 
  * <p>
  * Objects of the following type(s) are allowed in the list {@link WsZahlerIdType }
  * 
  * 
  */
 public List < WsZahlerIdType > getZahlerId() {
  // The list is created lazily, so equals and hashCode see null before the first call and an empty
  // list after it. Two requests that differ only in this respect compare unequal.
  if (zahlerId == null) {
   zahlerId = new ArrayList < WsZahlerIdType > ();
  }
  return this.zahlerId;
 }

 /**
  * Ruft den Wert der stichtag-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link LocalDate }
  *     
  */
 public LocalDate getStichtag() {
  return stichtag;
 }

 /**
  * Legt den Wert der stichtag-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link LocalDate }
  *     
  */
 public void setStichtag(LocalDate value) {
  this.stichtag = value;
 }

 // Each field is appended through its own toString without escaping, so the result is text for
 // logs, not XML to parse.
 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("<zahlerId>");
  sb.append(this.zahlerId);
  sb.append("</zahlerId>");
  sb.append("<stichtag>");
  sb.append(this.stichtag);
  sb.append("</stichtag>");
  return sb.toString();
 }

 // This uses the same two fields as equals, so equal requests hash alike.
 @Override
 public int hashCode() {
  final int prime = 31;
  int result = 1;
  result = prime * result + ((this.zahlerId == null) ? 0 : this.zahlerId.hashCode());
  result = prime * result + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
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
  // An exact class match means a subclass instance is never equal to this type.
  if (getClass() != that.getClass()) {
   return false;
  }
  GetAbweichendeZahlungsweiseForZahlerRequestType other = (GetAbweichendeZahlungsweiseForZahlerRequestType) that;
  if (this.zahlerId == null) {
   if (other.zahlerId != null) {
    return false;
   }
  } else if (!this.zahlerId.equals(other.zahlerId)) {
   return false;
  }
  if (this.stichtag == null) {
   if (other.stichtag != null) {
    return false;
   }
  } else if (!this.stichtag.equals(other.stichtag)) {
   return false;
  }
  return true;
 }

}
