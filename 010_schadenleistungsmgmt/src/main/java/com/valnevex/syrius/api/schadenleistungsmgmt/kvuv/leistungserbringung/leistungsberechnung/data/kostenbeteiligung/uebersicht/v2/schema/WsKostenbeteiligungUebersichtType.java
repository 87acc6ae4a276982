package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema;

import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder sets the element sequence grp1,
 * grp2, partnerId, uebrigeKoBe and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKostenbeteiligungUebersichtType", propOrder = { "grp1", "grp2", "partnerId", "uebrigeKoBe" })
public class WsKostenbeteiligungUebersichtType extends WsLifecycleObjectType implements Serializable {

  @XmlElement(required = true)
  protected WsKostenbeteiligungGruppeType grp1;
  // Unlike its neighbours, grp2 is not required, so it is optional in the schema and may
  // legitimately be null. equals and hashCode treat null as a normal value.
  protected WsKostenbeteiligungGruppeType grp2;
  @XmlElement(required = true)
  protected WsPartnerIdType partnerId;
  @XmlElement(required = true)
  protected List<WsKostenbeteiligungProduktType> uebrigeKoBe;

  /**
   * Gets the value of the grp1 property.
   *
   * @return
   *     possible object is
   *     {@link WsKostenbeteiligungGruppeType }
   *
   */
  public WsKostenbeteiligungGruppeType getGrp1() {
    return grp1;
  }

  /**
   * Sets the value of the grp1 property.
   *
   * @param value
   *     allowed object is
   *     {@link WsKostenbeteiligungGruppeType }
   *
   */
  public void setGrp1(WsKostenbeteiligungGruppeType value) {
    this.grp1 = value;
  }

  /**
   * Gets the value of the grp2 property.
   *
   * @return
   *     possible object is
   *     {@link WsKostenbeteiligungGruppeType }
   *
   */
  public WsKostenbeteiligungGruppeType getGrp2() {
    return grp2;
  }

  /**
   * Sets the value of the grp2 property.
   *
   * @param value
   *     allowed object is
   *     {@link WsKostenbeteiligungGruppeType }
   *
   */
  public void setGrp2(WsKostenbeteiligungGruppeType value) {
    this.grp2 = value;
  }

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
   * Gets the value of the uebrigeKoBe property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uebrigeKoBe property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUebrigeKoBe().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsKostenbeteiligungProduktType }
   *
   *
   */
  public List<WsKostenbeteiligungProduktType> getUebrigeKoBe() {
    // The list is created lazily, so this getter never returns null. equals and hashCode use the
    // raw field, so a null list and an empty list compare unequal.
    if (uebrigeKoBe == null) {
      uebrigeKoBe = new ArrayList<WsKostenbeteiligungProduktType>();
    }
    return this.uebrigeKoBe;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<grp1>");
    sb.append(this.grp1);
    sb.append("</grp1>");
    sb.append("<grp2>");
    sb.append(this.grp2);
    sb.append("</grp2>");
    sb.append("<partnerId>");
    sb.append(this.partnerId);
    sb.append("</partnerId>");
    sb.append("<uebrigeKoBe>");
    sb.append(this.uebrigeKoBe);
    sb.append("</uebrigeKoBe>");
    // The superclass text is prefixed, then each field follows in propOrder sequence. Null fields
    // print as "null".
    return super.toString() + sb.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // The superclass hash is the seed, and the fields are folded in with 31 in the same order
    // equals compares them. Keep both in step when adding fields.
    int result = super.hashCode();
    result = prime * result + ((this.grp1 == null) ? 0 : this.grp1.hashCode());
    result = prime * result + ((this.grp2 == null) ? 0 : this.grp2.hashCode());
    result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
    result = prime * result + ((this.uebrigeKoBe == null) ? 0 : this.uebrigeKoBe.hashCode());
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // The exact class match keeps equals symmetric with subclasses, and it must precede the cast
    // below.
    if (getClass() != that.getClass()) {
      return false;
    }
    if (!super.equals(that)) {
      return false;
    }
    WsKostenbeteiligungUebersichtType other = (WsKostenbeteiligungUebersichtType) that;
    if (this.grp1 == null) {
      if (other.grp1 != null) {
        return false;
      }
    }
    else if (!this.grp1.equals(other.grp1)) {
      return false;
    }
    if (this.grp2 == null) {
      if (other.grp2 != null) {
        return false;
      }
    }
    else if (!this.grp2.equals(other.grp2)) {
      return false;
    }
    if (this.partnerId == null) {
      if (other.partnerId != null) {
        return false;
      }
    }
    else if (!this.partnerId.equals(other.partnerId)) {
      return false;
    }
    if (this.uebrigeKoBe == null) {
      if (other.uebrigeKoBe != null) {
        return false;
      }
    }
    else if (!this.uebrigeKoBe.equals(other.uebrigeKoBe)) {
      return false;
    }
    return true;
  }

}
