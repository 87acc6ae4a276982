package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.vertrag.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1.WsSanktionErstelltTypCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1.WsSanktionsartCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.codes.v1.WsSanktionsstufeCodeType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.sanktion.identifier.v1.WsSanktionIdType;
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
 * Java-Klasse für WsSanktionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSanktionType", propOrder = { "id", "versicherterId", "sanktionsstufe", "bemerkung", "erstellt", "produkt",
    "sanktionsart", "sanktionsdatum", "mutationsgrund" })
public class WsSanktionType
  extends WsLifecycleObjectType
  implements Serializable {

  // required = true shapes the schema contract only. Setters accept null, and nothing in this
  // class enforces presence. Element order on the wire follows propOrder, after the elements
  // inherited from WsLifecycleObjectType.
  @XmlElement(required = true)
  protected WsSanktionIdType id;
  @XmlElement(required = true)
  protected WsPartnerIdType versicherterId;
  @XmlElement(required = true)
  protected WsSanktionsstufeCodeType sanktionsstufe;
  // The only optional element in this type. The adapter converts StringType to a plain string, and
  // a null value leaves the element out.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType bemerkung;
  @XmlElement(required = true)
  protected WsSanktionErstelltTypCodeType erstellt;
  @XmlElement(required = true)
  protected WsProduktIdType produkt;
  @XmlElement(required = true)
  protected WsSanktionsartCodeType sanktionsart;
  // Required, and written as an xs:date string through the adapter. The same field shape is used
  // for stichdatum in the request type.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType sanktionsdatum;
  // Last in propOrder. Reordering fields here without changing propOrder does not change the XML
  // order, but editing propOrder does.
  @XmlElement(required = true)
  protected WsMutationsgrundIdType mutationsgrund;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsSanktionIdType }
   * 
   */
  public WsSanktionIdType getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsSanktionIdType }
   * 
   */
  public void setId(WsSanktionIdType value) {
    this.id = value;
  }

  /**
   * Ruft den Wert der versicherterId-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsPartnerIdType }
   * 
   */
  public WsPartnerIdType getVersicherterId() {
    return versicherterId;
  }

  /**
   * Legt den Wert der versicherterId-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsPartnerIdType }
   * 
   */
  public void setVersicherterId(WsPartnerIdType value) {
    this.versicherterId = value;
  }

  /**
   * Ruft den Wert der sanktionsstufe-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsSanktionsstufeCodeType }
   * 
   */
  public WsSanktionsstufeCodeType getSanktionsstufe() {
    return sanktionsstufe;
  }

  /**
   * Legt den Wert der sanktionsstufe-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsSanktionsstufeCodeType }
   * 
   */
  public void setSanktionsstufe(WsSanktionsstufeCodeType value) {
    this.sanktionsstufe = value;
  }

  /**
   * Ruft den Wert der bemerkung-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link StringType }
   * 
   */
  public StringType getBemerkung() {
    return bemerkung;
  }

  /**
   * Legt den Wert der bemerkung-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link StringType }
   * 
   */
  public void setBemerkung(StringType value) {
    this.bemerkung = value;
  }

  /**
   * Ruft den Wert der erstellt-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsSanktionErstelltTypCodeType }
   * 
   */
  public WsSanktionErstelltTypCodeType getErstellt() {
    return erstellt;
  }

  /**
   * Legt den Wert der erstellt-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsSanktionErstelltTypCodeType }
   * 
   */
  public void setErstellt(WsSanktionErstelltTypCodeType value) {
    this.erstellt = value;
  }

  /**
   * Ruft den Wert der produkt-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsProduktIdType }
   * 
   */
  public WsProduktIdType getProdukt() {
    return produkt;
  }

  /**
   * Legt den Wert der produkt-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsProduktIdType }
   * 
   */
  public void setProdukt(WsProduktIdType value) {
    this.produkt = value;
  }

  /**
   * Ruft den Wert der sanktionsart-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsSanktionsartCodeType }
   * 
   */
  public WsSanktionsartCodeType getSanktionsart() {
    return sanktionsart;
  }

  /**
   * Legt den Wert der sanktionsart-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsSanktionsartCodeType }
   * 
   */
  public void setSanktionsart(WsSanktionsartCodeType value) {
    this.sanktionsart = value;
  }

  /**
   * Ruft den Wert der sanktionsdatum-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link LocalDateType }
   * 
   */
  public LocalDateType getSanktionsdatum() {
    return sanktionsdatum;
  }

  /**
   * Legt den Wert der sanktionsdatum-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link LocalDateType }
   * 
   */
  public void setSanktionsdatum(LocalDateType value) {
    this.sanktionsdatum = value;
  }

  /**
   * Ruft den Wert der mutationsgrund-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link WsMutationsgrundIdType }
   * 
   */
  public WsMutationsgrundIdType getMutationsgrund() {
    return mutationsgrund;
  }

  /**
   * Legt den Wert der mutationsgrund-Eigenschaft fest.
   * 
   * @param value
   *                allowed object is
   *                {@link WsMutationsgrundIdType }
   * 
   */
  public void setMutationsgrund(WsMutationsgrundIdType value) {
    this.mutationsgrund = value;
  }

  // Prefixes the superclass output, so the inherited lifecycle fields appear before this type's
  // fields. It is for debugging, not the marshalled XML.
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");
    sb.append("<versicherterId>");
    sb.append(this.versicherterId);
    sb.append("</versicherterId>");
    sb.append("<sanktionsstufe>");
    sb.append(this.sanktionsstufe);
    sb.append("</sanktionsstufe>");
    sb.append("<bemerkung>");
    sb.append(this.bemerkung);
    sb.append("</bemerkung>");
    sb.append("<erstellt>");
    sb.append(this.erstellt);
    sb.append("</erstellt>");
    sb.append("<produkt>");
    sb.append(this.produkt);
    sb.append("</produkt>");
    sb.append("<sanktionsart>");
    sb.append(this.sanktionsart);
    sb.append("</sanktionsart>");
    sb.append("<sanktionsdatum>");
    sb.append(this.sanktionsdatum);
    sb.append("</sanktionsdatum>");
    sb.append("<mutationsgrund>");
    sb.append(this.mutationsgrund);
    sb.append("</mutationsgrund>");
    return (super.toString() + sb.toString());
  }

  // Seeded with super.hashCode() so the inherited fields take part. Each field's hash is mixed in
  // with the factor 31, and null counts as 0. The field set must stay in line with equals, or
  // equal objects could hash differently.
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = ((prime * result) + ((this.id == null) ? 0 : this.id.hashCode()));
    result = ((prime * result) + ((this.versicherterId == null) ? 0 : this.versicherterId.hashCode()));
    result = ((prime * result) + ((this.sanktionsstufe == null) ? 0 : this.sanktionsstufe.hashCode()));
    result = ((prime * result) + ((this.bemerkung == null) ? 0 : this.bemerkung.hashCode()));
    result = ((prime * result) + ((this.erstellt == null) ? 0 : this.erstellt.hashCode()));
    result = ((prime * result) + ((this.produkt == null) ? 0 : this.produkt.hashCode()));
    result = ((prime * result) + ((this.sanktionsart == null) ? 0 : this.sanktionsart.hashCode()));
    result = ((prime * result) + ((this.sanktionsdatum == null) ? 0 : this.sanktionsdatum.hashCode()));
    result = ((prime * result) + ((this.mutationsgrund == null) ? 0 : this.mutationsgrund.hashCode()));
    return result;
  }

  // Field-by-field comparison in which a null field equals only a null field.
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Exact class match is checked before the cast below, so a subclass instance never equals a
    // WsSanktionType.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    // The inherited lifecycle fields must also match. Two sanctions that differ only in those
    // fields are unequal, and the uncast argument is handed to the superclass.
    if (!super.equals(that)) {
      return false;
    }
    final WsSanktionType other = ((WsSanktionType) that);
    // All nine fields are compared, in propOrder order, matching the set used by hashCode.
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else {
      if (!this.id.equals(other.id)) {
        return false;
      }
    }
    if (this.versicherterId == null) {
      if (other.versicherterId != null) {
        return false;
      }
    } else {
      if (!this.versicherterId.equals(other.versicherterId)) {
        return false;
      }
    }
    if (this.sanktionsstufe == null) {
      if (other.sanktionsstufe != null) {
        return false;
      }
    } else {
      if (!this.sanktionsstufe.equals(other.sanktionsstufe)) {
        return false;
      }
    }
    if (this.bemerkung == null) {
      if (other.bemerkung != null) {
        return false;
      }
    } else {
      if (!this.bemerkung.equals(other.bemerkung)) {
        return false;
      }
    }
    if (this.erstellt == null) {
      if (other.erstellt != null) {
        return false;
      }
    } else {
      if (!this.erstellt.equals(other.erstellt)) {
        return false;
      }
    }
    if (this.produkt == null) {
      if (other.produkt != null) {
        return false;
      }
    } else {
      if (!this.produkt.equals(other.produkt)) {
        return false;
      }
    }
    if (this.sanktionsart == null) {
      if (other.sanktionsart != null) {
        return false;
      }
    } else {
      if (!this.sanktionsart.equals(other.sanktionsart)) {
        return false;
      }
    }
    if (this.sanktionsdatum == null) {
      if (other.sanktionsdatum != null) {
        return false;
      }
    } else {
      if (!this.sanktionsdatum.equals(other.sanktionsdatum)) {
        return false;
      }
    }
    if (this.mutationsgrund == null) {
      if (other.mutationsgrund != null) {
        return false;
      }
    } else {
      if (!this.mutationsgrund.equals(other.mutationsgrund)) {
        return false;
      }
    }
    return true;
  }

}
