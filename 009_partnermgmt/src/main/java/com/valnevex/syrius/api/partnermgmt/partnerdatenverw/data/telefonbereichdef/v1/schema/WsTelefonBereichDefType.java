package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefonbereichdef.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonBereichDefIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Basic attributes of the defined phone ranges.
 * <p>
 * <p>
 * <p>
 * Java class for WsTelefonBereichDefType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="WsTelefonBereichDefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsHistObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsTelefonBereichDefIdType"/&gt;
 *         &lt;element name="mehrfachverwendung" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="definitionsname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sequenz" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonBereichDefType", propOrder = {"id", "mehrfachverwendung", "definitionsname", "sequenz"})
public class WsTelefonBereichDefType extends WsHistObjectType implements Serializable {

  // Elements are written in propOrder sequence (id, mehrfachverwendung, definitionsname, sequenz),
  // after the inherited WsHistObjectType content. Reordering fields or propOrder changes the wire
  // format the schema's sequence expects.
  @XmlElement(required = true)
  protected WsTelefonBereichDefIdType                         id;

  // The Java type is BooleanType, but the schema type is xs:int. The adapter converts between the
  // String form declared by type=String.class and BooleanType, and @XmlSchemaType keeps the
  // generated schema at int. Changing any of the three changes what is accepted on the wire.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected BooleanType                                       mehrfachverwendung;

  // The text travels as xs:string and is converted to StringType by the adapter, not by JAXB
  // directly.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType                                        definitionsname;

  // The element travels as xs:int and is converted through its String form to IntegerType by the
  // adapter, as with mehrfachverwendung.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected IntegerType                                       sequenz;

  /** Gets the value of the id property.
   *
   * @return possible object is {@link WsTelefonBereichDefIdType } */

  public WsTelefonBereichDefIdType getId() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link WsTelefonBereichDefIdType }
   */
  public void setId(WsTelefonBereichDefIdType value) {
    this.id = value;
  }

  /** Gets the value of the mehrfachverwendung property (multiple use).
   *
   * @return possible object is {@link BooleanType } */

  public BooleanType getMehrfachverwendung() {
    return this.mehrfachverwendung;
  }

  /**
   * Sets the value of the mehrfachverwendung property.
   *
   * @param value allowed object is {@link BooleanType }
   */
  public void setMehrfachverwendung(BooleanType value) {
    this.mehrfachverwendung = value;
  }

  /** Gets the value of the definitionsname property.
   *
   * @return possible object is {@link StringType } */

  public StringType getDefinitionsname() {
    return this.definitionsname;
  }

  /**
   * Sets the value of the definitionsname property.
   *
   * @param value allowed object is {@link StringType }
   */
  public void setDefinitionsname(StringType value) {
    this.definitionsname = value;
  }

  /** Gets the value of the sequenz property.
   *
   * @return possible object is {@link IntegerType } */

  public IntegerType getSequenz() {
    return this.sequenz;
  }

  /**
   * Sets the value of the sequenz property.
   *
   * @param value allowed object is {@link IntegerType }
   */
  public void setSequenz(IntegerType value) {
    this.sequenz = value;
  }

  /** Builds a {@code String} which contains all attributes and their
   * corresponding values of {@code this}.
   *
   * @return the assembled string. Never {@code null}. */

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();

    sb.append("<id>");

    sb.append(this.id);

    sb.append("</id>");

    sb.append("<mehrfachverwendung>");

    sb.append(this.mehrfachverwendung);

    sb.append("</mehrfachverwendung>");

    sb.append("<definitionsname>");

    sb.append(this.definitionsname);

    sb.append("</definitionsname>");

    sb.append("<sequenz>");

    sb.append(this.sequenz);

    sb.append("</sequenz>");
    // The superclass string comes first, followed by this type's four elements.
    return super.toString() + sb.toString();
  }

  /** Computes a hash code for the given object.
   *
   * @return the computed hash code. */

  @Override
  public int hashCode() {
    final int prime = 31; // avoid hard coded numbers
    // The hash is seeded with super.hashCode() so inherited fields take part, consistent with
    // equals delegating to super.equals. With all four fields null the result is super.hashCode()
    // * 31^4, that is super.hashCode() * 923521.
    int result = super.hashCode(); // initial result value
    result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
    result = prime * result + ((this.mehrfachverwendung == null) ? 0 : this.mehrfachverwendung.hashCode());
    result = prime * result + ((this.definitionsname == null) ? 0 : this.definitionsname.hashCode());
    result = prime * result + ((this.sequenz == null) ? 0 : this.sequenz.hashCode());
    return result;
  }

  /** Returns whether {@code this} instance equals to the given object.
   *
   * @param that the object with which we compare. Can be {@code null}.
   * @return {@code true} if {@code this} and the other object are exactly equal; {@code false} otherwise. */

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    if (this.getClass() != that.getClass()) {
      return false;
    }
    // This runs after the class check, so the cast below cannot throw ClassCastException.
    // Inherited fields are compared before the four local ones.
    if (!super.equals(that)) {
      return false;
    }
    WsTelefonBereichDefType other = (WsTelefonBereichDefType) that;
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.mehrfachverwendung == null) {
      if (other.mehrfachverwendung != null) {
        return false;
      }
    } else if (!this.mehrfachverwendung.equals(other.mehrfachverwendung)) {
      return false;
    }
    if (this.definitionsname == null) {
      if (other.definitionsname != null) {
        return false;
      }
    } else if (!this.definitionsname.equals(other.definitionsname)) {
      return false;
    }
    if (this.sequenz == null) {
      if (other.sequenz != null) {
        return false;
      }
    } else if (!this.sequenz.equals(other.sequenz)) {
      return false;
    }
    return true;
  }
}
