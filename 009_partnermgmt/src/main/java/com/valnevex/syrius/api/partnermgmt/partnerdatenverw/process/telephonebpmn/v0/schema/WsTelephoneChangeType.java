package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * WsTelephoneChange object holds information required for changing telephone data for a person.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelephoneChangeType", propOrder = {"telephoneNumber", "telephoneDefId", "telephoneType"})
public class WsTelephoneChangeType implements Serializable
{

   /**
    * WsTelephoneType
    */
   @XmlElement(type = String.class, required = true)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType telephoneNumber;
   /**
    * Definitionselement für eine Telefonverbindung.
    */
   protected WsTelefonDefIdType telephoneDefId;
   /**
    * WsTelefonArtType
    */
   @XmlSchemaType(name = "string")
   protected WsTelefonArtType telephoneType;

   /**
    * Gets the value of the telephoneNumber property.
    * 
    * @return possible object is
    *         {@link String }
    */
   public StringType getTelephoneNumber()
   {
      // Returns the stored object as is, and may return null.
      return telephoneNumber;
   }
   /**
    * Sets the value of the telephoneNumber property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    */
   public void setTelephoneNumber(StringType value)
   {
      // No check is made here, so the required element can still be null after this call.
      this.telephoneNumber = value;
   }
   /**
    * Gets the value of the telephoneDefId property.
    * 
    * @return possible object is
    *         {@link WsTelefonDefIdType }
    */
   public WsTelefonDefIdType getTelephoneDefId()
   {
      return telephoneDefId;
   }
   /**
    * Sets the value of the telephoneDefId property.
    * 
    * @param value
    *           allowed object is
    *           {@link WsTelefonDefIdType }
    */
   public void setTelephoneDefId(WsTelefonDefIdType value)
   {
      this.telephoneDefId = value;
   }
   /**
    * Gets the value of the telephoneType property.
    * 
    * @return possible object is
    *         {@link WsTelefonArtType }
    */
   public WsTelefonArtType getTelephoneType()
   {
      return telephoneType;
   }
   /**
    * Sets the value of the telephoneType property.
    * 
    * @param value
    *           allowed object is
    *           {@link WsTelefonArtType }
    */
   public void setTelephoneType(WsTelefonArtType value)
   {
      this.telephoneType = value;
   }

   @Override
   public String toString()
   {
      // The tags only imitate XML: values are not escaped, and a null field is written as the text
      // null.
      final StringBuilder sb = new StringBuilder();
      sb.append("<telephoneNumber>").append(this.telephoneNumber).append("</telephoneNumber>");
      sb.append("<telephoneDefId>").append(this.telephoneDefId).append("</telephoneDefId>");
      sb.append("<telephoneType>").append(this.telephoneType).append("</telephoneType>");

      return sb.toString();
   }

   @Override
   public int hashCode()
   {
      // Uses the same three fields as equals, so equal objects give equal hashes. A null field
      // adds 0, so an object with all fields null hashes to 31*31*31 = 29791.
      final int prime = 31;
      int result = 1;
      result = prime * result + (this.telephoneNumber == null ? 0 : this.telephoneNumber.hashCode());
      result = prime * result + (this.telephoneDefId == null ? 0 : this.telephoneDefId.hashCode());
      result = prime * result + (this.telephoneType == null ? 0 : this.telephoneType.hashCode());
      return result;
   }

   @Override
   public boolean equals(final Object that)
   {
      if (this == that)
      {
         return true;
      }
      if (that == null)
      {
         return false;
      }
      // Compares exact classes, not instanceof, so a subclass instance never equals a base
      // instance and equals stays symmetric.
      if (this.getClass() != that.getClass())
      {
         return false;
      }
      final WsTelephoneChangeType other = (WsTelephoneChangeType) that;
      // A field is equal when both sides are null or when the field's own equals says so. The same
      // rule applies to each field below.
      if (this.telephoneNumber == null)
      {
         if (other.telephoneNumber != null)
         {
            return false;
         }
      }
      else if (!this.telephoneNumber.equals(other.telephoneNumber))
      {
         return false;
      }
      if (this.telephoneDefId == null)
      {
         if (other.telephoneDefId != null)
         {
            return false;
         }
      }
      else if (!this.telephoneDefId.equals(other.telephoneDefId))
      {
         return false;
      }
      if (this.telephoneType == null)
      {
         if (other.telephoneType != null)
         {
            return false;
         }
      }
      else if (!this.telephoneType.equals(other.telephoneType))
      {
         return false;
      }
      return true;
   }

}
