package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.abweichendezahlungsweise.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.finanzwesen.common.codes.v1.WsGeldflussCodeType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsAbweichendeZahlungsweiseIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsGeschaeftsbereichIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsGeschaeftskategorieIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsGeschaeftsvorfallIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsadresseIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelDefIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from WsHistObjectType are written before these, and then the order given here
 * applies. Changing propOrder changes the XML that peers must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAbweichendeZahlungsweiseType", propOrder = {
    "id",
    "zahlerId",
    "zahlungsmittelDefId",
    "zahlungsadresseId",
    "geldflussCode",
    "geschaeftsvorfallId",
    "geschaeftsbereichId",
    "geschaeftskategorieId"
})
public class WsAbweichendeZahlungsweiseType extends WsHistObjectType implements Serializable {

 // Fields marked required are mandatory only in the schema. The setters accept null, and nothing
 // in this class checks that a value is present.
 @XmlElement(required = true)
 protected WsAbweichendeZahlungsweiseIdType id;
 @XmlElement(required = true)
 protected WsZahlerIdType zahlerId;
 @XmlElement(required = true)
 protected WsZahlungsmittelDefIdType zahlungsmittelDefId;
 @XmlElement(required = true)
 protected WsZahlungsadresseIdType zahlungsadresseId;
 @XmlElement(required = true)
 protected WsGeldflussCodeType geldflussCode;
 // geschaeftsvorfallId and geschaeftsbereichId are the only optional elements of this type, and a
 // null value leaves the element out.
 protected WsGeschaeftsvorfallIdType geschaeftsvorfallId;
 protected WsGeschaeftsbereichIdType geschaeftsbereichId;
 @XmlElement(required = true)
 protected WsGeschaeftskategorieIdType geschaeftskategorieId;

 /**
  * Ruft den Wert der id-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsAbweichendeZahlungsweiseIdType }
  *     
  */
 public WsAbweichendeZahlungsweiseIdType getId() {
  return id;
 }

 /**
  * Legt den Wert der id-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsAbweichendeZahlungsweiseIdType }
  *     
  */
 public void setId(WsAbweichendeZahlungsweiseIdType value) {
  this.id = value;
 }

 /**
  * Ruft den Wert der zahlerId-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsZahlerIdType }
  *     
  */
 public WsZahlerIdType getZahlerId() {
  return zahlerId;
 }

 /**
  * Legt den Wert der zahlerId-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsZahlerIdType }
  *     
  */
 public void setZahlerId(WsZahlerIdType value) {
  this.zahlerId = value;
 }

 /**
  * Ruft den Wert der zahlungsmittelDefId-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsZahlungsmittelDefIdType }
  *     
  */
 public WsZahlungsmittelDefIdType getZahlungsmittelDefId() {
  return zahlungsmittelDefId;
 }

 /**
  * Legt den Wert der zahlungsmittelDefId-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsZahlungsmittelDefIdType }
  *     
  */
 public void setZahlungsmittelDefId(WsZahlungsmittelDefIdType value) {
  this.zahlungsmittelDefId = value;
 }

 /**
  * Ruft den Wert der zahlungsadresseId-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsZahlungsadresseIdType }
  *     
  */
 public WsZahlungsadresseIdType getZahlungsadresseId() {
  return zahlungsadresseId;
 }

 /**
  * Legt den Wert der zahlungsadresseId-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsZahlungsadresseIdType }
  *     
  */
 public void setZahlungsadresseId(WsZahlungsadresseIdType value) {
  this.zahlungsadresseId = value;
 }

 /**
  * Ruft den Wert der geldflussCode-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsGeldflussCodeType }
  *     
  */
 public WsGeldflussCodeType getGeldflussCode() {
  return geldflussCode;
 }

 /**
  * Legt den Wert der geldflussCode-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsGeldflussCodeType }
  *     
  */
 public void setGeldflussCode(WsGeldflussCodeType value) {
  this.geldflussCode = value;
 }

 /**
  * Ruft den Wert der geschaeftsvorfallId-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsGeschaeftsvorfallIdType }
  *     
  */
 public WsGeschaeftsvorfallIdType getGeschaeftsvorfallId() {
  return geschaeftsvorfallId;
 }

 /**
  * Legt den Wert der geschaeftsvorfallId-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsGeschaeftsvorfallIdType }
  *     
  */
 public void setGeschaeftsvorfallId(WsGeschaeftsvorfallIdType value) {
  this.geschaeftsvorfallId = value;
 }

 /**
  * Ruft den Wert der geschaeftsbereichId-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsGeschaeftsbereichIdType }
  *     
  */
 public WsGeschaeftsbereichIdType getGeschaeftsbereichId() {
  return geschaeftsbereichId;
 }

 /**
  * Legt den Wert der geschaeftsbereichId-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsGeschaeftsbereichIdType }
  *     
  */
 public void setGeschaeftsbereichId(WsGeschaeftsbereichIdType value) {
  this.geschaeftsbereichId = value;
 }

 /**
  * Ruft den Wert der geschaeftskategorieId-Eigenschaft ab.
  * 
  * @return
  *     possible object is
  *     {@link WsGeschaeftskategorieIdType }
  *     
  */
 public WsGeschaeftskategorieIdType getGeschaeftskategorieId() {
  return geschaeftskategorieId;
 }

