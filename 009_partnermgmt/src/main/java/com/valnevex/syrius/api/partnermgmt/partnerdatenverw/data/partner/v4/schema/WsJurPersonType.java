package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse fuer WsJurPersonType complex type, eine Erweiterung von {@link WsPartnerType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonType", propOrder = {"aufloesungsdatum", "branche", "gruendungsdatum", "konzernpartner",
    "rechtsform", "zusatz1", "zusatz2"})
public class WsJurPersonType extends WsPartnerType implements Serializable {

  // JAXB reads and writes the fields directly, not through the getters, in propOrder sequence
  // after the base type's elements. A new field must be added to propOrder, toString, hashCode and
  // equals, or it is left out of that output or comparison. The adapter turns LocalDateType into a
  // String, which is written as an xs:date element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType aufloesungsdatum;
  // These code types have no annotations, so each maps to an element named after its field.
  protected WsBrancheCodeType branche;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType gruendungsdatum;
  protected WsKonzernpartnerCodeType konzernpartner;
  protected WsRechtsformCodeType rechtsform;
  // The adapter turns StringType into a String, which is written as a plain text element.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz1;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz2;

  /**
   * Ruft den Wert der aufloesungsdatum-Eigenschaft ab.
   *
   * @return possible object is {@link LocalDateType}
   */
  public LocalDateType getAufloesungsdatum() {
    return this.aufloesungsdatum;
  }

  /**
   * Legt den Wert der aufloesungsdatum-Eigenschaft fest.
   *
   * @param value allowed object is {@link LocalDateType}
   */
  public void setAufloesungsdatum(final LocalDateType value) {
    this.aufloesungsdatum = value;
  }

  /**
   * Ruft den Wert der branche-Eigenschaft ab.
   *
   * @return possible object is {@link WsBrancheCodeType }
   */
  public WsBrancheCodeType getBranche() {
    return this.branche;
  }

  /**
   * Legt den Wert der branche-Eigenschaft fest.
   *
   * @param value allowed object is {@link WsBrancheCodeType }
   */
  public void setBranche(final WsBrancheCodeType value) {
    this.branche = value;
  }

  /**
   * Ruft den Wert der gruendungsdatum-Eigenschaft ab.
   *
   * @return possible object is {@link LocalDateType}
   */
  public LocalDateType getGruendungsdatum() {
    return this.gruendungsdatum;
  }

  /**
   * Legt den Wert der gruendungsdatum-Eigenschaft fest.
   *
   * @param value allowed object is {@link LocalDateType}
   */
  public void setGruendungsdatum(final LocalDateType value) {
    this.gruendungsdatum = value;
  }

  /**
   * Ruft den Wert der konzernpartner-Eigenschaft ab.
   *
   * @return possible object is {@link WsKonzernpartnerCodeType }
   */
  public WsKonzernpartnerCodeType getKonzernpartner() {
    return this.konzernpartner;
  }

  /**
   * Legt den Wert der konzernpartner-Eigenschaft fest.
   *
   * @param value allowed object is {@link WsKonzernpartnerCodeType }
   */
  public void setKonzernpartner(final WsKonzernpartnerCodeType value) {
    this.konzernpartner = value;
  }

  /**
   * Ruft den Wert der rechtsform-Eigenschaft ab.
   *
   * @return possible object is {@link WsRechtsformCodeType }
   */
  public WsRechtsformCodeType getRechtsform() {
    return this.rechtsform;
  }

  /**
   * Legt den Wert der rechtsform-Eigenschaft fest.
   *
   * @param value allowed object is {@link WsRechtsformCodeType }
   */
  public void setRechtsform(final WsRechtsformCodeType value) {
    this.rechtsform = value;
  }

  /**
   * Ruft den Wert der zusatz1-Eigenschaft ab.
   *
   * @return possible object is {@link StringType}
   */
  public StringType getZusatz1() {
    return this.zusatz1;
  }

  /**
   * Legt den Wert der zusatz1-Eigenschaft fest.
   *
   * @param value allowed object is {@link StringType}
   */
  public void setZusatz1(final StringType value) {
    this.zusatz1 = value;
  }

  /**
   * Ruft den Wert der zusatz2-Eigenschaft ab.
   *
   * @return possible object is {@link StringType}
   */
  public StringType getZusatz2() {
    return this.zusatz2;
  }

