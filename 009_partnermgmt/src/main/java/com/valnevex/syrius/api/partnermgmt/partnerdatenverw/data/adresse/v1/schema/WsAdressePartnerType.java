package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für WsAdressePartnerType complex type.
 * 
 * <p>Verknüpft eine Adresse mit einem Partner und dem Zeitraum der Abhängigkeit (abhaengigAb bis abhaengigBis, beide als xsd:date).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdressePartnerType", propOrder = { "adresseId", "partner", "abhaengigAb", "abhaengigBis" })
@SuppressWarnings("all")
public class WsAdressePartnerType implements Serializable {
  // Required in the schema, as are the other three fields; the setters still accept null.
  @XmlElement(required = true)
  protected WsAdresseIdType adresseId;
  @XmlElement(required = true)
  protected WsPartnerType partner;
  // The adapter converts DateType to and from the xsd:date text. type = String.class tells JAXB
  // that the XML value is that string, not a DateType bean.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType abhaengigAb;
  // Mapped the same way as abhaengigAb. Together the two dates bound the dependency period; this
  // class does not check their order.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType abhaengigBis;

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
   * Gets the value of the partner property.
   * 
   * @return possible object is {@link WsPartnerType }
   */
  public WsPartnerType getPartner() {
    return partner;
  }

  /**
   * Sets the value of the partner property.
   * 
   * @param value allowed object is {@link WsPartnerType }
   */
  public void setPartner(final WsPartnerType value) {
    partner = value;
  }

  /**
   * Gets the value of the abhaengigAb property.
   * 
   * @return possible object is {@link DateType }
   */
  public DateType getAbhaengigAb() {
    return abhaengigAb;
  }

  /**
   * Sets the value of the abhaengigAb property.
   * 
   * @param value allowed object is {@link DateType }
   */
  public void setAbhaengigAb(final DateType value) {
    abhaengigAb = value;
  }

  /**
   * Gets the value of the abhaengigBis property.
   * 
   * @return possible object is {@link DateType }
   */
  public DateType getAbhaengigBis() {
    return abhaengigBis;
  }

  /**
   * Sets the value of the abhaengigBis property.
   * 
   * @param value allowed object is {@link DateType }
   */
  public void setAbhaengigBis(final DateType value) {
    abhaengigBis = value;
  }

  @Override
  public String toString() {
    // The output only looks like XML. Each value is appended through its own toString, and a null
    // field prints as "null".
    final StringBuilder sb = new StringBuilder();
    sb.append("<adresseId>");
    sb.append(adresseId);
    sb.append("</adresseId>");

    sb.append("<partner>");
    sb.append(partner);
    sb.append("</partner>");

    sb.append("<abhaengigAb>");
    sb.append(abhaengigAb);
    sb.append("</abhaengigAb>");

    sb.append("<abhaengigBis>");
    sb.append(abhaengigBis);
    sb.append("</abhaengigBis>");

    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, with null counting as 0. With all fields null the
    // result is 31^4 = 923521.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
    result = prime * result + ((partner == null) ? 0 : partner.hashCode());
    result = prime * result + ((abhaengigAb == null) ? 0 : abhaengigAb.hashCode());
    result = prime * result + ((abhaengigBis == null) ? 0 : abhaengigBis.hashCode());
    return result;
  }

  // The abhaengigeAdressen list in WsAdresseAbhaengigkeitType compares its elements with this
  // method, so it also decides equality of that class.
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
    final WsAdressePartnerType other = (WsAdressePartnerType) that;
    if (adresseId == null) {
      if (other.adresseId != null) {
        return false;
      }
    } else if (!adresseId.equals(other.adresseId)) {
      return false;
    }

    // Two links are equal only when the partner and both dates match as well as the address id.
    // Each field is compared with its own equals.
    if (partner == null) {
      if (other.partner != null) {
        return false;
      }
    } else if (!partner.equals(other.partner)) {
      return false;
    }

    if (abhaengigAb == null) {
      if (other.abhaengigAb != null) {
        return false;
      }
    } else if (!abhaengigAb.equals(other.abhaengigAb)) {
      return false;
    }

    if (abhaengigBis == null) {
      if (other.abhaengigBis != null) {
        return false;
      }
    } else if (!abhaengigBis.equals(other.abhaengigBis)) {
      return false;
    }

    return true;
  }

}
