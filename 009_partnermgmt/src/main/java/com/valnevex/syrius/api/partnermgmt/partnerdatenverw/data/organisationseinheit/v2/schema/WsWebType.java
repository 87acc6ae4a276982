package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsWebType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsWebType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="webDefId" type="WsWebDefIdType"/>
 *         &lt;element name="url" type="StringType"/>
 *         &lt;element name="benutzerName" type="StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = { "webDefId", "url", "benutzerName" })
public class WsWebType extends WsHistObjectType implements Serializable {

  // The schema requires webDefId and url, while benutzerName may be absent (minOccurs 0). Element
  // order on the wire follows propOrder, not field order.
  @XmlElement(required = true)
  protected WsWebDefIdType webDefId;
  // XmlStringTypeAdapter maps StringType to a plain String in the XML, and type = String.class
  // tells JAXB which XML-side type to expect. The same pairing is used for benutzerName.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType url;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType benutzerName;

  /**
   * Ruft den Wert der webDefId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsWebDefIdType }
   * 
   */
  public WsWebDefIdType getWebDefId() {
    return webDefId;
  }

  /**
   * Legt den Wert der webDefId-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link WsWebDefIdType }
   * 
   */
  public void setWebDefId(WsWebDefIdType value) {
    this.webDefId = value;
  }

  /**
   * Ruft den Wert der url-Eigenschaft ab.
   * 
   * @return possible object is {@link StringType }
   * 
   */
  public StringType getUrl() {
    return url;
  }

  /**
   * Legt den Wert der url-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link StringType }
   * 
   */
  public void setUrl(StringType value) {
    this.url = value;
  }

  /**
   * Ruft den Wert der benutzerName-Eigenschaft ab.
   * 
   * @return possible object is {@link StringType }
   * 
   */
  public StringType getBenutzerName() {
    return benutzerName;
  }

  /**
   * Legt den Wert der benutzerName-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link StringType }
   * 
   */
  public void setBenutzerName(StringType value) {
    this.benutzerName = value;
  }

  // Output is the superclass text followed by these three fields wrapped in pseudo-XML tags. A
  // null field prints as the text "null".
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<webDefId>");
    sb.append(webDefId);
    sb.append("</webDefId>");
    sb.append("<url>");
    sb.append(url);
    sb.append("</url>");
    sb.append("<benutzerName>");
    sb.append(benutzerName);
    sb.append("</benutzerName>");

    return super.toString() + sb.toString();
  }

  // Adds each field on top of the superclass hash, with null counting as 0. This matches equals,
  // so equal objects always hash alike.
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (webDefId == null ? 0 : webDefId.hashCode());
    result = prime * result + (url == null ? 0 : url.hashCode());
    result = prime * result + (benutzerName == null ? 0 : benutzerName.hashCode());
    return result;
  }

  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // WsWebType. This keeps equals symmetric.
    if (getClass() != that.getClass())
      return false;
    // Inherited state must match before the three own fields are compared.
    if (!super.equals(that))
      return false;
    WsWebType other = (WsWebType) that;
    if (webDefId == null) {
      if (other.webDefId != null)
        return false;
    }
    else if (!webDefId.equals(other.webDefId))
      return false;
    if (url == null) {
      if (other.url != null)
        return false;
    }
    else if (!url.equals(other.url))
      return false;
    if (benutzerName == null) {
      if (other.benutzerName != null)
        return false;
    }
    else if (!benutzerName.equals(other.benutzerName))
      return false;
    return true;
  }

}
