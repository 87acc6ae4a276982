/*
 * Serializable JAXB request that holds search criteria: an internalName given as
 * WsStringSearchType and an optional stichtag date, written in that order. Both fields are
 * optional and have plain getters and setters, so an instance with both null is a valid, empty
 * search. equals and hashCode compare both fields, and a null field matches only another null.
 */
package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.zahlungsmitteldef.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsStringSearchType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchZahlungsmittelDefRequestType", propOrder = {"internalName", "stichtag"})
public class SearchZahlungsmittelDefRequestType implements Serializable {

   // Has no XmlElement annotation, so the element takes the field's name and is omitted when null.
   protected WsStringSearchType internalName;
   // The adapter maps LocalDate to and from xsd:date text; a null date leaves the element out.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
   @XmlSchemaType(name = "date")
   protected LocalDate stichtag;

   public WsStringSearchType getInternalName() {
      return this.internalName;
   }

   public void setInternalName(WsStringSearchType value) {
      this.internalName = value;
   }

   public LocalDate getStichtag() {
      return this.stichtag;
   }

   public void setStichtag(LocalDate value) {
      this.stichtag = value;
   }

   // Tag-like debug output; null fields print as "null", and internalName relies on its own
   // toString.
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<internalName>");
      sb.append(this.internalName);
      sb.append("</internalName>");
      sb.append("<stichtag>");
      sb.append(this.stichtag);
      sb.append("</stichtag>");
      return sb.toString();
   }

   public int hashCode() {
      int prime = 31;
      int result = 1;
      // A null field contributes 0, and each field is multiplied in with 31.
      result = 31 * result + (this.internalName == null ? 0 : this.internalName.hashCode());
      result = 31 * result + (this.stichtag == null ? 0 : this.stichtag.hashCode());
      return result;
   }

   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (that == null) {
         return false;
      } else if (this.getClass() != that.getClass()) {
         // Exact class match is required, so instances of a subclass never compare equal.
         return false;
      } else {
         SearchZahlungsmittelDefRequestType other = (SearchZahlungsmittelDefRequestType)that;
         if (this.internalName == null) {
            if (other.internalName != null) {
               return false;
            }
         } else if (!this.internalName.equals(other.internalName)) {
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
