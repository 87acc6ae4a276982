package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlLanguageTagTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKontaktAnredeCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKontaktschutzCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsTitelCodeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (FIELD access), so getters and setters play no part in the XML
 * mapping. propOrder fixes the element order on output. Every mapped field has to be listed here,
 * and reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKontaktpersonType", propOrder = {
    "stateFrom",
    "stateUpto",
    "name",
    "vorname",
    "bemerkung",
    "sprache",
    "titel",
    "anrede",
    "kontaktschutz",
    "aenderungDurch",
    "aenderungAm"
})
public class WsKontaktpersonType implements Serializable {

  // Dates travel as strings: the adapter converts between LocalDateType and xs:date text. required
  // = true marks the element mandatory in the generated schema only; the setter still accepts
  // null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected com.valnevex.typelibrary.date.LocalDateType stateFrom;
  // Optional end of the state. When it is null, the element is left out of the XML.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected com.valnevex.typelibrary.date.LocalDateType stateUpto;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected com.valnevex.typelibrary.text.StringType name;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected com.valnevex.typelibrary.text.StringType vorname;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected com.valnevex.typelibrary.text.StringType bemerkung;
  // Mandatory like stateFrom. It is carried as a language tag string through its adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLanguageTagTypeAdapter.class)
  protected com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType sprache;
  // The three code types have no adapter here, so they are mapped by their own JAXB annotations.
  protected WsTitelCodeType titel;
  protected WsKontaktAnredeCodeType anrede;
  protected WsKontaktschutzCodeType kontaktschutz;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected com.valnevex.typelibrary.text.StringType aenderungDurch;
  // A timestamp with offset, written by the adapter as xs:dateTime text.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected com.valnevex.typelibrary.date.OffsetDateTimeType aenderungAm;

  /**
   * Recupère la valeur de la propriété stateFrom.
   *
   * @return possible object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public com.valnevex.typelibrary.date.LocalDateType getStateFrom() {
    return stateFrom;
  }

  /**
   * Définit la valeur de la propriété stateFrom.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public void setStateFrom(com.valnevex.typelibrary.date.LocalDateType value) {
    this.stateFrom = value;
  }

  /**
   * Recupère la valeur de la propriété stateUpto.
   *
   * @return possible object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public com.valnevex.typelibrary.date.LocalDateType getStateUpto() {
    return stateUpto;
  }

  /**
   * Définit la valeur de la propriété stateUpto.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.date.LocalDateType }
   */
  public void setStateUpto(com.valnevex.typelibrary.date.LocalDateType value) {
    this.stateUpto = value;
  }

  /**
   * Recupère la valeur de la propriété name.
   *
   * @return possible object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public com.valnevex.typelibrary.text.StringType getName() {
    return name;
  }

  /**
   * Définit la valeur de la propriété name.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public void setName(com.valnevex.typelibrary.text.StringType value) {
    this.name = value;
  }

  /**
   * Recupère la valeur de la propriété vorname.
   *
   * @return possible object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public com.valnevex.typelibrary.text.StringType getVorname() {
    return vorname;
  }

  /**
   * Définit la valeur de la propriété vorname.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public void setVorname(com.valnevex.typelibrary.text.StringType value) {
    this.vorname = value;
  }

  /**
   * Recupère la valeur de la propriété bemerkung.
   *
   * @return possible object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public com.valnevex.typelibrary.text.StringType getBemerkung() {
    return bemerkung;
  }

  /**
   * Définit la valeur de la propriété bemerkung.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public void setBemerkung(com.valnevex.typelibrary.text.StringType value) {
    this.bemerkung = value;
  }

  /**
   * Recupère la valeur de la propriété sprache.
   *
   * @return possible object is {@link com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType
   * }
   */
  public com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType getSprache() {
    return sprache;
  }

