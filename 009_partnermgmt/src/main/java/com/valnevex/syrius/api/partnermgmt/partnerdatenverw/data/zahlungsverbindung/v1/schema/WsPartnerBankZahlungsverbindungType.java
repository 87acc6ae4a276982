package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups one partner with its bank payment connections. There is no superclass, so hashCode starts
 * from 1 and toString has no prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerBankZahlungsverbindungType", propOrder = {
	"partnerId",
	"bankZahlungsverbindungen"
})
public class WsPartnerBankZahlungsverbindungType implements Serializable {

  // Mandatory in the schema, but still nullable in Java.
  @XmlElement(required = true)
  protected WsPartnerIdType partnerId;
  // Optional repeated element with no setter; add items through getBankZahlungsverbindungen().
  protected List<WsBankZahlungsverbindungType> bankZahlungsverbindungen;

  /**
   * Gets the value of the partnerId property.
   * 
   * @return
   *     possible object is
   *     {@link WsPartnerIdType }
   *     
   */
  public WsPartnerIdType getPartnerId() {
    return partnerId;
  }

  /**
   * Sets the value of the partnerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsPartnerIdType }
   *     
   */
  public void setPartnerId(WsPartnerIdType value) {
    this.partnerId = value;
  }

  /**
   * Gets the value of the bankZahlungsverbindungen property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the bankZahlungsverbindungen property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBankZahlungsverbindungen().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsBankZahlungsverbindungType }
   * 
   * 
   * @return
   *     The value of the bankZahlungsverbindungen property.
   */
  public List<WsBankZahlungsverbindungType> getBankZahlungsverbindungen() {
    // Lazy creation means the getter never returns null. After the first call, the null field has
    // become an empty list, which alters equals and hashCode.
    if (bankZahlungsverbindungen == null) {
      bankZahlungsverbindungen = new ArrayList<WsBankZahlungsverbindungType>();
    }
    return this.bankZahlungsverbindungen;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<partnerId>");
    sb.append(this.partnerId);
    sb.append("</partnerId>");
    sb.append("<bankZahlungsverbindungen>");
    sb.append(this.bankZahlungsverbindungen);
    sb.append("</bankZahlungsverbindungen>");
    return sb.toString();
  }

  // If both fields are null, the result is 31 * (31 * 1 + 0) + 0 = 961. An empty list instead of
  // null gives 31 * 31 + 1 = 962.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (((this.partnerId == null) ? 0 : this.partnerId.hashCode()));
    result = prime * result + (((this.bankZahlungsverbindungen == null) ? 0 : this.bankZahlungsverbindungen.hashCode()));
    return result;
  }

  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // An exact class match, so subclasses never compare equal.
    if (getClass()!= that.getClass()) {
      return false;
    }
    WsPartnerBankZahlungsverbindungType other = ((WsPartnerBankZahlungsverbindungType) that);
    if (this.partnerId == null) {
      if (other.partnerId!= null) {
        return false;
      }
    } else {
      if (!this.partnerId.equals(other.partnerId)) {
        return false;
      }
    }
    if (this.bankZahlungsverbindungen == null) {
      if (other.bankZahlungsverbindungen!= null) {
        return false;
      }
    } else {
      if (!this.bankZahlungsverbindungen.equals(other.bankZahlungsverbindungen)) {
        return false;
      }
    }
    return true;
  }

}
