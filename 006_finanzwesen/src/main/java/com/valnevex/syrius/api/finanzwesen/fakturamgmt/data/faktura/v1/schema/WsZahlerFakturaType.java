package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repräsentiert eine Faktura, die zu einem Zahler gehören.
 *
 *
 * <p>Java class for WsZahlerFakturaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WsZahlerFakturaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zahlerId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsZahlerIdType"/&gt;
 *         &lt;element name="fakturaId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsFakturaIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlerFakturaType", propOrder = { "zahlerId", "fakturaId" })
public class WsZahlerFakturaType implements Serializable {

  // This is the only required element. As with all fields under FIELD access, null is not rejected
  // in Java, and the element is simply omitted when marshalling without validation.
  @XmlElement(required = true)
  protected WsZahlerIdType zahlerId;

  // An optional, repeatable list that stays null after unmarshalling when no fakturaId is present.
  protected List<WsFakturaIdType> fakturaId;

  /**
   * Gets the value of the zahlerId property.
   *
   * @return possible object is {@link WsZahlerIdType }
   *
   */
  public WsZahlerIdType getZahlerId() {
    return zahlerId;
  }

  /**
   * Sets the value of the zahlerId property.
   *
   * @param value allowed object is {@link WsZahlerIdType }
   *
   */
  public void setZahlerId(WsZahlerIdType value) {
    this.zahlerId = value;
  }

  /**
   * Gets the value of the fakturaId property.
   *
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fakturaId property.
   *
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getFakturaId().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link WsFakturaIdType }
   *
   *
   */
  public List<WsFakturaIdType> getFakturaId() {
    // Created lazily so items can be added without a setter. Afterwards null is replaced by an
    // empty list, which equals and hashCode treat differently from null: empty adds 1 to the hash,
    // null adds 0.
    if (fakturaId == null) {
      fakturaId = new ArrayList<WsFakturaIdType>();
    }
    return this.fakturaId;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<zahlerId>");
    sb.append(this.zahlerId);
    sb.append("</zahlerId>");
    sb.append("<fakturaId>");
    sb.append(this.fakturaId);
    sb.append("</fakturaId>");
    return sb.toString();
  }

  /**
   * Generates a hash code for the contents of this type.
   *
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // There is no superclass state here, so the hash starts at 1 and equals below has no super
    // call. toString likewise has no prefix.
    int result = 1;
    result = prime * result + ((this.zahlerId == null) ? 0 : this.zahlerId.hashCode());
    result = prime * result + ((this.fakturaId == null) ? 0 : this.fakturaId.hashCode());
    return result;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   */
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
    WsZahlerFakturaType other = (WsZahlerFakturaType) that;
    if (this.zahlerId == null) {
      if (other.zahlerId != null) {
        return false;
      }
    } else if (!this.zahlerId.equals(other.zahlerId)) {
      return false;
    }
    // Order matters, so the same Faktura ids in another order compare unequal.
    if (this.fakturaId == null) {
      if (other.fakturaId != null) {
        return false;
      }
    } else if (!this.fakturaId.equals(other.fakturaId)) {
      return false;
    }
    return true;
  }

}
