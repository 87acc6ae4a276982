package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsVipCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBenutzerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerschutzDefIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Abstrakter Partner.
 *             
 * 
 * <p>Java-Klasse für WsPartnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerType", propOrder = { "stateFrom", "stateUpto", "intBetreuerId", "mitarbeiterBenutzerId",
   "mutationsgrundId", "name", "partnerschutzDefId", "korrespondenzsprache", "vip", "aenderungDurch", "aenderungAm",
   "customAttribute" })
@XmlSeeAlso({ WsNatPersonType.class, WsJurPersonType.class })
public abstract class WsPartnerType implements Serializable {

   // Field names must match the propOrder entries in the XmlType annotation, and propOrder fixes
   // the element order on output. Renaming a field without updating propOrder stops the JAXB
   // context from building. The class is abstract, and XmlSeeAlso registers WsNatPersonType and
   // WsJurPersonType so JAXB can bind them wherever a WsPartnerType is expected. stateFrom is
   // required only at the XML level; setStateFrom still accepts null. The field holds a
   // LocalDateType but is declared to JAXB as a String, so XmlLocalDateTypeAdapter converts it in
   // both directions.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
   @XmlSchemaType(name = "date")
   protected LocalDateType stateFrom;
   // stateUpto is optional. A null value is left out of the marshalled output rather than written
   // as an empty element.
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
   @XmlSchemaType(name = "date")
   protected LocalDateType stateUpto;
   // This field has no annotation, so with FIELD access it maps to an optional element named after
   // the field. The same applies to vip.
   protected WsBenutzerIdType intBetreuerId;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType mitarbeiterBenutzerId;
   // mutationsgrundId and partnerschutzDefId are required only in the XML mapping. Nothing in this
   // class rejects null for them.
   @XmlElement(required = true)
   protected WsMutationsgrundIdType mutationsgrundId;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType name;
   @XmlElement(required = true)
   protected WsPartnerschutzDefIdType partnerschutzDefId;
   // korrespondenzsprache is required. It travels as a string converted by
   // XmlLanguageTagTypeAdapter, not as a nested element.
   @XmlElement(required = true, type = String.class)
   @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
   protected LanguageTagType korrespondenzsprache;
   protected WsVipCodeType vip;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType aenderungDurch;
   @XmlElement(type = String.class)
   @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected OffsetDateTimeType aenderungAm;
   // customAttribute is a repeated element with no setter. A null list and an empty list both
   // marshal to no elements, but equals and hashCode treat them differently.
   protected List<WsCustomAttributeType> customAttribute;

   /**
    * Ruft den Wert der stateFrom-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link LocalDateType}
    * 
    */
   public LocalDateType getStateFrom() {
      return stateFrom;
   }

   /**
    * Legt den Wert der stateFrom-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link LocalDateType}
    * 
    */
   public void setStateFrom(LocalDateType value) {
      stateFrom = value;
   }

   /**
    * Ruft den Wert der stateUpto-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link LocalDateType}
    * 
    */
   public LocalDateType getStateUpto() {
      return stateUpto;
   }

   /**
    * Legt den Wert der stateUpto-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link LocalDateType}
    * 
    */
   public void setStateUpto(LocalDateType value) {
      stateUpto = value;
   }

   /**
    * Ruft den Wert der intBetreuerId-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsBenutzerIdType }
    * 
    */
   public WsBenutzerIdType getIntBetreuerId() {
      return intBetreuerId;
   }

   /**
    * Legt den Wert der intBetreuerId-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsBenutzerIdType }
    * 
    */
   public void setIntBetreuerId(WsBenutzerIdType value) {
      intBetreuerId = value;
   }

   /**
    * Ruft den Wert der mitarbeiterBenutzerId-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link StringType}
    * 
    */
   public StringType getMitarbeiterBenutzerId() {
      return mitarbeiterBenutzerId;
   }

   /**
    * Legt den Wert der mitarbeiterBenutzerId-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link StringType}
    * 
    */
   public void setMitarbeiterBenutzerId(StringType value) {
      mitarbeiterBenutzerId = value;
   }

