/*
 * Carries the filter values of one address search: postal code, search text and country key. Each
 * is held as a StringType and crosses the XML boundary as a plain string through
 * XmlStringTypeAdapter. JAXB reads and writes the fields directly, in the order postleitzahl,
 * suchtext, land, and the schema marks only suchtext and land as required. The setters do no
 * checking, and equals, hashCode and toString all work over the same three fields.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * TYPE: Transportdaten für eine Adresssuche des WebService. DOKU: Elementare Suchmuster sind PLZ, Suchtext (Ort,
 * Strasse).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAdressstammdatenRequestType", propOrder = {"postleitzahl", "suchtext", "land"})
public class SearchAdressstammdatenRequestType implements Serializable {

  // Optional element: when the field is null, JAXB leaves it out of the marshalled XML.
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  @XmlElement(type = String.class)
  protected StringType postleitzahl;
  // Marked required in the schema, yet the setter still accepts null.
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  @XmlElement(required = true, type = String.class)
  protected StringType suchtext;
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  @XmlElement(required = true, type = String.class)
  protected StringType land;

  public SearchAdressstammdatenRequestType() {
    super();
  }

  /**
   * TYPE: PLZ des Ortes
   * 
   */
  public StringType getPostleitzahl() {
    return postleitzahl;
  }

  /**
   * @see #getPostleitzahl()
   * 
   */
  public void setPostleitzahl(final StringType value) {
    postleitzahl = value;
  }

  /**
   * TYPE: Suchtext für die Suche nach einer Adresse.
   * 
   */
  public StringType getSuchtext() {
    return suchtext;
  }

  /**
   * @see #getSuchtext()
   * 
   */
  public void setSuchtext(final StringType value) {
    suchtext = value;
  }

  /**
   * TYPE: Der Schlüssel des Landes. z.B. CH
   * 
   */
  public StringType getLand() {
    return land;
  }

  /**
   * @see #getLand()
   * 
   */
  public void setLand(final StringType value) {
    land = value;
  }

  @Override
  public String toString() {
    // Builds a tag-like text for each field in propOrder sequence; a null field is written as the
    // text null, for example <postleitzahl>null</postleitzahl>.
    final StringBuilder sb = new StringBuilder();
    sb.append("<postleitzahl>");
    sb.append(this.postleitzahl);
    sb.append("</postleitzahl>");
    sb.append("<suchtext>");
    sb.append(this.suchtext);
    sb.append("</suchtext>");
    sb.append("<land>");
    sb.append(this.land);
    sb.append("</land>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Standard 31-based combination with a null field counted as 0; with all three fields null the
    // result is ((1*31+0)*31+0)*31+0 = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + (this.postleitzahl == null ? 0 : this.postleitzahl.hashCode());
    result = prime * result + (this.suchtext == null ? 0 : this.suchtext.hashCode());
    result = prime * result + (this.land == null ? 0 : this.land.hashCode());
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
    // Exact class comparison, so an instance of a subclass never equals an instance of this class,
    // and equals stays symmetric.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    final SearchAdressstammdatenRequestType other = (SearchAdressstammdatenRequestType) that;
    // Each field is compared null-safely: two nulls match, null against a value does not, and
    // otherwise StringType.equals decides.
    if (this.postleitzahl == null) {
      if (other.postleitzahl != null) {
        return false;
      }
    } else if (!this.postleitzahl.equals(other.postleitzahl)) {
      return false;
    }
    if (this.suchtext == null) {
      if (other.suchtext != null) {
        return false;
      }
    } else if (!this.suchtext.equals(other.suchtext)) {
      return false;
    }
    if (this.land == null) {
      if (other.land != null) {
        return false;
      }
    } else if (!this.land.equals(other.land)) {
      return false;
    }
    return true;
  }

}