  /**
   * Définit la valeur de la propriété sprache.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType
   * }
   */
  public void setSprache(
      com.valnevex.typelibrary.external.i18n.languagetag.LanguageTagType value) {
    this.sprache = value;
  }

  /**
   * Recupère la valeur de la propriété titel.
   *
   * @return possible object is {@link WsTitelCodeType }
   */
  public WsTitelCodeType getTitel() {
    return titel;
  }

  /**
   * Définit la valeur de la propriété titel.
   *
   * @param value allowed object is {@link WsTitelCodeType }
   */
  public void setTitel(WsTitelCodeType value) {
    this.titel = value;
  }

  /**
   * Recupère la valeur de la propriété anrede.
   *
   * @return possible object is {@link WsKontaktAnredeCodeType }
   */
  public WsKontaktAnredeCodeType getAnrede() {
    return anrede;
  }

  /**
   * Définit la valeur de la propriété anrede.
   *
   * @param value allowed object is {@link WsKontaktAnredeCodeType }
   */
  public void setAnrede(WsKontaktAnredeCodeType value) {
    this.anrede = value;
  }

  /**
   * Recupère la valeur de la propriété kontaktschutz.
   *
   * @return possible object is {@link WsKontaktschutzCodeType }
   */
  public WsKontaktschutzCodeType getKontaktschutz() {
    return kontaktschutz;
  }

  /**
   * Définit la valeur de la propriété kontaktschutz.
   *
   * @param value allowed object is {@link WsKontaktschutzCodeType }
   */
  public void setKontaktschutz(WsKontaktschutzCodeType value) {
    this.kontaktschutz = value;
  }

  /**
   * Recupère la valeur de la propriété aenderungDurch.
   *
   * @return possible object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public com.valnevex.typelibrary.text.StringType getAenderungDurch() {
    return aenderungDurch;
  }

  /**
   * Définit la valeur de la propriété aenderungDurch.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.text.StringType }
   */
  public void setAenderungDurch(com.valnevex.typelibrary.text.StringType value) {
    this.aenderungDurch = value;
  }

  /**
   * Recupère la valeur de la propriété aenderungAm.
   *
   * @return possible object is {@link com.valnevex.typelibrary.date.OffsetDateTimeType }
   */
  public com.valnevex.typelibrary.date.OffsetDateTimeType getAenderungAm() {
    return aenderungAm;
  }

  /**
   * Définit la valeur de la propriété aenderungAm.
   *
   * @param value allowed object is {@link com.valnevex.typelibrary.date.OffsetDateTimeType }
   */
  public void setAenderungAm(com.valnevex.typelibrary.date.OffsetDateTimeType value) {
    this.aenderungAm = value;
  }

