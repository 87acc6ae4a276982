package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für WsPartneridentifikatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartneridentifikatorType", propOrder = { "externeReferenz", "id", "gueltAb", "gueltBis",
   "partneridentifikatorDefId", "wert", "aenderungDurch", "aenderungAm" })
public class WsPartneridentifikatorType implements Serializable {

   // propOrder fixes the output element order, and field names must match its entries.
   // externeReferenz and id carry no annotation, so both are optional elements and may be null.
   protected WsExterneReferenzType externeReferenz;
   protected WsPartneridentifikatorIdType id;
   // gueltAb and gueltBis are optional dates, passed to JAXB as strings through
   // XmlLocalDateTypeAdapter. Nothing in this class checks that gueltAb is not after gueltBis, or
   // that either date is set.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
   @XmlSchemaType(name = "date")
   protected LocalDateType gueltAb;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
   @XmlSchemaType(name = "date")
   protected LocalDateType gueltBis;
   // partneridentifikatorDefId and wert are required only in the XML mapping. Their setters accept
   // null, so an object built in code can lack them.
   @XmlElement(required = true)
   protected WsPartneridentifikatorDefIdType partneridentifikatorDefId;
   // wert is required and travels as a string converted by XmlStringTypeAdapter.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType wert;
   // aenderungDurch and aenderungAm are optional. aenderungAm is a dateTime converted by
   // XmlOffsetDateTimeTypeAdapter.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType aenderungDurch;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected OffsetDateTimeType aenderungAm;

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
    * Ruft den Wert der id-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsPartneridentifikatorIdType }
    * 
    */
   public WsPartneridentifikatorIdType getId() {
      return id;
   }

   /**
    * Legt den Wert der id-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsPartneridentifikatorIdType }
    * 
    */
   public void setId(WsPartneridentifikatorIdType value) {
      id = value;
   }

   /**
    * Ruft den Wert der gueltAb-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link LocalDateType}
    * 
    */
   public LocalDateType getGueltAb() {
      return gueltAb;
   }

   /**
    * Legt den Wert der gueltAb-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link LocalDateType}
    * 
    */
   public void setGueltAb(LocalDateType value) {
      gueltAb = value;
   }

   /**
    * Ruft den Wert der gueltBis-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link LocalDateType}
    * 
    */
   public LocalDateType getGueltBis() {
      return gueltBis;
   }

   /**
    * Legt den Wert der gueltBis-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link LocalDateType}
    * 
    */
   public void setGueltBis(LocalDateType value) {
      gueltBis = value;
   }

   /**
    * Ruft den Wert der partneridentifikatorDefId-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsPartneridentifikatorDefIdType }
    * 
    */
   public WsPartneridentifikatorDefIdType getPartneridentifikatorDefId() {
      return partneridentifikatorDefId;
   }

   /**
    * Legt den Wert der partneridentifikatorDefId-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsPartneridentifikatorDefIdType }
    * 
    */
   public void setPartneridentifikatorDefId(WsPartneridentifikatorDefIdType value) {
      partneridentifikatorDefId = value;
   }

   /**
    * Ruft den Wert der wert-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link StringType}
    * 
    */
   public StringType getWert() {
      return wert;
   }

   /**
    * Legt den Wert der wert-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link StringType}
    * 
    */
   public void setWert(StringType value) {
      wert = value;
   }

   /**
    * Ruft den Wert der aenderungDurch-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link StringType}
    * 
    */
   public StringType getAenderungDurch() {
      return aenderungDurch;
   }

   /**
    * Legt den Wert der aenderungDurch-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link StringType}
    * 
    */
   public void setAenderungDurch(StringType value) {
      aenderungDurch = value;
   }

   /**
    * Ruft den Wert der aenderungAm-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link OffsetDateTimeType}
    * 
    */
   public OffsetDateTimeType getAenderungAm() {
      return aenderungAm;
   }

   /**
    * Legt den Wert der aenderungAm-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link OffsetDateTimeType}
    * 
    */
   public void setAenderungAm(OffsetDateTimeType value) {
      aenderungAm = value;
   }

   // Each value is appended through its own toString without escaping, and null fields print as
   // "null". The result is not the marshalled XML.
   @Override
   public String toString() {

      StringBuilder sb = new StringBuilder();
      sb.append("<externeReferenz>");
      sb.append(externeReferenz);
      sb.append("</externeReferenz>");
      sb.append("<id>");
      sb.append(id);
      sb.append("</id>");
      sb.append("<gueltAb>");
      sb.append(gueltAb);
      sb.append("</gueltAb>");
      sb.append("<gueltBis>");
      sb.append(gueltBis);
      sb.append("</gueltBis>");
      sb.append("<partneridentifikatorDefId>");
      sb.append(partneridentifikatorDefId);
      sb.append("</partneridentifikatorDefId>");
      sb.append("<wert>");
      sb.append(wert);
      sb.append("</wert>");
      sb.append("<aenderungDurch>");
      sb.append(aenderungDurch);
      sb.append("</aenderungDurch>");
      sb.append("<aenderungAm>");
      sb.append(aenderungAm);
      sb.append("</aenderungAm>");

      return sb.toString();
   }

   // This method must use the same eight fields as equals. Each step computes result = 31 * result
   // + fieldHash, and a null field adds 0. The int arithmetic wraps on overflow: with all fields
   // null the result is 31^8 = 852891037441, which wraps to -1807454463.
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = (prime * result) + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
      result = (prime * result) + ((id == null) ? 0 : id.hashCode());
      result = (prime * result) + ((gueltAb == null) ? 0 : gueltAb.hashCode());
      result = (prime * result) + ((gueltBis == null) ? 0 : gueltBis.hashCode());
      result = (prime * result) + ((partneridentifikatorDefId == null) ? 0 : partneridentifikatorDefId.hashCode());
      result = (prime * result) + ((wert == null) ? 0 : wert.hashCode());
      result = (prime * result) + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());
      result = (prime * result) + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());
      return result;
   }

   // Because of the getClass check, subclass instances never equal instances of this class. All
   // eight fields are compared, and two null fields count as equal.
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
      WsPartneridentifikatorType other = (WsPartneridentifikatorType) that;
      if (externeReferenz == null) {
         if (other.externeReferenz != null) {
            return false;
         }
      } else if (!externeReferenz.equals(other.externeReferenz)) {
         return false;
      }
      if (id == null) {
         if (other.id != null) {
            return false;
         }
      } else if (!id.equals(other.id)) {
         return false;
      }
      if (gueltAb == null) {
         if (other.gueltAb != null) {
            return false;
         }
      } else if (!gueltAb.equals(other.gueltAb)) {
         return false;
      }
      if (gueltBis == null) {
         if (other.gueltBis != null) {
            return false;
         }
      } else if (!gueltBis.equals(other.gueltBis)) {
         return false;
      }
      if (partneridentifikatorDefId == null) {
         if (other.partneridentifikatorDefId != null) {
            return false;
         }
      } else if (!partneridentifikatorDefId.equals(other.partneridentifikatorDefId)) {
         return false;
      }
      if (wert == null) {
         if (other.wert != null) {
            return false;
         }
      } else if (!wert.equals(other.wert)) {
         return false;
      }
      if (aenderungDurch == null) {
         if (other.aenderungDurch != null) {
            return false;
         }
      } else if (!aenderungDurch.equals(other.aenderungDurch)) {
         return false;
      }
      if (aenderungAm == null) {
         if (other.aenderungAm != null) {
            return false;
         }
      } else if (!aenderungAm.equals(other.aenderungAm)) {
         return false;
      }
      return true;
   }

}
