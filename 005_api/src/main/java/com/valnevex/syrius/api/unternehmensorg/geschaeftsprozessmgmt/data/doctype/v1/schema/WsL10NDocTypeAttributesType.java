package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.data.doctype.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLocalizedTextType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentTypIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type attributes which can be localized
 *
 *
 * <p>Java class for WsL10nDocTypeAttributesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsL10nDocTypeAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docTypeId" type="{urn:com:valnevex:syrius:api:unternehmensorg:common:identifier:v1}WsDokumentTypIdType"/>
 *         &lt;element name="bezeichnung" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType" minOccurs="0"/>
 *         &lt;element name="vorlageDatei" type="{urn:com:valnevex:syrius:api:common:types:v1}WsLocalizedTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsL10nDocTypeAttributesType", propOrder = {"docTypeId", "bezeichnung", "vorlageDatei"})
public class WsL10NDocTypeAttributesType implements Serializable {

  // required only describes the schema. Nothing in this class rejects null, and the getter
  // documents that the ID may be null.
  @XmlElement(required = true)
  protected WsDokumentTypIdType docTypeId;
  // Both localized texts have minOccurs 0, so they are null whenever the element is absent.
  protected WsLocalizedTextType bezeichnung;
  protected WsLocalizedTextType vorlageDatei;

  /**
   * Document Type ID.
   *
   * @return the docTypeId may be {@code null}
   */
  public WsDokumentTypIdType getDocTypeId() {
    return docTypeId;
  }

  /**
   * @param value allowed object is
   *            {@link WsDokumentTypIdType }
   */
  public void setDocTypeId(WsDokumentTypIdType value) {
    this.docTypeId = value;
  }

  /**
   * Localized document type text.
   *
   * @return the bezeichnung may be {@code null}
   */
  public WsLocalizedTextType getBezeichnung() {
    return bezeichnung;
  }

  /**
   * @param value allowed object is
   *            {@link WsLocalizedTextType }
   */
  public void setBezeichnung(WsLocalizedTextType value) {
    this.bezeichnung = value;
  }

  /**
   * Localized document type template file name.
   *
   * @return the vorlageDatei may be {@code null}
   */
  public WsLocalizedTextType getVorlageDatei() {
    return vorlageDatei;
  }

  /**
   * @param value allowed object is
   *            {@link WsLocalizedTextType }
   */
  public void setVorlageDatei(WsLocalizedTextType value) {
    this.vorlageDatei = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   */
  @Override
	public String toString() {
    // The output only looks like XML. Field values come from their own toString and are not
    // escaped, and a null field prints as "null", so the result must not be parsed as XML.
    final StringBuilder sb = new StringBuilder();
    sb.append("<docTypeId>");
    sb.append(docTypeId);
    sb.append("</docTypeId>");
    sb.append("<bezeichnung>");
    sb.append(bezeichnung);
    sb.append("</bezeichnung>");
    sb.append("<vorlageDatei>");
    sb.append(vorlageDatei);
    sb.append("</vorlageDatei>");
    return sb.toString();
  }

  /**
   * Generate hashCode() method
   */
  @Override
	public int hashCode() {
    // The same three fields as equals are combined in propOrder, and a null field contributes 0.
    // With all fields null the result is ((31*1)*31)*31 = 29791. Adding a field means adding it
    // here and in equals together.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((docTypeId == null) ? 0 : docTypeId.hashCode());
    result = prime * result + ((bezeichnung == null) ? 0 : bezeichnung.hashCode());
    result = prime * result + ((vorlageDatei == null) ? 0 : vorlageDatei.hashCode());
    return result;
  }

  /**
   * Generate equals() method
   */
  @Override
	public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Comparing exact classes means a subclass instance is never equal to this class, which keeps
    // equals symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    final WsL10NDocTypeAttributesType other = (WsL10NDocTypeAttributesType) that;
    // Each field is equal only if both sides are null or the field's own equals returns true.
    if (docTypeId == null) {
      if (other.docTypeId != null) {
        return false;
      }
    } else if (!docTypeId.equals(other.docTypeId)) {
      return false;
    }
    if (bezeichnung == null) {
      if (other.bezeichnung != null) {
        return false;
      }
    } else if (!bezeichnung.equals(other.bezeichnung)) {
      return false;
    }
    if (vorlageDatei == null) {
      if (other.vorlageDatei != null) {
        return false;
      }
    } else if (!vorlageDatei.equals(other.vorlageDatei)) {
      return false;
    }
    return true;
  }

}
