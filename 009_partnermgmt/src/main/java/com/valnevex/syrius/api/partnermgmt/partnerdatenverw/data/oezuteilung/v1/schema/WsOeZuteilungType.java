package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.oezuteilung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsGbereichIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsOrganisationseinheitArtType;
import com.valnevex.typelibrary.BooleanType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsOeZuteilungType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsOeZuteilungType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="gbereichId" type="WsGbereichIdType"/>
 *         &lt;element name="organisationseinheitArt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisationseinheitId" type="WsOrganisationseinheitIdType"/>
 *         &lt;element name="isUebersteuert" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOeZuteilungType", propOrder = {"gbereichId", "organisationseinheitArt", "organisationseinheitId",
    "isUebersteuert"})
public class WsOeZuteilungType extends WsHistObjectType implements Serializable {

  // required = true only shapes the schema and validation. The setters accept null, and nothing in
  // this class rejects an instance with missing fields.
  @XmlElement(required = true)
  protected WsGbereichIdType gbereichId;
  // This is written as xs:string, so the XML carries the text form of this type rather than a
  // nested structure.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected WsOrganisationseinheitArtType organisationseinheitArt;
  @XmlElement(required = true)
  protected WsOrganisationseinheitIdType organisationseinheitId;
  // The Java field is BooleanType, but the XML value is an xs:int. XmlBooleanTypeAdapter converts
  // between BooleanType and the String that JAXB reads and writes. Changing the adapter or the
  // field type changes the wire format.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class )
  @XmlSchemaType(name = "int")
  protected BooleanType isUebersteuert;

  /**
   * Gets the value of the gbereichId property.
   * 
   * @return
   *     possible object is
   *     {@link WsGbereichIdType }
   *     
   */
  public WsGbereichIdType getGbereichId() {
    return gbereichId;
  }

  /**
   * Sets the value of the gbereichId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsGbereichIdType }
   *     
   */
  public void setGbereichId(WsGbereichIdType value) {
    this.gbereichId = value;
  }

  /**
   * Gets the value of the organisationseinheitArt property.
   * 
   * @return
   *     possible object is
   *     {@link WsOrganisationseinheitArtType }
   *     
   */
  public WsOrganisationseinheitArtType getOrganisationseinheitArt() {
    return organisationseinheitArt;
  }

  /**
   * Sets the value of the organisationseinheitArt property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsOrganisationseinheitArtType }
   *     
   */
  public void setOrganisationseinheitArt(WsOrganisationseinheitArtType value) {
    this.organisationseinheitArt = value;
  }

  /**
   * Gets the value of the organisationseinheitId property.
   * 
   * @return
   *     possible object is
   *     {@link WsOrganisationseinheitIdType }
   *     
   */
  public WsOrganisationseinheitIdType getOrganisationseinheitId() {
    return organisationseinheitId;
  }

  /**
   * Sets the value of the organisationseinheitId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsOrganisationseinheitIdType }
   *     
   */
  public void setOrganisationseinheitId(WsOrganisationseinheitIdType value) {
    this.organisationseinheitId = value;
  }

  /**
   * Gets the value of the isUebersteuert property.
   * 
   * @return
   *     possible object is
   *     {@link BooleanType }
   *     
   */
  public BooleanType getIsUebersteuert() {
    return isUebersteuert;
  }

  /**
   * Sets the value of the isUebersteuert property.
   * 
   * @param value
   *     allowed object is
   *     {@link BooleanType }
   *     
   */
  public void setIsUebersteuert(BooleanType value) {
    this.isUebersteuert = value;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<gbereichId>");
    sb.append(this.gbereichId);
    sb.append("</gbereichId>");

    sb.append("<organisationseinheitArt>");
    sb.append(this.organisationseinheitArt);
    sb.append("</organisationseinheitArt>");

    sb.append("<organisationseinheitId>");
    sb.append(this.organisationseinheitId);
    sb.append("</organisationseinheitId>");

    sb.append("<isUebersteuert>");
    sb.append(this.isUebersteuert);
    sb.append("</isUebersteuert>");

    // Inherited fields come first, then these four in propOrder sequence. Null fields print as the
    // text null.
    return super.toString() + sb.toString();

  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeding with super.hashCode() keeps the WsHistObjectType fields in the hash. This matches
    // the super.equals call in equals, so equal objects still hash equally.
    int result = super.hashCode();
    result = prime * result + ((gbereichId == null) ? 0 : gbereichId.hashCode());
    result = prime * result + ((organisationseinheitArt == null) ? 0 : organisationseinheitArt.hashCode());
    result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
    result = prime * result + ((isUebersteuert == null) ? 0 : isUebersteuert.hashCode());

    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // This requires an exact class match, so a subclass instance never equals this one and equals
    // stays symmetric.
    if (getClass() != that.getClass())
      return false;
    // Inherited state is compared before the four local fields. Two objects that differ only in
    // WsHistObjectType fields are unequal.
    if (!super.equals(that))
      return false;
    WsOeZuteilungType other = (WsOeZuteilungType) that;
    if (gbereichId == null) {
      if (other.gbereichId != null)
        return false;
    } else if (!gbereichId.equals(other.gbereichId))
      return false;
    if (organisationseinheitArt == null) {
      if (other.organisationseinheitArt != null)
        return false;
    } else if (!organisationseinheitArt.equals(other.organisationseinheitArt))
      return false;
    if (organisationseinheitId == null) {
      if (other.organisationseinheitId != null)
        return false;
    } else if (!organisationseinheitId.equals(other.organisationseinheitId))
      return false;
    if (isUebersteuert == null) {
      if (other.isUebersteuert != null)
        return false;
    } else if (!isUebersteuert.equals(other.isUebersteuert))
      return false;
    return true;
  }
}