 /**
  * Legt den Wert der geschaeftskategorieId-Eigenschaft fest.
  * 
  * @param value
  *     allowed object is
  *     {@link WsGeschaeftskategorieIdType }
  *     
  */
 public void setGeschaeftskategorieId(WsGeschaeftskategorieIdType value) {
  this.geschaeftskategorieId = value;
 }

 // The superclass text comes first, followed by the own fields in propOrder order. Values are not
 // escaped.
 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
  sb.append("<id>");
  sb.append(this.id);
  sb.append("</id>");
  sb.append("<zahlerId>");
  sb.append(this.zahlerId);
  sb.append("</zahlerId>");
  sb.append("<zahlungsmittelDefId>");
  sb.append(this.zahlungsmittelDefId);
  sb.append("</zahlungsmittelDefId>");
  sb.append("<zahlungsadresseId>");
  sb.append(this.zahlungsadresseId);
  sb.append("</zahlungsadresseId>");
  sb.append("<geldflussCode>");
  sb.append(this.geldflussCode);
  sb.append("</geldflussCode>");
  sb.append("<geschaeftsvorfallId>");
  sb.append(this.geschaeftsvorfallId);
  sb.append("</geschaeftsvorfallId>");
  sb.append("<geschaeftsbereichId>");
  sb.append(this.geschaeftsbereichId);
  sb.append("</geschaeftsbereichId>");
  sb.append("<geschaeftskategorieId>");
  sb.append(this.geschaeftskategorieId);
  sb.append("</geschaeftskategorieId>");
  return super.toString() + sb.toString();
 }

 // The seed is super.hashCode(), so inherited fields take part, matching the super.equals call in
 // equals. Arithmetic wraps in int. For example, with a super hash of 1 and every field null, the
 // result is 31^8 = 852891037441, which wraps to -1807454463.
 @Override
 public int hashCode() {
  final int prime = 31;
  int result = super.hashCode();
  result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
  result = prime * result + ((this.zahlerId == null) ? 0 : this.zahlerId.hashCode());
  result = prime * result + ((this.zahlungsmittelDefId == null) ? 0 : this.zahlungsmittelDefId.hashCode());
  result = prime * result + ((this.zahlungsadresseId == null) ? 0 : this.zahlungsadresseId.hashCode());
  result = prime * result + ((this.geldflussCode == null) ? 0 : this.geldflussCode.hashCode());
  result = prime * result + ((this.geschaeftsvorfallId == null) ? 0 : this.geschaeftsvorfallId.hashCode());
  result = prime * result + ((this.geschaeftsbereichId == null) ? 0 : this.geschaeftsbereichId.hashCode());
  result = prime * result + ((this.geschaeftskategorieId == null) ? 0 : this.geschaeftskategorieId.hashCode());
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
  // This check comes before super.equals and the cast, so a subclass instance never equals a base
  // instance, and the cast below cannot fail.
  if (getClass() != that.getClass()) {
   return false;
  }
  // Inherited fields must also match before the own fields are compared.
  if (!super.equals(that)) {
   return false;
  }
  // Each field below counts as equal when both sides are null or when its equals returns true. The
  // first mismatch ends the comparison.
  WsAbweichendeZahlungsweiseType other = (WsAbweichendeZahlungsweiseType) that;
  if (this.id == null) {
   if (other.id != null) {
    return false;
   }
  } else if (!this.id.equals(other.id)) {
   return false;
  }
  if (this.zahlerId == null) {
   if (other.zahlerId != null) {
    return false;
   }
  } else if (!this.zahlerId.equals(other.zahlerId)) {
   return false;
  }
  if (this.zahlungsmittelDefId == null) {
   if (other.zahlungsmittelDefId != null) {
    return false;
   }
  } else if (!this.zahlungsmittelDefId.equals(other.zahlungsmittelDefId)) {
   return false;
  }
  if (this.zahlungsadresseId == null) {
   if (other.zahlungsadresseId != null) {
    return false;
   }
  } else if (!this.zahlungsadresseId.equals(other.zahlungsadresseId)) {
   return false;
  }
  if (this.geldflussCode == null) {
   if (other.geldflussCode != null) {
    return false;
   }
  } else if (!this.geldflussCode.equals(other.geldflussCode)) {
   return false;
  }
  if (this.geschaeftsvorfallId == null) {
   if (other.geschaeftsvorfallId != null) {
    return false;
   }
  } else if (!this.geschaeftsvorfallId.equals(other.geschaeftsvorfallId)) {
   return false;
  }
  if (this.geschaeftsbereichId == null) {
   if (other.geschaeftsbereichId != null) {
    return false;
   }
  } else if (!this.geschaeftsbereichId.equals(other.geschaeftsbereichId)) {
   return false;
  }
  if (this.geschaeftskategorieId == null) {
   if (other.geschaeftskategorieId != null) {
    return false;
   }
  } else if (!this.geschaeftskategorieId.equals(other.geschaeftskategorieId)) {
   return false;
  }
  return true;
 }

}
