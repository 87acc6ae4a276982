package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.telefonbereich.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichDefIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telefon-Nummernkreis im System
 *
 * <p>Java class for WsTelefonBereichType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsTelefonBereichType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="telefonBereichDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonBereichDefIdType"/&gt;
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsMutationsgrundIdType" minOccurs="0"/&gt;
 *         &lt;element name="isDefStandard" type="{urn:com:valnevex:typelibrary:core}Boolean"/&gt;
 *         &lt;element name="isStandard" type="{urn:com:valnevex:typelibrary:core}Boolean"/&gt;
 *         &lt;element name="bereichAnfang" type="{urn:com:valnevex:typelibrary:text}String"/&gt;
 *         &lt;element name="bereichEnde" type="{urn:com:valnevex:typelibrary:text}String"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsTelefonBereichType",
    propOrder = {
      "telefonBereichDefId",
      "mutationsgrundId",
      "isDefStandard",
      "isStandard",
      "bereichAnfang",
      "bereichEnde"
    })
public class WsTelefonBereichType implements Serializable {

  // Marked as a required element only for the schema. The field can still be null, and equals and
  // hashCode treat null as an ordinary value.
  @XmlElement(required = true)
  protected WsTelefonBereichDefIdType telefonBereichDefId;

  // Has no @XmlElement, so with FIELD access it maps to an optional element named after the field.
  // This matches minOccurs="0".
  protected WsMutationsgrundIdType mutationsgrundId;

  // Goes over the wire as a string produced by XmlBooleanTypeAdapter. @XmlSchemaType only sets the
  // type name declared in the schema.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected BooleanType isDefStandard;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected BooleanType isStandard;

  // Goes over the wire as a plain string produced by XmlStringTypeAdapter, not as a StringType
  // structure.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType bereichAnfang;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType bereichEnde;

  /** Natuerliche ID der Telefon-Nummernkreisdefinition */
  public WsTelefonBereichDefIdType getTelefonBereichDefId() {
    return telefonBereichDefId;
  }

  /**
   * Sets the value of the telefonBereichDefId property.
   *
   * @param value allowed object is {@link
   *     com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichDefIdType }
   */
  public void setTelefonBereichDefId(WsTelefonBereichDefIdType value) {
    this.telefonBereichDefId = value;
  }

  /**
   * Mutationsgrund Datenaenderungen
   *
   * @return possible object is {@link
   *     com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType }
   */
  public WsMutationsgrundIdType getMutationsgrundId() {
    return mutationsgrundId;
  }

  /**
   * Sets the value of the mutationsgrundId property.
   *
   * @param value allowed object is {@link
   *     com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType }
   */
  public void setMutationsgrundId(WsMutationsgrundIdType value) {
    this.mutationsgrundId = value;
  }

  /** Definiere den Bereich als Default fuer Auftrag */
  public BooleanType getIsDefStandard() {
    return isDefStandard;
  }

  /**
   * Sets the value of the isDefStandard property.
   *
   * @param value allowed object is {@link BooleanType }
   */
  public void setIsDefStandard(BooleanType value) {
    this.isDefStandard = value;
  }

  /** Definiere den Bereich als Standard fuer den Partner */
  public BooleanType getIsStandard() {
    return isStandard;
  }

  /**
   * Sets the value of the isStandard property.
   *
   * @param value allowed object is {@link BooleanType }
   */
  public void setIsStandard(BooleanType value) {
    this.isStandard = value;
  }

  /** Anfang des Bereichs */
  public StringType getBereichAnfang() {
    return bereichAnfang;
  }

  /**
   * Sets the value of the bereichAnfang property.
   *
   * @param value allowed object is {@link StringType }
   */
  public void setBereichAnfang(StringType value) {
    this.bereichAnfang = value;
  }

  /** Ende des Bereichs */
  public StringType getBereichEnde() {
    return bereichEnde;
  }

  /**
   * Sets the value of the bereichEnde property.
   *
   * @param value allowed object is {@link StringType }
   */
  public void setBereichEnde(StringType value) {
    this.bereichEnde = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   */
  @Override
  public String toString() {
    // Values are appended unescaped and null fields print as "null", so the output only looks like
    // XML and need not be well-formed.
    StringBuilder sb = new StringBuilder();
    sb.append("<telefonBereichDefId>");
    sb.append(telefonBereichDefId);
    sb.append("</telefonBereichDefId>");
    sb.append("<mutationsgrundId>");
    sb.append(mutationsgrundId);
    sb.append("</mutationsgrundId>");
    sb.append("<isDefStandard>");
    sb.append(isDefStandard);
    sb.append("</isDefStandard>");
    sb.append("<isStandard>");
    sb.append(isStandard);
    sb.append("</isStandard>");
    sb.append("<bereichAnfang>");
    sb.append(bereichAnfang);
    sb.append("</bereichAnfang>");
    sb.append("<bereichEnde>");
    sb.append(bereichEnde);
    sb.append("</bereichEnde>");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Must cover exactly the fields compared in equals, or equal objects could hash differently. A
    // null field adds 0. The result depends on field order, so reordering changes hash values.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((telefonBereichDefId == null) ? 0 : telefonBereichDefId.hashCode());
    result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
    result = prime * result + ((isDefStandard == null) ? 0 : isDefStandard.hashCode());
    result = prime * result + ((isStandard == null) ? 0 : isStandard.hashCode());
    result = prime * result + ((bereichAnfang == null) ? 0 : bereichAnfang.hashCode());
    result = prime * result + ((bereichEnde == null) ? 0 : bereichEnde.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object that)  {
    if (this == that) {
        return true;
    }
    if (that == null) {
        return false;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance is never equal
    // to this type, which keeps equals symmetric.
    if (getClass() != that.getClass()) {
        return false;
    }
    WsTelefonBereichType other = (WsTelefonBereichType) that;
    // Null-safe per field: two nulls count as equal, and a null never equals a non-null value.
    if (telefonBereichDefId == null) {
        if (other.telefonBereichDefId != null) {
          return false;
        }
    } else if (!telefonBereichDefId.equals(other.telefonBereichDefId)) {
        return false;
    }
    if (mutationsgrundId == null) {
        if (other.mutationsgrundId != null) {
          return false;
        }
    } else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
        return false;
    }
    if (isDefStandard == null) {
        if (other.isDefStandard != null) {
          return false;
        }
    } else if (!isDefStandard.equals(other.isDefStandard)) {
        return false;
    }
    if (isStandard == null) {
        if (other.isStandard != null) {
          return false;
        }
    } else if (!isStandard.equals(other.isStandard)) {
        return false;
    }
    if (bereichAnfang == null) {
        if (other.bereichAnfang != null) {
          return false;
        }
    } else if (!bereichAnfang.equals(other.bereichAnfang)) {
        return false;
    }
    if (bereichEnde == null) {
        if (other.bereichEnde != null) {
          return false;
        }
    } else if (!bereichEnde.equals(other.bereichEnde)) {
        return false;
    }
    return true;
  }
}
