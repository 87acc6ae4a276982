package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.LongType;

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
 * Java class for WsPartnerrolleStrukturType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsPartnerrolleStrukturType",
    propOrder = {
      "gueltAb",
      "gueltBis",
      "externeVersion",
      "partnerrolleDefId",
      "partnerrolleStates",
      "partnerRoleReference"
    })
public class WsPartnerrolleStrukturType implements Serializable {

  // The field is declared as a String element, so the schema sees xs:date text. The adapter
  // converts between that text and LocalDateType in both directions. gueltBis follows the same
  // pattern, and externeVersion does too with xs:long.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType gueltAb;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType gueltBis;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
  @XmlSchemaType(name = "long")
  protected LongType externeVersion;

  // This element is required only in the schema. The setter accepts null, and equals, hashCode and
  // toString handle a null value like any other.
  @XmlElement(required = true)
  protected WsPartnerrolleDefIdType partnerrolleDefId;

  // There is no setter for this list; callers fill it through getPartnerrolleStates().
  protected List<WsPartnerrolleType> partnerrolleStates;

  protected WsPartnerrolleReferenzType partnerRoleReference;

  /**
   * Gets the value of the gueltAb property.
   *
   * @return possible object is {@link LocalDateType }
   */
  public LocalDateType getGueltAb() {
    return gueltAb;
  }

  /**
   * Sets the value of the gueltAb property.
   *
   * @param value allowed object is {@link LocalDateType }
   */
  public void setGueltAb(LocalDateType value) {
    this.gueltAb = value;
  }

  /**
   * Gets the value of the gueltBis property.
   *
   * @return possible object is {@link LocalDateType }
   */
  public LocalDateType getGueltBis() {
    return gueltBis;
  }

  /**
   * Sets the value of the gueltBis property.
   *
   * @param value allowed object is {@link LocalDateType }
   */
  public void setGueltBis(LocalDateType value) {
    this.gueltBis = value;
  }

  /**
   * Gets the value of the externeVersion property.
   *
   * @return possible object is {@link LongType }
   */
  public LongType getExterneVersion() {
    return externeVersion;
  }

  /**
   * Sets the value of the externeVersion property.
   *
   * @param value allowed object is {@link LongType }
   */
  public void setExterneVersion(LongType value) {
    this.externeVersion = value;
  }

  /**
   * Gets the value of the partnerrolleDefId property.
   *
   * @return possible object is {@link WsPartnerrolleDefIdType }
   */
  public WsPartnerrolleDefIdType getPartnerrolleDefId() {
    return partnerrolleDefId;
  }

  /**
   * Sets the value of the partnerrolleDefId property.
   *
   * @param value allowed object is {@link WsPartnerrolleDefIdType }
   */
  public void setPartnerrolleDefId(WsPartnerrolleDefIdType value) {
    this.partnerrolleDefId = value;
  }

  /**
   * Gets the value of the partnerrolleStates property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the partnerrolleStates property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getPartnerrolleStates().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WsPartnerrolleType }
   */
  public List<WsPartnerrolleType> getPartnerrolleStates() {
    // The list is created on first access and never reset. Because equals and hashCode read the
    // field directly, an instance whose getter has been called holds an empty list. Such an
    // instance is not equal to an otherwise identical one whose field is still null.
    if (partnerrolleStates == null) {
      partnerrolleStates = new ArrayList<WsPartnerrolleType>();
    }
    return this.partnerrolleStates;
  }

  /**
   * Gets the value of the partnerRoleReference property.
   *
   * @return possible object is {@link WsPartnerrolleReferenzType }
   */
  public WsPartnerrolleReferenzType getPartnerRoleReference() {
    return partnerRoleReference;
  }

  /**
   * Sets the value of the partnerRoleReference property.
   *
   * @param value allowed object is {@link WsPartnerrolleReferenzType }
   */
  public void setPartnerRoleReference(WsPartnerrolleReferenzType value) {
    this.partnerRoleReference = value;
  }

  // A list that was never accessed prints as "null", while an accessed but empty one prints as
  // "[]".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<gueltAb>");
    sb.append(gueltAb);
    sb.append("</gueltAb>");
    sb.append("<gueltBis>");
    sb.append(gueltBis);
    sb.append("</gueltBis>");
    sb.append("<externeVersion>");
    sb.append(externeVersion);
    sb.append("</externeVersion>");
    sb.append("<partnerrolleDefId>");
    sb.append(partnerrolleDefId);
    sb.append("</partnerrolleDefId>");
    sb.append("<partnerrolleStates>");
    sb.append(partnerrolleStates);
    sb.append("</partnerrolleStates>");
    sb.append("<partnerRoleReference>");
    sb.append(partnerRoleReference);
    sb.append("</partnerRoleReference>");

    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((gueltAb == null) ? 0 : gueltAb.hashCode());
    result = prime * result + ((gueltBis == null) ? 0 : gueltBis.hashCode());
    result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
    result = prime * result + ((partnerrolleDefId == null) ? 0 : partnerrolleDefId.hashCode());
    // A list hash depends on element order, so the same states in a different order give a
    // different hash. equals likewise compares the lists element by element, in order.
    result = prime * result + ((partnerrolleStates == null) ? 0 : partnerrolleStates.hashCode());
    result = prime * result + ((partnerRoleReference == null) ? 0 : partnerRoleReference.hashCode());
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
    // Because exact classes are compared, subclass instances never compare equal to this class.
    if (getClass() != that.getClass()) {
      return false;
    }
    WsPartnerrolleStrukturType other = (WsPartnerrolleStrukturType) that;
    if (gueltAb == null) {
      if (other.gueltAb != null) {
        return false;
      }
    } else if (!gueltAb.equals(other.gueltAb)) {
      return false;
    }
    if (gueltBis == null) {
      if (other.gueltBis != null) {
        return false;
      }
    } else if (!gueltBis.equals(other.gueltBis)) {
      return false;
    }
    if (externeVersion == null) {
      if (other.externeVersion != null) {
        return false;
      }
    } else if (!externeVersion.equals(other.externeVersion)) {
      return false;
    }
    if (partnerrolleDefId == null) {
      if (other.partnerrolleDefId != null) {
        return false;
      }
    } else if (!partnerrolleDefId.equals(other.partnerrolleDefId)) {
      return false;
    }
    if (partnerrolleStates == null) {
      if (other.partnerrolleStates != null) {
        return false;
      }
    } else if (!partnerrolleStates.equals(other.partnerrolleStates)) {
      return false;
    }
    if (partnerRoleReference == null) {
      if (other.partnerRoleReference != null) {
        return false;
      }
    } else if (!partnerRoleReference.equals(other.partnerRoleReference)) {
      return false;
    }
    return true;
  }
}
