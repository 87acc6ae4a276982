/*
 * Holds a partner-identifier reference as two fields, an external reference and an identifier id,
 * which JAXB reads and writes directly through the fields. The empty propOrder lets the two child
 * elements appear in either order. equals and hashCode both use the same two fields null-safely,
 * so equal instances hash alike, and toString renders the fields as tag-wrapped text.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsPartneridentifikatorReferenzType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartneridentifikatorReferenzType", propOrder = {})
public class WsPartneridentifikatorReferenzType implements Serializable {

   // Neither field has an XmlElement annotation, so both are optional in the binding and stay null
   // when their element is absent.
   protected WsExterneReferenzType externeReferenz;
   protected WsPartneridentifikatorIdType partneridentifikatorId;

   /**
    * Ruft den Wert der externeReferenz-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsExterneReferenzType }
    * 
    */
   public WsExterneReferenzType getExterneReferenz() {
      return externeReferenz;
   }

   /**
    * Legt den Wert der externeReferenz-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsExterneReferenzType }
    * 
    */
   public void setExterneReferenz(WsExterneReferenzType value) {
      externeReferenz = value;
   }

   /**
    * Ruft den Wert der partneridentifikatorId-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsPartneridentifikatorIdType }
    * 
    */
   public WsPartneridentifikatorIdType getPartneridentifikatorId() {
      return partneridentifikatorId;
   }

   /**
    * Legt den Wert der partneridentifikatorId-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsPartneridentifikatorIdType }
    * 
    */
   public void setPartneridentifikatorId(WsPartneridentifikatorIdType value) {
      partneridentifikatorId = value;
   }

   // A null field shows as the text null between its tags, e.g.
   // <externeReferenz>null</externeReferenz>, because StringBuilder.append prints null that way.
   @Override
   public String toString() {

      StringBuilder sb = new StringBuilder();
      sb.append("<externeReferenz>");
      sb.append(externeReferenz);
      sb.append("</externeReferenz>");
      sb.append("<partneridentifikatorId>");
      sb.append(partneridentifikatorId);
      sb.append("</partneridentifikatorId>");

      return sb.toString();
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Null fields add 0; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
      result = (prime * result) + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
      result = (prime * result) + ((partneridentifikatorId == null) ? 0 : partneridentifikatorId.hashCode());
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
      // Comparing runtime classes instead of using instanceof means a subclass instance never
      // equals a plain instance, which keeps equals symmetric.
      if (getClass() != that.getClass()) {
         return false;
      }
      WsPartneridentifikatorReferenzType other = (WsPartneridentifikatorReferenzType) that;
      // Two nulls count as equal; otherwise the field's own equals decides, and the first
      // difference returns false.
      if (externeReferenz == null) {
         if (other.externeReferenz != null) {
            return false;
         }
      } else if (!externeReferenz.equals(other.externeReferenz)) {
         return false;
      }
      if (partneridentifikatorId == null) {
         if (other.partneridentifikatorId != null) {
            return false;
         }
      } else if (!partneridentifikatorId.equals(other.partneridentifikatorId)) {
         return false;
      }
      return true;
   }

}
