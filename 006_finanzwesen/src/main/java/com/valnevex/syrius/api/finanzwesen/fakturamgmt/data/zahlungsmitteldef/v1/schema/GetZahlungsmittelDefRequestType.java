/*
 * Serializable JAXB request that carries a list of WsZahlungsmittelDefIdType identifiers and an
 * optional stichtag date, marshalled in the propOrder sequence zahlungsmittelDefId then stichtag.
 * The list has no setter: the getter creates it on first use, and callers change that list in
 * place. equals and hashCode compare both fields, and a null field matches only another null.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlungsmittelDefIdType;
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
@XmlType(name = "GetZahlungsmittelDefRequestType", propOrder = {"zahlungsmittelDefId", "stichtag"})
public class GetZahlungsmittelDefRequestType implements Serializable {

   // Marked required in the schema; JAXB writes each list entry as its own repeated
   // zahlungsmittelDefId element.
   @XmlElement(required = true)
   protected List<WsZahlungsmittelDefIdType> zahlungsmittelDefId;
   // The adapter converts between LocalDate and the xsd:date text, so the element is handled as a
   // String in XML. Left null, the element is omitted.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
   @XmlSchemaType(name = "date")
   protected LocalDate stichtag;

   // Never returns null. A call on a fresh or empty instance turns the null field into an empty
   // list, and that changes equality: an instance with a null list is not equal to one with an
   // empty list, and the two hash differently (0 against 1).
   public List<WsZahlungsmittelDefIdType> getZahlungsmittelDefId() {
      if (this.zahlungsmittelDefId == null) {
         this.zahlungsmittelDefId = new ArrayList();
      }

      return this.zahlungsmittelDefId;
   }

   public LocalDate getStichtag() {
      return this.stichtag;
   }

   public void setStichtag(LocalDate value) {
      this.stichtag = value;
   }

   // Wraps each value in tag-like markers; a null field prints as "null" and the list prints in
   // its own bracketed form.
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<zahlungsmittelDefId>");
      sb.append(this.zahlungsmittelDefId);
      sb.append("</zahlungsmittelDefId>");
      sb.append("<stichtag>");
      sb.append(this.stichtag);
      sb.append("</stichtag>");
      return sb.toString();
   }

   public int hashCode() {
      int prime = 31;
      int result = 1;
      // Each field is folded in with factor 31, and a null field contributes 0.
      result = 31 * result + (this.zahlungsmittelDefId == null ? 0 : this.zahlungsmittelDefId.hashCode());
      result = 31 * result + (this.stichtag == null ? 0 : this.stichtag.hashCode());
      return result;
   }

   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (that == null) {
         return false;
      } else if (this.getClass() != that.getClass()) {
         return false;
      } else {
         GetZahlungsmittelDefRequestType other = (GetZahlungsmittelDefRequestType)that;
         if (this.zahlungsmittelDefId == null) {
            if (other.zahlungsmittelDefId != null) {
               return false;
            }
         } else if (!this.zahlungsmittelDefId.equals(other.zahlungsmittelDefId)) {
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
}
