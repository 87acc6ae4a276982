package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WsAdresseAbhaengigkeitType complex type.
 * 
 * <p>Enthält die Adresse, von der sie optional abhängig ist, sowie die Liste der von ihr abhängigen Adressen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAbhaengigkeitType", propOrder = { "adresseId", "abhaengigVon", "abhaengigeAdressen" })
@SuppressWarnings("all")
public class WsAdresseAbhaengigkeitType implements Serializable {
  // Marked required in the schema, but nothing here stops it from being null.
  @XmlElement(required = true)
  protected WsAdresseIdType adresseId;
  // Optional element: null means this address depends on no other one, and the element is left out
  // of the XML.
  protected WsAdressePartnerType abhaengigVon;
  // Stays null until getAbhaengigeAdressen is first called; equals and hashCode read this field
  // directly.
  protected List<WsAdressePartnerType> abhaengigeAdressen;

  /**
   * Gets the value of the adresseId property.
   * 
   * @return possible object is {@link WsAdresseIdType }
   */
  public WsAdresseIdType getAdresseId() {
    return adresseId;
  }

  /**
   * Sets the value of the adresseId property.
   * 
   * @param value allowed object is {@link WsAdresseIdType }
   */
  public void setAdresseId(final WsAdresseIdType value) {
    adresseId = value;
  }

  /**
   * Gets the value of the abhaengigVon property.
   * 
   * @return possible object is {@link WsAdressePartnerType }
   */
  public WsAdressePartnerType getAbhaengigVon() {
    return abhaengigVon;
  }

  /**
   * Sets the value of the abhaengigVon property.
   * 
   * @param value allowed object is {@link WsAdressePartnerType }
   */
  public void setAbhaengigVon(final WsAdressePartnerType value) {
    abhaengigVon = value;
  }

  /**
   * Gets the value of the abhaengigeAdressen property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the abhaengigeAdressen property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAbhaengigeAdressen().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link WsAdressePartnerType }
   * 
   * 
   * @return The live list returned by the getter is not a copy. Any modification you make to the list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the abhaengigeAdressen property.
   */
  public List<WsAdressePartnerType> getAbhaengigeAdressen() {
    // Callers never get null here, but the call changes state. Afterwards an empty list replaces
    // null, and equals and hashCode treat the object as different from an untouched copy.
    if (abhaengigeAdressen == null) {
      abhaengigeAdressen = new ArrayList<>();
    }
    return abhaengigeAdressen;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<adresseId>");
    sb.append(adresseId);
    sb.append("</adresseId>");

    sb.append("<abhaengigVon>");
    sb.append(abhaengigVon);
    sb.append("</abhaengigVon>");

    sb.append("<abhaengigeAdressen>");
    // Reads the field, not the getter, so an unset list prints "null" and an empty one prints
    // "[]".
    sb.append(abhaengigeAdressen);
    sb.append("</abhaengigeAdressen>");

    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, with null counting as 0. With all fields null the
    // result is 31 * 31 * 31 = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
    result = prime * result + ((abhaengigVon == null) ? 0 : abhaengigVon.hashCode());
    result = prime * result + ((abhaengigeAdressen == null) ? 0 : abhaengigeAdressen.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never equals an instance of this
    // class.
    if (getClass() != that.getClass()) {
      return false;
    }
    final WsAdresseAbhaengigkeitType other = (WsAdresseAbhaengigkeitType) that;
    if (adresseId == null) {
      if (other.adresseId != null) {
        return false;
      }
    } else if (!adresseId.equals(other.adresseId)) {
      return false;
    }

    if (abhaengigVon == null) {
      if (other.abhaengigVon != null) {
        return false;
      }
    } else if (!abhaengigVon.equals(other.abhaengigVon)) {
      return false;
    }

    // List.equals compares element by element in order, so the same addresses in a different order
    // are not equal.
    if (abhaengigeAdressen == null) {
      if (other.abhaengigeAdressen != null) {
        return false;
      }
    } else if (!abhaengigeAdressen.equals(other.abhaengigeAdressen)) {
      return false;
    }

    return true;
  }

}
