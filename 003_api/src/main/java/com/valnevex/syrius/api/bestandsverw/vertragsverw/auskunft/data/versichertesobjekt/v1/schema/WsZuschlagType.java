/*
 * Carries four XML-bound values (id, praemienreduktionDefId, reduktionsartTyp and betrag) on top
 * of the inherited WsLifecycleObjectType state. JAXB reads and writes the fields directly in
 * propOrder sequence, and betrag passes through a decimal adapter. The getters and setters do no
 * checking, so required elements can still be null in memory. toString, hashCode and equals each
 * start with the superclass and then cover the same four fields, which keeps the three consistent.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsReduktionsartCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionDefIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienreduktionIdType;
import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.typelibrary.number.DecimalType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB binds the fields themselves, so renaming a field renames its XML
 * element. propOrder has to list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZuschlagType", propOrder = {"id", "praemienreduktionDefId", "reduktionsartTyp",
    "betrag"})
public class WsZuschlagType extends WsLifecycleObjectType implements Serializable {

  // required = true marks the element as mandatory in the schema mapping, but the setter still
  // accepts null.
  @XmlElement(required = true)
  protected WsPraemienreduktionIdType id;
  @XmlElement(required = true)
  protected WsPraemienreduktionDefIdType praemienreduktionDefId;
  @XmlElement(required = true)
  protected WsReduktionsartCodeType reduktionsartTyp;
  // The adapter converts DecimalType to and from the element text, and type = String.class tells
  // JAXB that the XML side of that adapter is a string typed as xs:decimal.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
  @XmlSchemaType(name = "decimal")
  protected DecimalType betrag;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   * @return possible object is {@link WsPraemienreduktionIdType }
   * 
   */
  public WsPraemienreduktionIdType getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsPraemienreduktionIdType }
   * 
   */
  public void setId(WsPraemienreduktionIdType value) {
    this.id = value;
  }

  /**
   * Ruft den Wert der praemienreduktionDefId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsPraemienreduktionDefIdType }
   * 
   */
  public WsPraemienreduktionDefIdType getPraemienreduktionDefId() {
    return praemienreduktionDefId;
  }

  /**
   * Legt den Wert der praemienreduktionDefId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsPraemienreduktionDefIdType }
   * 
   */
  public void setPraemienreduktionDefId(WsPraemienreduktionDefIdType value) {
    this.praemienreduktionDefId = value;
  }

  /**
   * Ruft den Wert der reduktionsartTyp-Eigenschaft ab.
   * 
   * @return possible object is {@link WsReduktionsartCodeType }
   * 
   */
  public WsReduktionsartCodeType getReduktionsartTyp() {
    return reduktionsartTyp;
  }

  /**
   * Legt den Wert der reduktionsartTyp-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsReduktionsartCodeType }
   * 
   */
  public void setReduktionsartTyp(WsReduktionsartCodeType value) {
    this.reduktionsartTyp = value;
  }

  /**
   * Ruft den Wert der betrag-Eigenschaft ab.
   * 
   * @return possible object is {@link DecimalType }
   * 
   */
  public DecimalType getBetrag() {
    return betrag;
  }

  /**
   * Legt den Wert der betrag-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DecimalType }
   * 
   */
  public void setBetrag(DecimalType value) {
    this.betrag = value;
  }

  @Override
  public String toString() {
    // Appends one pseudo-XML tag per field after the superclass text. A null field shows as the
    // text null between its tags, because StringBuilder.append(Object) writes null that way.
    StringBuilder sb = new StringBuilder();
    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");
    sb.append("<praemienreduktionDefId>");
    sb.append(this.praemienreduktionDefId);
    sb.append("</praemienreduktionDefId>");
    sb.append("<reduktionsartTyp>");
    sb.append(this.reduktionsartTyp);
    sb.append("</reduktionsartTyp>");
    sb.append("<betrag>");
    sb.append(this.betrag);
    sb.append("</betrag>");
    return super.toString() + sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeding with the superclass hash keeps inherited state in the result, and each null field
    // adds 0. With all four fields null and a superclass hash h, the result is 31^4 * h = 923521 *
    // h, wrapping on int overflow.
    int result = super.hashCode();
    result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
    result = prime * result + ((this.praemienreduktionDefId == null) ? 0 : this.praemienreduktionDefId.hashCode());
    result = prime * result + ((this.reduktionsartTyp == null) ? 0 : this.reduktionsartTyp.hashCode());
    result = prime * result + ((this.betrag == null) ? 0 : this.betrag.hashCode());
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
    // Because the classes must match exactly, a subclass instance is never equal to a
    // WsZuschlagType, which keeps equals symmetric.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    // Inherited state must match before the local fields are compared, mirroring the
    // super.hashCode() seed.
    if (!super.equals(that)) {
      return false;
    }
    WsZuschlagType other = (WsZuschlagType) that;
    // Each field is compared null-safely: two nulls match, while a null against a value fails.
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.praemienreduktionDefId == null) {
      if (other.praemienreduktionDefId != null) {
        return false;
      }
    } else if (!this.praemienreduktionDefId.equals(other.praemienreduktionDefId)) {
      return false;
    }
    if (this.reduktionsartTyp == null) {
      if (other.reduktionsartTyp != null) {
        return false;
      }
    } else if (!this.reduktionsartTyp.equals(other.reduktionsartTyp)) {
      return false;
    }
    if (this.betrag == null) {
      if (other.betrag != null) {
        return false;
      }
    } else if (!this.betrag.equals(other.betrag)) {
      return false;
    }
    return true;
  }
}