   /**
    * Ruft den Wert der mutationsgrundId-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsMutationsgrundIdType }
    * 
    */
   public WsMutationsgrundIdType getMutationsgrundId() {
      return mutationsgrundId;
   }

   /**
    * Legt den Wert der mutationsgrundId-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsMutationsgrundIdType }
    * 
    */
   public void setMutationsgrundId(WsMutationsgrundIdType value) {
      mutationsgrundId = value;
   }

   /**
    * Ruft den Wert der name-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link StringType}
    * 
    */
   public StringType getName() {
      return name;
   }

   /**
    * Legt den Wert der name-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link StringType}
    * 
    */
   public void setName(StringType value) {
      name = value;
   }

   /**
    * Ruft den Wert der partnerschutzDefId-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsPartnerschutzDefIdType }
    * 
    */
   public WsPartnerschutzDefIdType getPartnerschutzDefId() {
      return partnerschutzDefId;
   }

   /**
    * Legt den Wert der partnerschutzDefId-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsPartnerschutzDefIdType }
    * 
    */
   public void setPartnerschutzDefId(WsPartnerschutzDefIdType value) {
      partnerschutzDefId = value;
   }

   /**
    * Ruft den Wert der korrespondenzsprache-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link LanguageTagType}
    * 
    */
   public LanguageTagType getKorrespondenzsprache() {
      return korrespondenzsprache;
   }

   /**
    * Legt den Wert der korrespondenzsprache-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link LanguageTagType}
    * 
    */
   public void setKorrespondenzsprache(LanguageTagType value) {
      korrespondenzsprache = value;
   }

   /**
    * Ruft den Wert der vip-Eigenschaft ab.
    * 
    * @return
    *         possible object is {@link WsVipCodeType }
    * 
    */
   public WsVipCodeType getVip() {
      return vip;
   }

