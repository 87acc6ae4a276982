package com.valnevex.syrius.api.finanzwesen.fakturamgmt.data.faktura.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsAbrechnungIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsFakturaIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsInkassoStatusIdType;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlerIdType;
import com.valnevex.typelibrary.date.DateType;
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
 * Faktura.
 *
 *
 * <p>Java class for WsFakturaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="WsFakturaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1}WsDataObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsFakturaIdType"/&gt;
 *         &lt;element name="nummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="faelligkeit" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="periode" type="{urn:com:valnevex:syrius:api:common:extendedtypes:v1}WsDateRangeType"/&gt;
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/&gt;
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/&gt;
 *         &lt;element name="zahler" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsZahlerIdType"/&gt;
 *         &lt;element name="abrechnungen" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsAbrechnungIdType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inkassoStatus" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}WsInkassoStatusIdType" minOccurs="0"/&gt;
 *         &lt;element name="druckdatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="referenzsaldo" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/&gt;
 *         &lt;element name="originalsaldo" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1}WsMoneyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsFakturaType",
    propOrder = { "id", "nummer", "datum", "faelligkeit", "periode", "referenzbetrag",
        "originalbetrag", "zahler", "abrechnungen", "inkassoStatus", "druckdatum",
        "referenzsaldo", "originalsaldo" })
public class WsFakturaType extends WsDataObjectType implements Serializable {

  // With FIELD access, JAXB reads and writes these fields directly, not through the getters, and
  // writes them in propOrder sequence. A renamed field must also be renamed in propOrder, or the
  // JAXB context fails to build. required = true marks the element as mandatory in the schema
  // only. A null field is simply left out when marshalling without schema validation.
  @XmlElement(required = true)
  protected WsFakturaIdType id;

  // The XML carries a plain string, and XmlStringTypeAdapter converts between it and StringType.
  // That is why type is String.class rather than the field type.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType nummer;

  // Written as xs:date text, and XmlDateTypeAdapter maps that string to and from DateType.
  // faelligkeit and druckdatum use the same binding.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType datum;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType faelligkeit;

  @XmlElement(required = true)
  protected WsDateRangeType periode;

  @XmlElement(required = true)
  protected WsMoneyType referenzbetrag;

  @XmlElement(required = true)
  protected WsMoneyType originalbetrag;

  @XmlElement(required = true)
  protected WsZahlerIdType zahler;

  // With no @XmlElement, this element is optional and repeatable (minOccurs 0, unbounded). It
  // stays null after unmarshalling when the XML has no abrechnungen entry.
  protected List<WsAbrechnungIdType> abrechnungen;

  // Optional (minOccurs 0), so unlike the other single-valued elements, null here is a valid
  // state.
  protected WsInkassoStatusIdType inkassoStatus;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType druckdatum;

  @XmlElement(required = true)
  protected WsMoneyType referenzsaldo;

