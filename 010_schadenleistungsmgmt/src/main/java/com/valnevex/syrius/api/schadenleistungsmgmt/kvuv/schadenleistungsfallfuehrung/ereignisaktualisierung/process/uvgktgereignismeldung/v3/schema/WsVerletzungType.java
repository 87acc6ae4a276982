/*
 * Serves as a JAXB-bound, serializable value object that describes one injury entry in four
 * elements. Two of these elements are enums defined alongside it, one is an enum type declared
 * elsewhere in this package, and one is a free-text StringType. The getters and setters only read
 * and write the fields. equals, hashCode and toString all cover the same four fields, so equal
 * objects get equal hashes.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisaktualisierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters. propOrder
 * fixes the element sequence in the XML, so a renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVerletzungType", propOrder = { "koerperteil", "position", "artDerVerletzung", "artDerVerletzungFreitext" })
public class WsVerletzungType implements Serializable {

  // required=true only marks the element as mandatory in the XML mapping; nothing in this class
  // rejects a null value.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected WsVerletzungKoerperteilType koerperteil;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected WsVerletzungPositionType position;
  // Has no @XmlElement, so this element is optional, unlike the two before it.
  @XmlSchemaType(name = "string")
  protected WsVerletzungArtType artDerVerletzung;
  // The adapter converts between the XML string and StringType, which lets the schema see a plain
  // string element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType artDerVerletzungFreitext;

  public WsVerletzungKoerperteilType getKoerperteil() {
    return koerperteil;
  }

  public void setKoerperteil(WsVerletzungKoerperteilType value) {
    this.koerperteil = value;
  }

  public WsVerletzungPositionType getPosition() {
    return position;
  }

  public void setPosition(WsVerletzungPositionType value) {
    this.position = value;
  }

  public WsVerletzungArtType getArtDerVerletzung() {
    return artDerVerletzung;
  }

  public void setArtDerVerletzung(WsVerletzungArtType value) {
    this.artDerVerletzung = value;
  }

  public StringType getArtDerVerletzungFreitext() {
    return artDerVerletzungFreitext;
  }

  public void setArtDerVerletzungFreitext(StringType value) {
    this.artDerVerletzungFreitext = value;
  }

  // Builds an XML-like string for logging, not real XML. Enums print their constant names, and
  // null fields print "null", for example
  // <koerperteil>KNIE</koerperteil><position>null</position>.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("<koerperteil>");
    sb.append(koerperteil);
    sb.append("</koerperteil>");

    sb.append("<position>");
    sb.append(position);
    sb.append("</position>");

    sb.append("<artDerVerletzung>");
    sb.append(artDerVerletzung);
    sb.append("</artDerVerletzung>");

    sb.append("<artDerVerletzungFreitext>");
    sb.append(artDerVerletzungFreitext);
    sb.append("</artDerVerletzungFreitext>");

    return sb.toString();
  }

  // Null fields contribute 0, so an object with all four fields null hashes to 31^4 = 923521. Enum
  // hashes are identity-based, so values can differ between JVM runs and must not be persisted.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((koerperteil == null) ? 0 : koerperteil.hashCode());
    result = prime * result + ((position == null) ? 0 : position.hashCode());
    result = prime * result + ((artDerVerletzung == null) ? 0 : artDerVerletzung.hashCode());
    result = prime * result + ((artDerVerletzungFreitext == null) ? 0 : artDerVerletzungFreitext.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Exact class comparison means a subclass instance is never equal to a base instance, even
    // when all fields match.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsVerletzungType other = (WsVerletzungType) that;
    // Each field pair counts as equal when both are null or when equals holds. The first field
    // that differs ends the check.
    if (koerperteil == null) {
      if (other.koerperteil != null) {
        return false;
      }
    } else if (!koerperteil.equals(other.koerperteil)) {
      return false;
    }
    if (position == null) {
      if (other.position != null) {
        return false;
      }
    } else if (!position.equals(other.position)) {
      return false;
    }
    if (artDerVerletzung == null) {
      if (other.artDerVerletzung != null) {
        return false;
      }
    } else if (!artDerVerletzung.equals(other.artDerVerletzung)) {
      return false;
    }
    if (artDerVerletzungFreitext == null) {
      if (other.artDerVerletzungFreitext != null) {
        return false;
      }
    } else if (!artDerVerletzungFreitext.equals(other.artDerVerletzungFreitext)) {
      return false;
    }
    return true;
  }

}
