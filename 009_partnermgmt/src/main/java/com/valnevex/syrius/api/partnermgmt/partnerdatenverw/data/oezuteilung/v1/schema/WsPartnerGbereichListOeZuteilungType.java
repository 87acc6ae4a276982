package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPartnerGbereichListOeZuteilungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerGbereichListOeZuteilungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="WsPartnerIdType"/>
 *         &lt;element name="partnerGbereichOeZuteilung" type="WsPartnerGbereichOeZuteilungType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerGbereichListOeZuteilungType", propOrder = {"partnerId", "partnerGbereichOeZuteilung"})
public class WsPartnerGbereichListOeZuteilungType implements Serializable {

  @XmlElement(required = true)
  protected WsPartnerIdType partnerId;
  // This is an optional, repeating element with no setter. It stays null until the getter or
  // unmarshalling creates it, and an empty list writes no elements.
  protected List<WsPartnerGbereichOeZuteilungType> partnerGbereichOeZuteilung;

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
   * Gets the value of the partnerGbereichOeZuteilung property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the partnerGbereichOeZuteilung property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPartnerGbereichOeZuteilung().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsPartnerGbereichOeZuteilungType }
   * 
   * 
   */
  public List<WsPartnerGbereichOeZuteilungType> getPartnerGbereichOeZuteilung() {
    // The list is created on first call, so callers always get a list they can add to. This turns
    // null into an empty list, and equals and hashCode tell the two apart. Null hashes as 0 and an
    // empty ArrayList as 1, so with a null partnerId the hash is 961 before and 962 after the
    // first get.
    if (partnerGbereichOeZuteilung == null) {
      partnerGbereichOeZuteilung = new ArrayList<WsPartnerGbereichOeZuteilungType>();
    }
    return this.partnerGbereichOeZuteilung;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<partnerId>");
    sb.append(this.partnerId);
    sb.append("</partnerId>");

    sb.append("<partnerGbereichOeZuteilung>");
    // The list prints through its own toString, e.g. [a, b], or as null if it was never created.
    sb.append(this.partnerGbereichOeZuteilung);
    sb.append("</partnerGbereichOeZuteilung>");

    return sb.toString();

  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // The hash starts at 1 rather than super.hashCode(), because this type extends Object.
    // Object's identity hash would break the rule that equal objects hash equally.
    int result = 1;
    result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
    result = prime * result + ((partnerGbereichOeZuteilung == null) ? 0 : partnerGbereichOeZuteilung.hashCode());

    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // An exact class match means a subclass instance never compares equal.
    if (getClass() != that.getClass())
      return false;
    WsPartnerGbereichListOeZuteilungType other = (WsPartnerGbereichListOeZuteilungType) that;
    if (partnerId == null) {
      if (other.partnerId != null)
        return false;
    } else if (!partnerId.equals(other.partnerId))
      return false;
    if (partnerGbereichOeZuteilung == null) {
      if (other.partnerGbereichOeZuteilung != null)
        return false;
    } else if (!partnerGbereichOeZuteilung.equals(other.partnerGbereichOeZuteilung))
      return false;
    return true;
  }
}
