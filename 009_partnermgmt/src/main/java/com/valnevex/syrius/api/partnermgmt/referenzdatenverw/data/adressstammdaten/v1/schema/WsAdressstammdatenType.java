/*
 * Holds one address master record returned by the search: street, postal code, place and a hit
 * accuracy. The three text fields travel as plain strings through XmlStringTypeAdapter.
 * Treffergenauigkeit is a DecimalType that XmlDecimalTypeAdapter maps to a string typed as
 * xs:decimal in the schema. JAXB fills the fields directly in propOrder sequence, and none of them
 * is marked required. The equals, hashCode and toString methods all cover the same four fields.
 */
package com.valnevex.syrius.api.partnermgmt.referenzdatenverw.data.adressstammdaten.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * TYPE: Adressstammdatensatz.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdressstammdatenType", propOrder = {"strasse", "plz", "ort", "treffergenauigkeit"})
public class WsAdressstammdatenType implements Serializable {

  // None of these elements is required, so any of the four fields may be null after a response
  // that omits it is unmarshalled.
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  @XmlElement(type = String.class)
  protected StringType strasse;
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  @XmlElement(type = String.class)
  protected StringType plz;
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  @XmlElement(type = String.class)
  protected StringType ort;
  // The Java field is a DecimalType, but the adapter hands it to JAXB as a String; for that reason
  // the element type is String and the schema type is decimal.
  @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
  @XmlSchemaType(name = "decimal")
  @XmlElement(type = String.class)
  protected DecimalType treffergenauigkeit;

  public WsAdressstammdatenType() {
    super();
  }

  /**
   * TYPE: Strasse
   * 
   */
  public StringType getStrasse() {
    return strasse;
  }

  /**
   * @see #getStrasse()
   * 
   */
  public void setStrasse(final StringType value) {
    strasse = value;
  }

  /**
   * TYPE: Postleitzahl
   * 
   */
  public StringType getPlz() {
    return plz;
  }

  /**
   * @see #getPlz()
   * 
   */
  public void setPlz(final StringType value) {
    plz = value;
  }

  /**
   * TYPE: Ort
   * 
   */
  public StringType getOrt() {
    return ort;
  }

  /**
   * @see #getOrt()
   * 
   */
  public void setOrt(final StringType value) {
    ort = value;
  }

  /**
   * TYPE: Treffergenauigkeit des gefundenen Eintrags.
   * 
   */
  public DecimalType getTreffergenauigkeit() {
    return treffergenauigkeit;
  }

  /**
   * @see #getTreffergenauigkeit()
   * 
   */
  public void setTreffergenauigkeit(final DecimalType value) {
    treffergenauigkeit = value;
  }

  @Override
  public String toString() {
    // A null field is written as the text null, for example <plz>null</plz>, because
    // StringBuilder.append(Object) renders null that way.
    final StringBuilder sb = new StringBuilder();
    sb.append("<strasse>");
    sb.append(this.strasse);
    sb.append("</strasse>");
    sb.append("<plz>");
    sb.append(this.plz);
    sb.append("</plz>");
    sb.append("<ort>");
    sb.append(this.ort);
    sb.append("</ort>");
    sb.append("<treffergenauigkeit>");
    sb.append(this.treffergenauigkeit);
    sb.append("</treffergenauigkeit>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // A null field counts as 0; with all four fields null, 1 is multiplied by 31 four times, which
    // gives 923521.
    final int prime = 31;
    int result = 1;
    result = prime * result + (this.strasse == null ? 0 : this.strasse.hashCode());
    result = prime * result + (this.plz == null ? 0 : this.plz.hashCode());
    result = prime * result + (this.ort == null ? 0 : this.ort.hashCode());
    result = prime * result + (this.treffergenauigkeit == null ? 0 : this.treffergenauigkeit.hashCode());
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
    // Exact class comparison: a subclass instance is never equal to a plain instance, which keeps
    // equals symmetric.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    final WsAdressstammdatenType other = (WsAdressstammdatenType) that;
    if (this.strasse == null) {
      if (other.strasse != null) {
        return false;
      }
    } else if (!this.strasse.equals(other.strasse)) {
      return false;
    }
    if (this.plz == null) {
      if (other.plz != null) {
        return false;
      }
    } else if (!this.plz.equals(other.plz)) {
      return false;
    }
    if (this.ort == null) {
      if (other.ort != null) {
        return false;
      }
    } else if (!this.ort.equals(other.ort)) {
      return false;
    }
    // As with the text fields, the accuracy is compared null-safely; a record with a null accuracy
    // equals only another record whose accuracy is also null.
    if (this.treffergenauigkeit == null) {
      if (other.treffergenauigkeit != null) {
        return false;
      }
    } else if (!this.treffergenauigkeit.equals(other.treffergenauigkeit)) {
      return false;
    }
    return true;
  }

}