  /**
   * Legt den Wert der zusatz2-Eigenschaft fest.
   *
   * @param value allowed object is {@link StringType}
   */
  public void setZusatz2(final StringType value) {
    this.zusatz2 = value;
  }

  /**
   * Appends this type's fields, each wrapped in XML-like tags, to the representation of the base type.
   *
   * @return A string representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<aufloesungsdatum>");
    sb.append(this.aufloesungsdatum);
    sb.append("</aufloesungsdatum>");
    sb.append("<branche>");
    sb.append(this.branche);
    sb.append("</branche>");
    sb.append("<gruendungsdatum>");
    sb.append(this.gruendungsdatum);
    sb.append("</gruendungsdatum>");
    sb.append("<konzernpartner>");
    sb.append(this.konzernpartner);
    sb.append("</konzernpartner>");
    sb.append("<rechtsform>");
    sb.append(this.rechtsform);
    sb.append("</rechtsform>");
    sb.append("<zusatz1>");
    sb.append(this.zusatz1);
    sb.append("</zusatz1>");
    sb.append("<zusatz2>");
    sb.append(this.zusatz2);
    sb.append("</zusatz2>");
    // The base type's text comes first, then this type's fields. A null field appears as the text
    // "null" between its tags.
    return super.toString() + sb.toString();
  }

  // 31 is the usual multiplier for hash codes, which the style check would otherwise flag as a
  // magic number.
  @SuppressWarnings("checkstyle:MagicNumber")
  @Override
  public int hashCode() {
    final int prime = 31;
    // The hash starts from the base hash because equals also compares the base fields, so equal
    // objects get equal hashes. A null field adds 0. The products can overflow and wrap around,
    // which is harmless. Reordering these lines changes every hash value.
    int result = super.hashCode();
    result = prime * result + (this.aufloesungsdatum == null ? 0 : this.aufloesungsdatum.hashCode());
    result = prime * result + (this.branche == null ? 0 : this.branche.hashCode());
    result = prime * result + (this.gruendungsdatum == null ? 0 : this.gruendungsdatum.hashCode());
    result = prime * result + (this.konzernpartner == null ? 0 : this.konzernpartner.hashCode());
    result = prime * result + (this.rechtsform == null ? 0 : this.rechtsform.hashCode());
    result = prime * result + (this.zusatz1 == null ? 0 : this.zusatz1.hashCode());
    result = prime * result + (this.zusatz2 == null ? 0 : this.zusatz2.hashCode());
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
    // Comparing classes instead of using instanceof means a subclass instance is never equal to a
    // WsJurPersonType. This keeps equals symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    // Base fields are compared before this type's fields. A mismatch there ends the check early.
    if (!super.equals(that)) {
      return false;
    }
    // The cast cannot fail because the classes matched above.
    final WsJurPersonType other = (WsJurPersonType) that;
    // Each field is equal when both sides are null or when equals on this side holds. Otherwise
    // the method returns false at the first difference.
    if (this.aufloesungsdatum == null) {
      if (other.aufloesungsdatum != null) {
        return false;
      }
    } else if (!this.aufloesungsdatum.equals(other.aufloesungsdatum)) {
      return false;
    }
    if (this.branche == null) {
      if (other.branche != null) {
        return false;
      }
    } else if (!this.branche.equals(other.branche)) {
      return false;
    }
    if (this.gruendungsdatum == null) {
      if (other.gruendungsdatum != null) {
        return false;
      }
    } else if (!this.gruendungsdatum.equals(other.gruendungsdatum)) {
      return false;
    }
    if (this.konzernpartner == null) {
      if (other.konzernpartner != null) {
        return false;
      }
    } else if (!this.konzernpartner.equals(other.konzernpartner)) {
      return false;
    }
    if (this.rechtsform == null) {
      if (other.rechtsform != null) {
        return false;
      }
    } else if (!this.rechtsform.equals(other.rechtsform)) {
      return false;
    }
    if (this.zusatz1 == null) {
      if (other.zusatz1 != null) {
        return false;
      }
    } else if (!this.zusatz1.equals(other.zusatz1)) {
      return false;
    }
    if (this.zusatz2 == null) {
      if (other.zusatz2 != null) {
        return false;
      }
    } else if (!this.zusatz2.equals(other.zusatz2)) {
      return false;
    }
    return true;
  }

}