  @XmlElement(required = true)
  protected WsMoneyType originalsaldo;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link WsFakturaIdType }
   *
   */
  public WsFakturaIdType getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link WsFakturaIdType }
   *
   */
  public void setId(WsFakturaIdType value) {
    this.id = value;
  }

  /**
   * Gets the value of the nummer property.
   *
   * @return possible object is {@link StringType }
   *
   */
  public StringType getNummer() {
    return nummer;
  }

  /**
   * Sets the value of the nummer property.
   *
   * @param value allowed object is {@link StringType }
   *
   */
  public void setNummer(StringType value) {
    this.nummer = value;
  }

  /**
   * Gets the value of the datum property.
   *
   * @return possible object is {@link DateType }
   *
   */
  public DateType getDatum() {
    return datum;
  }

  /**
   * Sets the value of the datum property.
   *
   * @param value allowed object is {@link DateType }
   *
   */
  public void setDatum(DateType value) {
    this.datum = value;
  }

  /**
   * Gets the value of the faelligkeit property.
   *
   * @return possible object is {@link DateType }
   *
   */
  public DateType getFaelligkeit() {
    return faelligkeit;
  }

  /**
   * Sets the value of the faelligkeit property.
   *
   * @param value allowed object is {@link DateType }
   *
   */
  public void setFaelligkeit(DateType value) {
    this.faelligkeit = value;
  }

  /**
   * Gets the value of the periode property.
   *
   * @return possible object is {@link WsDateRangeType }
   *
   */
  public WsDateRangeType getPeriode() {
    return periode;
  }

  /**
   * Sets the value of the periode property.
   *
   * @param value allowed object is {@link WsDateRangeType }
   *
   */
  public void setPeriode(WsDateRangeType value) {
    this.periode = value;
  }

  /**
   * Gets the value of the referenzbetrag property.
   *
   * @return possible object is {@link WsMoneyType }
   *
   */
  public WsMoneyType getReferenzbetrag() {
    return referenzbetrag;
  }

  /**
   * Sets the value of the referenzbetrag property.
   *
   * @param value allowed object is {@link WsMoneyType }
   *
   */
  public void setReferenzbetrag(WsMoneyType value) {
    this.referenzbetrag = value;
  }

  /**
   * Gets the value of the originalbetrag property.
   *
   * @return possible object is {@link WsMoneyType }
   *
   */
  public WsMoneyType getOriginalbetrag() {
    return originalbetrag;
  }

  /**
   * Sets the value of the originalbetrag property.
   *
   * @param value allowed object is {@link WsMoneyType }
   *
   */
  public void setOriginalbetrag(WsMoneyType value) {
    this.originalbetrag = value;
  }

  /**
   * Gets the value of the zahler property.
   *
   * @return possible object is {@link WsZahlerIdType }
   *
   */
  public WsZahlerIdType getZahler() {
    return zahler;
  }

  /**
   * Sets the value of the zahler property.
   *
   * @param value allowed object is {@link WsZahlerIdType }
   *
   */
  public void setZahler(WsZahlerIdType value) {
    this.zahler = value;
  }

  /**
   * Gets the value of the abrechnungen property.
   *
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the abrechnungen property.
   *
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getAbrechnungen().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link WsAbrechnungIdType }
   *
   *
   */
  public List<WsAbrechnungIdType> getAbrechnungen() {
    // Created on first access so callers can add items without a setter. This replaces null with
    // an empty list, and equals treats null and empty as different. Two otherwise equal objects
    // stop being equal once only one of them has had getAbrechnungen() called.
    if (abrechnungen == null) {
      abrechnungen = new ArrayList<WsAbrechnungIdType>();
    }
    return this.abrechnungen;
  }

  /**
   * Gets the value of the inkassoStatus property.
   *
   * @return possible object is {@link WsInkassoStatusIdType }
   *
   */
  public WsInkassoStatusIdType getInkassoStatus() {
    return inkassoStatus;
  }

  /**
   * Sets the value of the inkassoStatus property.
   *
   * @param value allowed object is {@link WsInkassoStatusIdType }
   *
   */
  public void setInkassoStatus(WsInkassoStatusIdType value) {
    this.inkassoStatus = value;
  }

  /**
   * Gets the value of the druckdatum property.
   *
   * @return possible object is {@link DateType }
   *
   */
  public DateType getDruckdatum() {
    return druckdatum;
  }

  /**
   * Sets the value of the druckdatum property.
   *
   * @param value allowed object is {@link DateType }
   *
   */
  public void setDruckdatum(DateType value) {
    this.druckdatum = value;
  }

  /**
   * Gets the value of the referenzsaldo property.
   *
   * @return possible object is {@link WsMoneyType }
   *
   */
  public WsMoneyType getReferenzsaldo() {
    return referenzsaldo;
  }

  /**
   * Sets the value of the referenzsaldo property.
   *
   * @param value allowed object is {@link WsMoneyType }
   *
   */
  public void setReferenzsaldo(WsMoneyType value) {
    this.referenzsaldo = value;
  }

  /**
   * Gets the value of the originalsaldo property.
   *
   * @return possible object is {@link WsMoneyType }
   *
   */
  public WsMoneyType getOriginalsaldo() {
    return originalsaldo;
  }

  /**
   * Sets the value of the originalsaldo property.
   *
   * @param value allowed object is {@link WsMoneyType }
   *
   */
  public void setOriginalsaldo(WsMoneyType value) {
    this.originalsaldo = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // The tags here are labels only. Each value is appended by its own toString without escaping,
    // null prints as "null" and the list prints as "[a, b]", so the result is not reliably
    // parseable XML. The superclass part comes first.
    StringBuilder sb = new StringBuilder();
    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");
    sb.append("<nummer>");
    sb.append(this.nummer);
    sb.append("</nummer>");
    sb.append("<datum>");
    sb.append(this.datum);
    sb.append("</datum>");
    sb.append("<faelligkeit>");
    sb.append(this.faelligkeit);
    sb.append("</faelligkeit>");
    sb.append("<periode>");
    sb.append(this.periode);
    sb.append("</periode>");
    sb.append("<referenzbetrag>");
    sb.append(this.referenzbetrag);
    sb.append("</referenzbetrag>");
    sb.append("<originalbetrag>");
    sb.append(this.originalbetrag);
    sb.append("</originalbetrag>");
    sb.append("<zahler>");
    sb.append(this.zahler);
    sb.append("</zahler>");
    sb.append("<abrechnungen>");
    sb.append(this.abrechnungen);
    sb.append("</abrechnungen>");
    sb.append("<inkassoStatus>");
    sb.append(this.inkassoStatus);
    sb.append("</inkassoStatus>");
    sb.append("<druckdatum>");
    sb.append(this.druckdatum);
    sb.append("</druckdatum>");
    sb.append("<referenzsaldo>");
    sb.append(this.referenzsaldo);
    sb.append("</referenzsaldo>");
    sb.append("<originalsaldo>");
    sb.append(this.originalsaldo);
    sb.append("</originalsaldo>");
    return super.toString() + sb.toString();
  }

  /**
   * Generates a hash code for the contents of this type.
   *
   */
  @Override
  public int hashCode() {
    // Each field folds in as result = 31 * result + h, starting from the superclass hash, and a
    // null field adds 0. Int overflow wraps silently. For example, a super hash of 1 and an id
    // hash of 5 give 31 * 1 + 5 = 36 before nummer is added. Every field compared in equals must
    // also be folded in here, so equal objects keep equal hashes.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
    result = prime * result + ((this.nummer == null) ? 0 : this.nummer.hashCode());
    result = prime * result + ((this.datum == null) ? 0 : this.datum.hashCode());
    result = prime * result + ((this.faelligkeit == null) ? 0 : this.faelligkeit.hashCode());
    result = prime * result + ((this.periode == null) ? 0 : this.periode.hashCode());
    result =
        prime * result + ((this.referenzbetrag == null) ? 0 : this.referenzbetrag.hashCode());
    result =
        prime * result + ((this.originalbetrag == null) ? 0 : this.originalbetrag.hashCode());
    result = prime * result + ((this.zahler == null) ? 0 : this.zahler.hashCode());
    // A null list contributes 0 but an empty ArrayList contributes 1, so the lazy creation in
    // getAbrechnungen() changes the hash.
    result = prime * result + ((this.abrechnungen == null) ? 0 : this.abrechnungen.hashCode());
    result =
        prime * result + ((this.inkassoStatus == null) ? 0 : this.inkassoStatus.hashCode());
    result = prime * result + ((this.druckdatum == null) ? 0 : this.druckdatum.hashCode());
    result = prime * result + ((this.referenzsaldo == null) ? 0 : this.referenzsaldo.hashCode());
    result = prime * result + ((this.originalsaldo == null) ? 0 : this.originalsaldo.hashCode());
    return result;
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   */
  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // This requires an exact class match rather than instanceof, so a subclass instance is never
    // equal to a WsFakturaType. That keeps equals symmetric.
    if (getClass() != that.getClass()) {
      return false;
    }
    // The inherited WsDataObjectType state must match too. The cast below is only reached once
    // both classes are known to be identical.
    if (!super.equals(that)) {
      return false;
    }
    WsFakturaType other = (WsFakturaType) that;
    // Each field follows the same null-safe pattern. Both null counts as equal, otherwise the
    // field's own equals decides, and the first difference returns false.
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.nummer == null) {
      if (other.nummer != null) {
        return false;
      }
    } else if (!this.nummer.equals(other.nummer)) {
      return false;
    }
    if (this.datum == null) {
      if (other.datum != null) {
        return false;
      }
    } else if (!this.datum.equals(other.datum)) {
      return false;
    }
    if (this.faelligkeit == null) {
      if (other.faelligkeit != null) {
        return false;
      }
    } else if (!this.faelligkeit.equals(other.faelligkeit)) {
      return false;
    }
    if (this.periode == null) {
      if (other.periode != null) {
        return false;
      }
    } else if (!this.periode.equals(other.periode)) {
      return false;
    }
    if (this.referenzbetrag == null) {
      if (other.referenzbetrag != null) {
        return false;
      }
    } else if (!this.referenzbetrag.equals(other.referenzbetrag)) {
      return false;
    }
    if (this.originalbetrag == null) {
      if (other.originalbetrag != null) {
        return false;
      }
    } else if (!this.originalbetrag.equals(other.originalbetrag)) {
      return false;
    }
    if (this.zahler == null) {
      if (other.zahler != null) {
        return false;
      }
    } else if (!this.zahler.equals(other.zahler)) {
      return false;
    }
    // Lists compare element by element in order, so the same Abrechnung ids in a different order
    // make the objects unequal. Null and empty are also unequal here.
    if (this.abrechnungen == null) {
      if (other.abrechnungen != null) {
        return false;
      }
    } else if (!this.abrechnungen.equals(other.abrechnungen)) {
      return false;
    }
    if (this.inkassoStatus == null) {
      if (other.inkassoStatus != null) {
        return false;
      }
    } else if (!this.inkassoStatus.equals(other.inkassoStatus)) {
      return false;
    }
    if (this.druckdatum == null) {
      if (other.druckdatum != null) {
        return false;
      }
    } else if (!this.druckdatum.equals(other.druckdatum)) {
      return false;
    }
    if (this.referenzsaldo == null) {
      if (other.referenzsaldo != null) {
        return false;
      }
    } else if (!this.referenzsaldo.equals(other.referenzsaldo)) {
      return false;
    }
    if (this.originalsaldo == null) {
      if (other.originalsaldo != null) {
        return false;
      }
    } else if (!this.originalsaldo.equals(other.originalsaldo)) {
      return false;
    }
    return true;
  }

}
