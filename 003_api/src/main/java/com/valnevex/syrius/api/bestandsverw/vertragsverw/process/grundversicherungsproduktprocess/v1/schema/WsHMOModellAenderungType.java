package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.grundversicherungsproduktprocess.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsCodeIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKriteriumIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsHMOModellAenderungType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WsHMOModellAenderungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kriteriumId" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsKriteriumIdType"/>
 *         &lt;element name="kriteriumCodeHMOModell" type="{urn:com:valnevex:syrius:api:bestandsverw:common:identifier:v1}WsCodeIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsHMOModellAenderungType", propOrder = {
    "kriteriumId",
    "kriteriumCodeHMOModell"
})
public class WsHMOModellAenderungType
    implements Serializable
{

  // Both elements are required by the schema, but the setters accept null. A null field is left
  // out when marshalling, and the document then fails schema validation wherever validation is
  // applied.
  @XmlElement(required = true)
  protected WsKriteriumIdType kriteriumId;
  @XmlElement(required = true)
  protected WsCodeIdType kriteriumCodeHMOModell;

  /**
   * Gets the value of the kriteriumId property.
   *
   * @return
   *     possible object is
   *     {@link WsKriteriumIdType }
   *
   */
  public WsKriteriumIdType getKriteriumId() {
    return kriteriumId;
  }

  /**
   * Sets the value of the kriteriumId property.
   *
   * @param value
   *     allowed object is
   *     {@link WsKriteriumIdType }
   *
   */
  public void setKriteriumId(WsKriteriumIdType value) {
    this.kriteriumId = value;
  }

  /**
   * Gets the value of the kriteriumCodeHMOModell property.
   *
   * @return
   *     possible object is
   *     {@link WsCodeIdType }
   *
   */
  public WsCodeIdType getKriteriumCodeHMOModell() {
    return kriteriumCodeHMOModell;
  }

  /**
   * Sets the value of the kriteriumCodeHMOModell property.
   *
   * @param value
   *     allowed object is
   *     {@link WsCodeIdType }
   *
   */
  public void setKriteriumCodeHMOModell(WsCodeIdType value) {
    this.kriteriumCodeHMOModell = value;
  }

  // The tags only mimic XML. Values come from each field's own toString, and unset fields print as
  // "null", so the output is for logs and is neither valid XML nor meant to be parsed.
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<kriteriumId>");
    sb.append(kriteriumId);
    sb.append("</kriteriumId>");
    sb.append("<kriteriumCodeHMOModell>");
    sb.append(kriteriumCodeHMOModell);
    sb.append("</kriteriumCodeHMOModell>");
    return sb.toString();
  }

  // Fields are mixed in declaration order with factor 31, and a null field counts as 0. With both
  // fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = ((prime * result)+((kriteriumId == null)? 0 :kriteriumId.hashCode()));
    result = ((prime * result)+((kriteriumCodeHMOModell == null)? 0 :kriteriumCodeHMOModell.hashCode()));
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
    // Comparing classes rather than using instanceof means a subclass instance is never equal to
    // this one, which keeps equals symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
    final WsHMOModellAenderungType other = ((WsHMOModellAenderungType) that);
    // Comparison is null-safe: two null fields count as equal, while null and non-null do not.
    if (kriteriumId == null) {
      if (other.kriteriumId != null) {
        return false;
      }
    } else {
      if (!kriteriumId.equals(other.kriteriumId)) {
        return false;
      }
    }
    if (kriteriumCodeHMOModell == null) {
      if (other.kriteriumCodeHMOModell != null) {
        return false;
      }
    } else {
      if (!kriteriumCodeHMOModell.equals(other.kriteriumCodeHMOModell)) {
        return false;
      }
    }
    return true;
  }

}
