package com.valnevex.syrius.api.common.serviceinfo.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Track deprecation information connected to a service operation
 *
 * <p>Java class for DeprecationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecationType", propOrder = {
    "deprecationReason",
    "replacedBy",
    "ticketReference"
})
public class DeprecationType implements Serializable
{

  // The schema marks this element as required, but nothing here enforces it: the field stays null
  // until it is set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected DeprecationReasonType deprecationReason;
  // Both lists stay null until their getter is first called. A null list and an empty list are not
  // treated the same by equals and hashCode.
  protected List<DeprecationReplacementType> replacedBy;
  protected List<String> ticketReference;

  /**
   * Gets the value of the deprecationReason property.
   * 
   * @return
   *     possible object is
   *     {@link DeprecationReasonType }
   *     
   */
  public DeprecationReasonType getDeprecationReason() {
    return deprecationReason;
  }

  /**
   * Sets the value of the deprecationReason property.
   * 
   * @param value
   *     allowed object is
   *     {@link DeprecationReasonType }
   *     
   */
  public void setDeprecationReason(DeprecationReasonType value) {
    this.deprecationReason = value;
  }

  /**
   * Gets the value of the replacedBy property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the replacedBy property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReplacedBy().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link DeprecationReplacementType }
   * 
   * 
   */
  public List<DeprecationReplacementType> getReplacedBy() {
    // Creating the list here means the first call to this getter changes the object's state. After
    // that, an instance that was equal to an untouched copy no longer is.
    if (replacedBy == null) {
      replacedBy = new ArrayList<DeprecationReplacementType>();
    }
    return this.replacedBy;
  }

  /**
   * Gets the value of the ticketReference property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ticketReference property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getTicketReference().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getTicketReference() {
    if (ticketReference == null) {
      ticketReference = new ArrayList<String>();
    }
    return this.ticketReference;
  }

  /**
   * Simple Object implementation of toString to help understand what is in this instance of the class
   * <p>
   * 
   * @return String with field names and their values
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<deprecationReason>");
    // This reads the fields directly, so it never creates the lists. An untouched list prints as
    // "null", not "[]".
    sb.append(this.deprecationReason);
    sb.append("</deprecationReason>");
    sb.append("<replacedBy>");
    sb.append(this.replacedBy);
    sb.append("</replacedBy>");
    sb.append("<ticketReference>");
    sb.append(this.ticketReference);
    sb.append("</ticketReference>");

    return sb.toString();
  }

  /**
   * Simple Object implementation of hashCode to help work with DeprecationType objects in
   * Collections or logic
   * <p>
   * 
   * @return hash code computed from the fields of this object instance
   */
  @Override
  public int hashCode() {
    // Null fields count as 0, but an empty ArrayList hashes to 1. With every field null the result
    // is 29791. After only getReplacedBy() is called it is ((31*31+1)*31) = 29822.
    final int prime = 31;
    int result = 1;
    result = prime * result + (this.deprecationReason == null ? 0 : this.deprecationReason.hashCode());
    result = prime * result + (this.replacedBy == null ? 0 : this.replacedBy.hashCode());
    result = prime * result + (this.ticketReference == null ? 0 : this.ticketReference.hashCode());
    return result;
  }

  /**
   * Simple Object implementation of equals to help compare this object instance with other objects of
   * class
   * DeprecationType
   * <p>
   * 
   * @param that DeprecationType object instance to compare to this object instance
   * @return true if both instances have equal field values, false otherwise
   */
  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Matching on the exact class means a subclass instance is never equal to a DeprecationType.
    // This keeps equals symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    DeprecationType other = (DeprecationType) that;
    if (this.deprecationReason == null) {
      if (other.deprecationReason != null) {
        return false;
      }
    } else if (!this.deprecationReason.equals(other.deprecationReason)) {
      return false;
    }
    // A null list and an empty list compare as unequal here, matching the null-versus-empty
    // difference in hashCode.
    if (this.replacedBy == null) {
      if (other.replacedBy != null) {
        return false;
      }
    } else if (!this.replacedBy.equals(other.replacedBy)) {
      return false;
    }
    if (this.ticketReference == null) {
      if (other.ticketReference != null) {
        return false;
      }
    } else if (!this.ticketReference.equals(other.ticketReference)) {
      return false;
    }
    return true;
  }

}
