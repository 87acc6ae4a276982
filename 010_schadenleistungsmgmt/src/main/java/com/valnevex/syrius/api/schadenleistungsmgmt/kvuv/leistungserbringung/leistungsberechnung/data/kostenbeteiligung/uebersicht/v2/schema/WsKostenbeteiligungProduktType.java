package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.data.kostenbeteiligung.uebersicht.v2.schema;

import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsProduktIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors. propOrder
 * fixes the XML element order and must list every field name, so renaming a field means updating
 * it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKostenbeteiligungProduktType", propOrder = { "produktId", "angerechnet", "offen", "details" })
public class WsKostenbeteiligungProduktType extends WsDataObjectType implements Serializable {

  // required only shapes the schema. The setters here still accept null and nothing in this class
  // rejects it.
  @XmlElement(required = true)
  protected WsProduktIdType produktId;
  @XmlElement(required = true)
  protected WsMoneyType angerechnet;
  @XmlElement(required = true)
  protected WsMoneyType offen;
  @XmlElement(required = true)
  protected List<WsKostenbeteiligungDetailType> details;

  /**
   * Gets the value of the produktId property.
   *
   * @return
   *     possible object is
   *     {@link WsProduktIdType }
   *
   */
  public WsProduktIdType getProduktId() {
    return produktId;
  }

  /**
   * Sets the value of the produktId property.
   *
   * @param value
   *     allowed object is
   *     {@link WsProduktIdType }
   *
   */
  public void setProduktId(WsProduktIdType value) {
    this.produktId = value;
  }

  /**
   * Gets the value of the angerechnet property.
   *
   * @return
   *     possible object is
   *     {@link WsMoneyType }
   *
   */
  public WsMoneyType getAngerechnet() {
    return angerechnet;
  }

  /**
   * Sets the value of the angerechnet property.
   *
   * @param value
   *     allowed object is
   *     {@link WsMoneyType }
   *
   */
  public void setAngerechnet(WsMoneyType value) {
    this.angerechnet = value;
  }

  /**
   * Gets the value of the offen property.
   *
   * @return
   *     possible object is
   *     {@link WsMoneyType }
   *
   */
  public WsMoneyType getOffen() {
    return offen;
  }

  /**
   * Sets the value of the offen property.
   *
   * @param value
   *     allowed object is
   *     {@link WsMoneyType }
   *
   */
  public void setOffen(WsMoneyType value) {
    this.offen = value;
  }

  /**
   * Gets the value of the details property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the details property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDetails().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsKostenbeteiligungDetailType }
   *
   *
   */
  public List<WsKostenbeteiligungDetailType> getDetails() {
    // The list is created lazily, so this getter never returns null. toString, hashCode and equals
    // read the field directly, though, so an object whose list was never touched (null) is not
    // equal to one holding an empty list.
    if (details == null) {
      details = new ArrayList<WsKostenbeteiligungDetailType>();
    }
    return this.details;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<produktId>");
    sb.append(this.produktId);
    sb.append("</produktId>");
    sb.append("<angerechnet>");
    sb.append(this.angerechnet);
    sb.append("</angerechnet>");
    sb.append("<offen>");
    sb.append(this.offen);
    sb.append("</offen>");
    sb.append("<details>");
    sb.append(this.details);
    sb.append("</details>");
    // The superclass text comes first, then the fields in propOrder sequence. A null field prints
    // as "null".
    return super.toString() + sb.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeding with the superclass hash makes inherited state count. Each step multiplies by 31, so
    // the field order changes the result and must match the order in equals.
    int result = super.hashCode();
    result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
    result = prime * result + ((this.angerechnet == null) ? 0 : this.angerechnet.hashCode());
    result = prime * result + ((this.offen == null) ? 0 : this.offen.hashCode());
    result = prime * result + ((this.details == null) ? 0 : this.details.hashCode());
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
    // getClass rather than instanceof means a subclass instance never equals this type, which
    // keeps equals symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    if (!super.equals(that)) {
      return false;
    }
    WsKostenbeteiligungProduktType other = (WsKostenbeteiligungProduktType) that;
    if (this.produktId == null) {
      if (other.produktId != null) {
        return false;
      }
    }
    else if (!this.produktId.equals(other.produktId)) {
      return false;
    }
    if (this.angerechnet == null) {
      if (other.angerechnet != null) {
        return false;
      }
    }
    else if (!this.angerechnet.equals(other.angerechnet)) {
      return false;
    }
    if (this.offen == null) {
      if (other.offen != null) {
        return false;
      }
    }
    else if (!this.offen.equals(other.offen)) {
      return false;
    }
    if (this.details == null) {
      if (other.details != null) {
        return false;
      }
    }
    else if (!this.details.equals(other.details)) {
      return false;
    }
    return true;
  }

}
