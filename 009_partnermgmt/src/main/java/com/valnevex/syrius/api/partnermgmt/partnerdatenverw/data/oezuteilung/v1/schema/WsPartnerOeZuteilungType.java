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
 * <p>Java class for WsPartnerOeZuteilungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerOeZuteilungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="WsPartnerIdType"/>
 *         &lt;element name="oeZuteilung" type="WsOeZuteilungType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerOeZuteilungType", propOrder = {"partnerId", "oeZuteilung"})
public class WsPartnerOeZuteilungType implements Serializable {

  // required = true affects only the schema. The setter still accepts null.
  @XmlElement(required = true)
  protected WsPartnerIdType partnerId;
  // This stays null until getOeZuteilung() or unmarshalling creates it, and no setter exists.
  protected List<WsOeZuteilungType> oeZuteilung;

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
   * Gets the value of the oeZuteilung property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the oeZuteilung property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOeZuteilung().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsOeZuteilungType }
   * 
   * 
   */
  public List<WsOeZuteilungType> getOeZuteilung() {
    // Creating the list here turns null into an empty list. With a null partnerId the hash moves
    // from 961 to 962, and the instance no longer equals an untouched one.
    if (oeZuteilung == null) {
      oeZuteilung = new ArrayList<WsOeZuteilungType>();
    }
    return this.oeZuteilung;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<partnerId>");
    sb.append(this.partnerId);
    sb.append("</partnerId>");

    sb.append("<oeZuteilung>");
    // The list prints via its toString, or as null if it was never created.
    sb.append(this.oeZuteilung);
    sb.append("</oeZuteilung>");

    return sb.toString();

  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // The hash starts at 1 because the base is Object, whose identity hash must not enter.
    int result = 1;
    result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
    result = prime * result + ((oeZuteilung == null) ? 0 : oeZuteilung.hashCode());

    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // A subclass instance never equals this one.
    if (getClass() != that.getClass())
      return false;
    WsPartnerOeZuteilungType other = (WsPartnerOeZuteilungType) that;
    if (partnerId == null) {
      if (other.partnerId != null)
        return false;
    } else if (!partnerId.equals(other.partnerId))
      return false;
    if (oeZuteilung == null) {
      if (other.oeZuteilung != null)
        return false;
    } else if (!oeZuteilung.equals(other.oeZuteilung))
      return false;

    return true;
  }
}