  // Produces an XML-like dump of all fields in propOrder. Values are appended unescaped and null
  // fields show as the text null, so the result is not guaranteed to be well-formed XML.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<stateFrom>");
    sb.append(stateFrom);
    sb.append("</stateFrom>");
    sb.append("<stateUpto>");
    sb.append(stateUpto);
    sb.append("</stateUpto>");
    sb.append("<name>");
    sb.append(name);
    sb.append("</name>");
    sb.append("<vorname>");
    sb.append(vorname);
    sb.append("</vorname>");
    sb.append("<bemerkung>");
    sb.append(bemerkung);
    sb.append("</bemerkung>");
    sb.append("<sprache>");
    sb.append(sprache);
    sb.append("</sprache>");
    sb.append("<titel>");
    sb.append(titel);
    sb.append("</titel>");
    sb.append("<anrede>");
    sb.append(anrede);
    sb.append("</anrede>");
    sb.append("<kontaktschutz>");
    sb.append(kontaktschutz);
    sb.append("</kontaktschutz>");
    sb.append("<aenderungDurch>");
    sb.append(aenderungDurch);
    sb.append("</aenderungDurch>");
    sb.append("<aenderungAm>");
    sb.append(aenderungAm);
    sb.append("</aenderungAm>");
    return sb.toString();
  }

  // Folds the same eleven fields that equals compares, in the same order, so equal objects get
  // equal hashes. A null field adds 0, and int overflow wraps silently. Example: if stateFrom
  // hashes to 5 and all others are null, the value starts at 31 * 1 + 5 = 36, and each later field
  // multiplies the running value by 31. All fields are mutable through setters. Changing one after
  // the object is stored in a hash-based collection leaves it unfindable there.
  @Override
  public int hashCode() {
    int prime = 31;
    int result = 1;
    result = (prime * result) + ((this.stateFrom == null) ? 0 : this.stateFrom.hashCode());
    result = (prime * result) + ((this.stateUpto == null) ? 0 : this.stateUpto.hashCode());
    result = (prime * result) + ((this.name == null) ? 0 : this.name.hashCode());
    result = (prime * result) + ((this.vorname == null) ? 0 : this.vorname.hashCode());
    result = (prime * result) + ((this.bemerkung == null) ? 0 : this.bemerkung.hashCode());
    result = (prime * result) + ((this.sprache == null) ? 0 : this.sprache.hashCode());
    result = (prime * result) + ((this.titel == null) ? 0 : this.titel.hashCode());
    result = (prime * result) + ((this.anrede == null) ? 0 : this.anrede.hashCode());
    result = (prime * result) + ((this.kontaktschutz == null) ? 0 : this.kontaktschutz.hashCode());
    result =
        (prime * result) + ((this.aenderungDurch == null) ? 0 : this.aenderungDurch.hashCode());
    result = (prime * result) + ((this.aenderungAm == null) ? 0 : this.aenderungAm.hashCode());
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
    // Classes must match exactly, so a subclass instance is never equal to a WsKontaktpersonType.
    // This keeps equals symmetric.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    WsKontaktpersonType other = ((WsKontaktpersonType) that);
    // A field pair matches only if both are null or the field's own equals holds. The first
    // mismatch ends the comparison.
    if (this.stateFrom == null) {
      if (other.stateFrom != null) {
        return false;
      }
    } else if (!this.stateFrom.equals(other.stateFrom)) {
      return false;
    }
    if (this.stateUpto == null) {
      if (other.stateUpto != null) {
        return false;
      }
    } else if (!this.stateUpto.equals(other.stateUpto)) {
      return false;
    }
    if (this.name == null) {
      if (other.name != null) {
        return false;
      }
    } else if (!this.name.equals(other.name)) {
      return false;
    }
    if (this.vorname == null) {
      if (other.vorname != null) {
        return false;
      }
    } else if (!this.vorname.equals(other.vorname)) {
      return false;
    }
    if (this.bemerkung == null) {
      if (other.bemerkung != null) {
        return false;
      }
    } else if (!this.bemerkung.equals(other.bemerkung)) {
      return false;
    }
    if (this.sprache == null) {
      if (other.sprache != null) {
        return false;
      }
    } else if (!this.sprache.equals(other.sprache)) {
      return false;
    }
    if (this.titel == null) {
      if (other.titel != null) {
        return false;
      }
    } else if (!this.titel.equals(other.titel)) {
      return false;
    }
    if (this.anrede == null) {
      if (other.anrede != null) {
        return false;
      }
    } else if (!this.anrede.equals(other.anrede)) {
      return false;
    }
    if (this.kontaktschutz == null) {
      if (other.kontaktschutz != null) {
        return false;
      }
    } else if (!this.kontaktschutz.equals(other.kontaktschutz)) {
      return false;
    }
    if (this.aenderungDurch == null) {
      if (other.aenderungDurch != null) {
        return false;
      }
    } else if (!this.aenderungDurch.equals(other.aenderungDurch)) {
      return false;
    }
    if (this.aenderungAm == null) {
      if (other.aenderungAm != null) {
        return false;
      }
    } else if (!this.aenderungAm.equals(other.aenderungAm)) {
      return false;
    }
    return true;
  }

}