   /**
    * Legt den Wert der vip-Eigenschaft fest.
    * 
    * @param value
    *           allowed object is {@link WsVipCodeType }
    * 
    */
   public void setVip(WsVipCodeType value) {
      vip = value;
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

   /**
    * Gets the value of the customAttribute property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the customAttribute property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getCustomAttribute().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link WsCustomAttributeType }
    * 
    * 
    */
   public List<WsCustomAttributeType> getCustomAttribute() {
      // The list is created on first access, so this getter never returns null. It returns the
      // live list, and callers add entries to it directly.
      if (customAttribute == null) {
         customAttribute = new ArrayList<WsCustomAttributeType>();
      }
      return customAttribute;
   }

   // The output looks like the element layout, but each value comes from its own toString without
   // escaping, so it is not the marshalled XML. Null fields print as "null". customAttribute
   // prints "null" until getCustomAttribute() has run, and "[]" after that.
   @Override
   public String toString() {

      StringBuilder sb = new StringBuilder();
      sb.append("<stateFrom>");
      sb.append(stateFrom);
      sb.append("</stateFrom>");
      sb.append("<stateUpto>");
      sb.append(stateUpto);
      sb.append("</stateUpto>");
      sb.append("<intBetreuerId>");
      sb.append(intBetreuerId);
      sb.append("</intBetreuerId>");
      sb.append("<mitarbeiterBenutzerId>");
      sb.append(mitarbeiterBenutzerId);
      sb.append("</mitarbeiterBenutzerId>");
      sb.append("<mutationsgrundId>");
      sb.append(mutationsgrundId);
      sb.append("</mutationsgrundId>");
      sb.append("<name>");
      sb.append(name);
      sb.append("</name>");
      sb.append("<partnerschutzDefId>");
      sb.append(partnerschutzDefId);
      sb.append("</partnerschutzDefId>");
      sb.append("<korrespondenzsprache>");
      sb.append(korrespondenzsprache);
      sb.append("</korrespondenzsprache>");
      sb.append("<vip>");
      sb.append(vip);
      sb.append("</vip>");
      sb.append("<aenderungDurch>");
      sb.append(aenderungDurch);
      sb.append("</aenderungDurch>");
      sb.append("<aenderungAm>");
      sb.append(aenderungAm);
      sb.append("</aenderungAm>");
      sb.append("<customAttribute>");
      sb.append(customAttribute);
      sb.append("</customAttribute>");

      return sb.toString();
   }

   // hashCode must cover the same fields as equals, so a new field has to be added to both. Each
   // step computes result = 31 * result + fieldHash, and a null field adds 0. The int arithmetic
   // overflows and wraps silently. customAttribute adds 0 while null but 1 once it is an empty
   // list, because an empty List hashes to 1.
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = (prime * result) + ((stateFrom == null) ? 0 : stateFrom.hashCode());
      result = (prime * result) + ((stateUpto == null) ? 0 : stateUpto.hashCode());
      result = (prime * result) + ((intBetreuerId == null) ? 0 : intBetreuerId.hashCode());
      result = (prime * result) + ((mitarbeiterBenutzerId == null) ? 0 : mitarbeiterBenutzerId.hashCode());
      result = (prime * result) + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
      result = (prime * result) + ((name == null) ? 0 : name.hashCode());
      result = (prime * result) + ((partnerschutzDefId == null) ? 0 : partnerschutzDefId.hashCode());
      result = (prime * result) + ((korrespondenzsprache == null) ? 0 : korrespondenzsprache.hashCode());
      result = (prime * result) + ((vip == null) ? 0 : vip.hashCode());
      result = (prime * result) + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());
      result = (prime * result) + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());
      result = (prime * result) + ((customAttribute == null) ? 0 : customAttribute.hashCode());
      return result;
   }

   // The getClass comparison means instances of different subclasses, such as WsNatPersonType and
   // WsJurPersonType, are never equal, even when every field compared here matches. This method
   // compares only the fields declared in this class, and two null fields count as equal.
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
      WsPartnerType other = (WsPartnerType) that;
      if (stateFrom == null) {
         if (other.stateFrom != null) {
            return false;
         }
      } else if (!stateFrom.equals(other.stateFrom)) {
         return false;
      }
      if (stateUpto == null) {
         if (other.stateUpto != null) {
            return false;
         }
      } else if (!stateUpto.equals(other.stateUpto)) {
         return false;
      }
      if (intBetreuerId == null) {
         if (other.intBetreuerId != null) {
            return false;
         }
      } else if (!intBetreuerId.equals(other.intBetreuerId)) {
         return false;
      }
      if (mitarbeiterBenutzerId == null) {
         if (other.mitarbeiterBenutzerId != null) {
            return false;
         }
      } else if (!mitarbeiterBenutzerId.equals(other.mitarbeiterBenutzerId)) {
         return false;
      }
      if (mutationsgrundId == null) {
         if (other.mutationsgrundId != null) {
            return false;
         }
      } else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
         return false;
      }
      if (name == null) {
         if (other.name != null) {
            return false;
         }
      } else if (!name.equals(other.name)) {
         return false;
      }
      if (partnerschutzDefId == null) {
         if (other.partnerschutzDefId != null) {
            return false;
         }
      } else if (!partnerschutzDefId.equals(other.partnerschutzDefId)) {
         return false;
      }
      if (korrespondenzsprache == null) {
         if (other.korrespondenzsprache != null) {
            return false;
         }
      } else if (!korrespondenzsprache.equals(other.korrespondenzsprache)) {
         return false;
      }
      if (vip == null) {
         if (other.vip != null) {
            return false;
         }
      } else if (!vip.equals(other.vip)) {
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
      // Calling getCustomAttribute() on one object changes null into an empty list. That object
      // then stops being equal to an otherwise identical object whose list was never read.
      if (customAttribute == null) {
         if (other.customAttribute != null) {
            return false;
         }
      } else if (!customAttribute.equals(other.customAttribute)) {
         return false;
      }
      return true;
   }

}
