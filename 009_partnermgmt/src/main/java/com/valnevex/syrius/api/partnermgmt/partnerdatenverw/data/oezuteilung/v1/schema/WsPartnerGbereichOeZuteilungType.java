package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsGbereichIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPartnerGbereichOeZuteilungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsPartnerGbereichOeZuteilungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gbereichId" type="WsGbereichIdType"/>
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
@XmlType(name = "WsPartnerGbereichOeZuteilungType", propOrder = {"gbereichId", "oeZuteilung"})
public class WsPartnerGbereichOeZuteilungType implements Serializable {

  // required = true affects only the schema. The setter still accepts null.
  @XmlElement(required = true)
  protected WsGbereichIdType gbereichId;
  // This stays null until getOeZuteilung() or unmarshalling creates it. An empty list marshals no
  // oeZuteilung elements.
  protected List<WsOeZuteilungType> oeZuteilung;

  /**
   * Gets the value of the gbereichId property.
   * 
   * @return
   *     possible object is
   *     {@link WsGbereichIdType }
   *     
   */
  public WsGbereichIdType getGbereichId() {
    return gbereichId;
  }

  /**
   * Sets the value of the gbereichId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsGbereichIdType }
   *     
   */
  public void setGbereichId(WsGbereichIdType value) {
    this.gbereichId = value;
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
    // Lazy creation means an untouched instance and one whose getter was called differ in equals
    // and hashCode. With a null gbereichId the hash is 961 before and 962 after, since an empty
    // ArrayList hashes as 1.
    if (oeZuteilung == null) {
      oeZuteilung = new ArrayList<WsOeZuteilungType>();
    }
    return this.oeZuteilung;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<gbereichId>");
    sb.append(this.gbereichId);
    sb.append("</gbereichId>");

    sb.append("<oeZuteilung>");
    // The list prints through its toString, nesting each WsOeZuteilungType's own output, or as
    // null if never created.
    sb.append(this.oeZuteilung);
    sb.append("</oeZuteilung>");

    return sb.toString();

  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // The hash starts at 1 because the base is Object, whose identity hash must stay out.
    int result = 1;
    result = prime * result + ((gbereichId == null) ? 0 : gbereichId.hashCode());
    result = prime * result + ((oeZuteilung == null) ? 0 : oeZuteilung.hashCode());

    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // The exact class check keeps equals symmetric with subclasses.
    if (getClass() != that.getClass())
      return false;
    WsPartnerGbereichOeZuteilungType other = (WsPartnerGbereichOeZuteilungType) that;
    if (gbereichId == null) {
      if (other.gbereichId != null)
        return false;
    } else if (!gbereichId.equals(other.gbereichId))
      return false;
    if (oeZuteilung == null) {
      if (other.oeZuteilung != null)
        return false;
    } else if (!oeZuteilung.equals(other.oeZuteilung))
      return false;

    return true;
  }
}
