/*
 * Carries the one telephone number that a terminate request needs, bound to XML by JAXB through
 * its field and compared by value. The number is held as a StringType but declared to JAXB as a
 * required String element through XmlStringTypeAdapter. toString renders it as an XML-like
 * fragment, and equals and hashCode both rest on that single field only, so the two stay
 * consistent.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telephonebpmn.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * WsTelephoneTerminate object holds information required for terminating telephone information for a person.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelephoneTerminateType", propOrder = {"telephoneNumber"})
public class WsTelephoneTerminateType implements Serializable
{

   /**
    * WsTelephoneType
    */
   @XmlElement(type = String.class, required = true)
   @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
   protected StringType telephoneNumber;

   /**
    * Gets the value of the telephoneNumber property.
    * 
    * @return possible object is
    *         {@link String }
    */
   public StringType getTelephoneNumber()
   {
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
      this.telephoneNumber = value;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder();
      // StringBuilder.append turns a null number into the text null, so an unset instance prints
      // as <telephoneNumber>null</telephoneNumber>.
      sb.append("<telephoneNumber>").append(this.telephoneNumber).append("</telephoneNumber>");
      return sb.toString();
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // A null number counts as 0, so every instance without a number hashes to 31 * 1 + 0 = 31.
      result = prime * result + (this.telephoneNumber == null ? 0 : this.telephoneNumber.hashCode());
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
      // Exact class comparison instead of instanceof, so a subclass instance never equals a base
      // instance and equals stays symmetric.
      if (this.getClass() != that.getClass())
      {
         return false;
      }
      final WsTelephoneTerminateType other = (WsTelephoneTerminateType) that;
      // Two null numbers count as equal; otherwise the result is whatever StringType.equals
      // reports.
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
      return true;
   }

}
