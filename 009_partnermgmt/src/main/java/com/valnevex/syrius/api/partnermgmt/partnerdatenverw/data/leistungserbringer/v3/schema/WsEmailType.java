package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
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
 * Datenstruktur für Email Adressen.
 * 
 * 
 * <p>Java-Klasse für WsEmailType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsEmailType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="emailDefId" type="WsEmailDefIdType"/>
 *         &lt;element name="emailAdresse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isDefStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isStandard" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = { "emailDefId", "emailAdresse", "isDefStandard", "isStandard" })
public class WsEmailType extends WsHistObjectType implements Serializable {

  // Required element bound directly as WsEmailDefIdType, without an adapter. As with every field
  // here, the name must match its propOrder entry. The setter still accepts null.
  @XmlElement(required = true)
  protected WsEmailDefIdType emailDefId;
  // Required in the schema, but nothing here rejects a null or empty address.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType emailAdresse;
  // On the wire this flag is an int, not a boolean. XmlBooleanTypeAdapter converts between the int
  // text and BooleanType, and XmlSchemaType keeps the schema type at int. Which numbers map to
  // which truth value is decided by the adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected BooleanType isDefStandard;
  // Same int-on-the-wire handling as isDefStandard.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected BooleanType isStandard;

  /**
   * Gets the value of the emailDefId property.
   * 
   * @return possible object is
   *     {@link WsEmailDefIdType }
   *     
   */
  public WsEmailDefIdType getEmailDefId() {
    return emailDefId;
  }

  /**
   * Sets the value of the emailDefId property.
   * 
   * @param value allowed object is
   *     {@link WsEmailDefIdType }
   *     
   */
  public void setEmailDefId(WsEmailDefIdType value) {
    this.emailDefId = value;
  }

  /**
   * Gets the value of the emailAdresse property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getEmailAdresse() {
    return emailAdresse;
  }

  /**
   * Sets the value of the emailAdresse property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setEmailAdresse(StringType value) {
    this.emailAdresse = value;
  }

  /**
   * Gets the value of the isDefStandard property.
   * 
   * @return possible object is
   *     {@link BooleanType }
   *     
   */
  public BooleanType getIsDefStandard() {
    return isDefStandard;
  }

  /**
   * Sets the value of the isDefStandard property.
   * 
   * @param value allowed object is
   *     {@link BooleanType }
   *     
   */
  public void setIsDefStandard(BooleanType value) {
    this.isDefStandard = value;
  }

  /**
   * Gets the value of the isStandard property.
   * 
   * @return possible object is
   *     {@link BooleanType }
   *     
   */
  public BooleanType getIsStandard() {
    return isStandard;
  }

  /**
   * Sets the value of the isStandard property.
   * 
   * @param value allowed object is
   *     {@link BooleanType }
   *     
   */
  public void setIsStandard(BooleanType value) {
    this.isStandard = value;
  }

  /**
   * {@inheritDoc}
   *
   */
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<emailDefId>");
    sb.append(this.emailDefId);
    sb.append("</emailDefId>");
    sb.append("<emailAdresse>");
    sb.append(this.emailAdresse);
    sb.append("</emailAdresse>");
    sb.append("<isDefStandard>");
    sb.append(this.isDefStandard);
    sb.append("</isDefStandard>");
    sb.append("<isStandard>");
    sb.append(this.isStandard);
    sb.append("</isStandard>");
    // Inherited output comes first. Null fields print as "null", and values are not escaped.
    return (super.toString() + sb.toString());
  }

  /**
   * {@inheritDoc}
   *
   */
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. A null field adds 0.
    final int prime = 31;
    int result = super.hashCode();
    result = ((prime * result)+((this.emailDefId == null)? 0 :this.emailDefId.hashCode()));
    result = ((prime * result)+((this.emailAdresse == null)? 0 :this.emailAdresse.hashCode()));
    result = ((prime * result)+((this.isDefStandard == null)? 0 :this.isDefStandard.hashCode()));
    result = ((prime * result)+((this.isStandard == null)? 0 :this.isStandard.hashCode()));
    return result;
  }

  /**
   * {@inheritDoc}
   *
   */
  public boolean equals(final Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // An exact class match keeps equals symmetric when subclasses are involved.
    if (getClass()!= that.getClass()) {
      return false;
    }
    if (!super.equals(that)) {
      return false;
    }
    final WsEmailType other = ((WsEmailType) that);
    // Two nulls count as equal; otherwise the field type's own equals decides.
    if (this.emailDefId == null) {
      if (other.emailDefId!= null) {
        return false;
      }
    } else {
      if (!this.emailDefId.equals(other.emailDefId)) {
        return false;
      }
    }
    if (this.emailAdresse == null) {
      if (other.emailAdresse!= null) {
        return false;
      }
    } else {
      if (!this.emailAdresse.equals(other.emailAdresse)) {
        return false;
      }
    }
    if (this.isDefStandard == null) {
      if (other.isDefStandard!= null) {
        return false;
      }
    } else {
      if (!this.isDefStandard.equals(other.isDefStandard)) {
        return false;
      }
    }
    if (this.isStandard == null) {
      if (other.isStandard!= null) {
        return false;
      }
    } else {
      if (!this.isStandard.equals(other.isStandard)) {
        return false;
      }
    }
    return true;
  }

}
