package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsHausarztUebersteuerungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsHausarztAenderungType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WsHausarztAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vertragId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragIdType"/>
 *         &lt;element name="vertragsproduktId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsVertragsproduktIdType"/>
 *         &lt;element name="aenderungAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="mutationsgrundId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsMutationsgrundIdType"/>
 *         &lt;element name="hausarztId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsPartnerIdType"/>
 *         &lt;element name="hmoModellAenderung" type="{urn:com:valnevex:syrius:api:bestandsverw:vertragsverw:process:grundversicherungsproduktprocess:v1:schema}WsHMOModellAenderungType" minOccurs="0"/>
 *         &lt;element name="hausarztUebersteuerung" type="{urn:com:valnevex:syrius:api:bestandsverw:common:codes:v1}WsHausarztUebersteuerungCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHausarztAenderungType", propOrder = {
    "vertragId",
    "vertragsproduktId",
    "aenderungAb",
    "mutationsgrundId",
    "hausarztId",
    "hmoModellAenderung",
    "hausarztUebersteuerung"
})
public class WsHausarztAenderungType
    implements Serializable
{

  // Five elements are marked required. hmoModellAenderung and hausarztUebersteuerung carry no
  // @XmlElement and are optional (minOccurs 0). None of this is checked by the setters.
  @XmlElement(required = true)
  protected WsVertragIdType vertragId;
  @XmlElement(required = true)
  protected WsVertragsproduktIdType vertragsproduktId;
  // On the wire this is an xs:date string. type = String.class tells JAXB to marshal a String, and
  // XmlDateTypeAdapter converts between that string and DateType in both directions.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType aenderungAb;
  @XmlElement(required = true)
  protected WsMutationsgrundIdType mutationsgrundId;
  @XmlElement(required = true)
  protected WsPartnerIdType hausarztId;
  // This is optional: when null, the element is omitted. When set, it carries both required fields
  // of WsHMOModellAenderungType.
  protected WsHMOModellAenderungType hmoModellAenderung;
  // This is optional in the same way; null leaves the element out.
  protected WsHausarztUebersteuerungCodeType hausarztUebersteuerung;

  /**
   * Gets the value of the vertragId property.
   *
   * @return
   *     possible object is
   *     {@link WsVertragIdType }
   *
   */
  public WsVertragIdType getVertragId() {
    return vertragId;
  }

  /**
   * Sets the value of the vertragId property.
   *
   * @param value
   *     allowed object is
   *     {@link WsVertragIdType }
   *
   */
  public void setVertragId(WsVertragIdType value) {
    this.vertragId = value;
  }

  /**
   * Gets the value of the vertragsproduktId property.
   *
   * @return
   *     possible object is
   *     {@link WsVertragsproduktIdType }
   *
   */
  public WsVertragsproduktIdType getVertragsproduktId() {
    return vertragsproduktId;
  }

  /**
   * Sets the value of the vertragsproduktId property.
   *
   * @param value
   *     allowed object is
   *     {@link WsVertragsproduktIdType }
   *
   */
  public void setVertragsproduktId(WsVertragsproduktIdType value) {
    this.vertragsproduktId = value;
  }

  /**
   * Gets the value of the aenderungAb property.
   *
   * @return
   *     possible object is
   *     {@link DateType }
   *
   */
  public DateType getAenderungAb() {
    return aenderungAb;
  }

  /**
   * Sets the value of the aenderungAb property.
   *
   * @param value
   *     allowed object is
   *     {@link DateType }
   *
   */
  public void setAenderungAb(DateType value) {
    this.aenderungAb = value;
  }

  /**
   * Gets the value of the mutationsgrundId property.
   *
   * @return
   *     possible object is
   *     {@link WsMutationsgrundIdType }
   *
   */
  public WsMutationsgrundIdType getMutationsgrundId() {
    return mutationsgrundId;
  }

  /**
   * Sets the value of the mutationsgrundId property.
   *
   * @param value
   *     allowed object is
   *     {@link WsMutationsgrundIdType }
   *
   */
  public void setMutationsgrundId(WsMutationsgrundIdType value) {
    this.mutationsgrundId = value;
  }

  /**
   * Gets the value of the hausarztId property.
   *
   * @return
   *     possible object is
   *     {@link WsPartnerIdType }
   *
   */
  public WsPartnerIdType getHausarztId() {
    return hausarztId;
  }

  /**
   * Sets the value of the hausarztId property.
   *
   * @param value
   *     allowed object is
   *     {@link WsPartnerIdType }
   *
   */
  public void setHausarztId(WsPartnerIdType value) {
    this.hausarztId = value;
  }

  /**
   * Gets the value of the hmoModellAenderung property.
   *
   * @return
   *     possible object is
   *     {@link WsHMOModellAenderungType }
   *
   */
  public WsHMOModellAenderungType getHmoModellAenderung() {
    return hmoModellAenderung;
  }

  /**
   * Sets the value of the hmoModellAenderung property.
   *
   * @param value
   *     allowed object is
   *     {@link WsHMOModellAenderungType }
   *
   */
  public void setHmoModellAenderung(WsHMOModellAenderungType value) {
    this.hmoModellAenderung = value;
  }

  /**
   * Gets the value of the hausarztUebersteuerung property.
   *
   * @return
   *     possible object is
   *     {@link WsHausarztUebersteuerungCodeType }
   *
   */
  public WsHausarztUebersteuerungCodeType getHausarztUebersteuerung() {
    return hausarztUebersteuerung;
  }

  /**
   * Sets the value of the hausarztUebersteuerung property.
   *
   * @param value
   *     allowed object is
   *     {@link WsHausarztUebersteuerungCodeType }
   *
   */
  public void setHausarztUebersteuerung(WsHausarztUebersteuerungCodeType value) {
    this.hausarztUebersteuerung = value;
  }

  // The output follows propOrder and prints "null" for unset fields. Nested HMO data appears
  // through its own toString, so this is log output, not parseable XML.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<vertragId>");
    sb.append(vertragId);
    sb.append("</vertragId>");
    sb.append("<vertragsproduktId>");
    sb.append(vertragsproduktId);
    sb.append("</vertragsproduktId>");
    sb.append("<aenderungAb>");
    sb.append(aenderungAb);
    sb.append("</aenderungAb>");
    sb.append("<mutationsgrundId>");
    sb.append(mutationsgrundId);
    sb.append("</mutationsgrundId>");
    sb.append("<hausarztId>");
    sb.append(hausarztId);
    sb.append("</hausarztId>");
    sb.append("<hmoModellAenderung>");
    sb.append(hmoModellAenderung);
    sb.append("</hmoModellAenderung>");
    sb.append("<hausarztUebersteuerung>");
    sb.append(hausarztUebersteuerung);
    sb.append("</hausarztUebersteuerung>");
    return sb.toString();
  }

  // The order of the seven fields matters, and int overflow wraps silently. With every field null
  // the result is 31^7 = 27512614111, which wraps to 1742810335.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = ((prime * result)+((vertragId == null)? 0 :vertragId.hashCode()));
    result = ((prime * result)+((vertragsproduktId == null)? 0 :vertragsproduktId.hashCode()));
    result = ((prime * result)+((aenderungAb == null)? 0 :aenderungAb.hashCode()));
    result = ((prime * result)+((mutationsgrundId == null)? 0 :mutationsgrundId.hashCode()));
    result = ((prime * result)+((hausarztId == null)? 0 :hausarztId.hashCode()));
    result = ((prime * result)+((hmoModellAenderung == null)? 0 :hmoModellAenderung.hashCode()));
    result = ((prime * result)+((hausarztUebersteuerung == null)? 0 :hausarztUebersteuerung.hashCode()));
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
    // A subclass instance is never equal to this one, which keeps equals symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
    final WsHausarztAenderungType other = ((WsHausarztAenderungType) that);
    // Each field is compared null-safely, with two nulls counting as equal. The first mismatch
    // returns false, so all seven fields, including the optional ones, must match.
    if (vertragId == null) {
      if (other.vertragId != null) {
        return false;
      }
    } else {
      if (!vertragId.equals(other.vertragId)) {
        return false;
      }
    }
    if (vertragsproduktId == null) {
      if (other.vertragsproduktId != null) {
        return false;
      }
    } else {
      if (!vertragsproduktId.equals(other.vertragsproduktId)) {
        return false;
      }
    }
    if (aenderungAb == null) {
      if (other.aenderungAb != null) {
        return false;
      }
    } else {
      if (!aenderungAb.equals(other.aenderungAb)) {
        return false;
      }
    }
    if (mutationsgrundId == null) {
      if (other.mutationsgrundId != null) {
        return false;
      }
    } else {
      if (!mutationsgrundId.equals(other.mutationsgrundId)) {
        return false;
      }
    }
    if (hausarztId == null) {
      if (other.hausarztId != null) {
        return false;
      }
    } else {
      if (!hausarztId.equals(other.hausarztId)) {
        return false;
      }
    }
    // This delegates to WsHMOModellAenderungType.equals, which compares kriteriumId and
    // kriteriumCodeHMOModell. The nested change is therefore compared by value, not by identity.
    if (hmoModellAenderung == null) {
      if (other.hmoModellAenderung != null) {
        return false;
      }
    } else {
      if (!hmoModellAenderung.equals(other.hmoModellAenderung)) {
        return false;
      }
    }
    if (hausarztUebersteuerung == null) {
      if (other.hausarztUebersteuerung != null) {
        return false;
      }
    } else {
      if (!hausarztUebersteuerung.equals(other.hausarztUebersteuerung)) {
        return false;
      }
    }
    return true;
  }

}
