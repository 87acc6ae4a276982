package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for WsPartnerrolleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsPartnerrolleType",
    propOrder = {"stateFrom", "stateUpto", "mutationsgrundId", "customAttribute", "aenderungDurch",
        "aenderungAm"})
public class WsPartnerrolleType implements Serializable {

  // This element is required in the schema and is carried as xs:date text. The adapter converts it
  // to and from LocalDateType, and the setter still accepts null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType stateFrom;

  // This element is optional, so it can be null after unmarshalling. It uses the same xs:date
  // conversion as stateFrom.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType stateUpto;

  // This element is required only in the schema. Nothing here rejects a null value.
  @XmlElement(required = true)
  protected WsMutationsgrundIdType mutationsgrundId;

  // There is no setter for this list; callers add entries through getCustomAttribute().
  protected List<WsCustomAttributeType> customAttribute;

  // No XmlSchemaType is given here, so the element is plain string text that the adapter wraps in
  // StringType.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType aenderungDurch;

  // Carried as xs:dateTime text, so the offset written in the XML is what the adapter turns into
  // OffsetDateTimeType.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTimeType aenderungAm;

  /**
   * Gets the value of the stateFrom property.
   *
   * @return possible object is {@link LocalDateType }
   */
  public LocalDateType getStateFrom() {
    return stateFrom;
  }

  /**
   * Sets the value of the stateFrom property.
   *
   * @param value allowed object is {@link LocalDateType }
   */
  public void setStateFrom(LocalDateType value) {
    this.stateFrom = value;
  }

  /**
   * Gets the value of the stateUpto property.
   *
   * @return possible object is {@link LocalDateType }
   */
  public LocalDateType getStateUpto() {
    return stateUpto;
  }

  /**
   * Sets the value of the stateUpto property.
   *
   * @param value allowed object is {@link LocalDateType }
   */
  public void setStateUpto(LocalDateType value) {
    this.stateUpto = value;
  }

  /**
   * Gets the value of the mutationsgrundId property.
   *
   * @return possible object is {@link WsMutationsgrundIdType }
   */
  public WsMutationsgrundIdType getMutationsgrundId() {
    return mutationsgrundId;
  }

  /**
   * Sets the value of the mutationsgrundId property.
   *
   * @param value allowed object is {@link WsMutationsgrundIdType }
   */
  public void setMutationsgrundId(WsMutationsgrundIdType value) {
    this.mutationsgrundId = value;
  }

  /**
   * Gets the value of the customAttribute property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customAttribute property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCustomAttribute().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WsCustomAttributeType }
   */
  public List<WsCustomAttributeType> getCustomAttribute() {
    // The list is created on first access and never reset. equals and hashCode read the field
    // directly, so a null list and an empty list make two otherwise identical instances unequal.
    if (customAttribute == null) {
      customAttribute = new ArrayList<WsCustomAttributeType>();
    }
    return this.customAttribute;
  }

  /**
   * Gets the value of the aenderungDurch property.
   *
   * @return possible object is {@link StringType }
   */
  public StringType getAenderungDurch() {
    return aenderungDurch;
  }

  /**
   * Sets the value of the aenderungDurch property.
   *
   * @param value allowed object is {@link StringType }
   */
  public void setAenderungDurch(StringType value) {
    this.aenderungDurch = value;
  }

  /**
   * Gets the value of the aenderungAm property.
   *
   * @return possible object is {@link OffsetDateTimeType }
   */
  public OffsetDateTimeType getAenderungAm() {
    return aenderungAm;
  }

  /**
   * Sets the value of the aenderungAm property.
   *
   * @param value allowed object is {@link OffsetDateTimeType }
   */
  public void setAenderungAm(OffsetDateTimeType value) {
    this.aenderungAm = value;
  }

  // A null field prints as "null". An untouched customAttribute prints as "null", but as "[]" once
  // its getter has been called.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<stateFrom>");
    sb.append(stateFrom);
    sb.append("</stateFrom>");
    sb.append("<stateUpto>");
    sb.append(stateUpto);
    sb.append("</stateUpto>");
    sb.append("<mutationsgrundId>");
    sb.append(mutationsgrundId);
    sb.append("</mutationsgrundId>");
    sb.append("<customAttribute>");
    sb.append(customAttribute);
    sb.append("</customAttribute>");
    sb.append("<aenderungDurch>");
    sb.append(aenderungDurch);
    sb.append("</aenderungDurch>");
    sb.append("<aenderungAm>");
    sb.append(aenderungAm);
    sb.append("</aenderungAm>");

    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((stateFrom == null) ? 0 : stateFrom.hashCode());
    result = prime * result + ((stateUpto == null) ? 0 : stateUpto.hashCode());
    result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
    // A list hash depends on element order, so the same attributes in another order change the
    // result. equals also compares them in order.
    result = prime * result + ((customAttribute == null) ? 0 : customAttribute.hashCode());
    result = prime * result + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());
    result = prime * result + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());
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
    // Because exact classes are compared, an instance of a subclass never equals an instance of
    // this class.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsPartnerrolleType other = (WsPartnerrolleType) that;
    if (stateFrom == null) {
      if (other.stateFrom != null) {
        return false;
      }
    } else if (!stateFrom.equals(other.stateFrom)) {
      return false;
    }
    if (stateUpto == null) {
      if (other.stateUpto != null) {
        return false;
      }
    } else if (!stateUpto.equals(other.stateUpto)) {
      return false;
    }
    if (mutationsgrundId == null) {
      if (other.mutationsgrundId != null) {
        return false;
      }
    } else if (!mutationsgrundId.equals(other.mutationsgrundId)) {
      return false;
    }
    if (customAttribute == null) {
      if (other.customAttribute != null) {
        return false;
      }
    } else if (!customAttribute.equals(other.customAttribute)) {
      return false;
    }
    if (aenderungDurch == null) {
      if (other.aenderungDurch != null) {
        return false;
      }
    } else if (!aenderungDurch.equals(other.aenderungDurch)) {
      return false;
    }
    if (aenderungAm == null) {
      if (other.aenderungAm != null) {
        return false;
      }
    } else if (!aenderungAm.equals(other.aenderungAm)) {
      return false;
    }
    return true;
  }
}
