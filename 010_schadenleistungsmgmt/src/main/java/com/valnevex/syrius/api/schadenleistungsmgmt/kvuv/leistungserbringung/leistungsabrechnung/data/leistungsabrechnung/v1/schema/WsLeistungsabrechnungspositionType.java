package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistungsabrechnung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.extendedtypes.v1.WsLocalDateRangeType;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsabrechnungspositionIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.sysdef.identifier.v1.WsGesetzesgrundIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.common.identifier.v1.WsLeistungIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsLeistungsabrechnungspositionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="WsLeistungsabrechnungspositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:valnevex:syrius:api:common:types:v1:schema}WsDataObjectType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1:schema}WsLeistungsabrechnungspositionIdType"/>
 *         &lt;element name="leistungsabrechnung" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:common:identifier:v1:schema}WsLeistungsabrechnungIdType"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="periode" type="{urn:com:valnevex:syrius:api:common:extendedtypes:v1:schema}WsLocalDateRangeType"/>
 *         &lt;element name="originalsaldo" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1:schema}WsMoneyType"/>
 *         &lt;element name="originalbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1:schema}WsMoneyType"/>
 *         &lt;element name="referenzsaldo" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1:schema}WsMoneyType"/>
 *         &lt;element name="referenzbetrag" type="{urn:com:valnevex:syrius:api:common:externaltypes:v1:schema}WsMoneyType"/>
 *         &lt;element name="versicherter" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:extern:partner:identifier:v1:schema}WsPartnerIdType" minOccurs="0"/>
 *         &lt;element name="gesetzesgrund" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:extern:sysdef:identifier:v1:schema}WsGesetzesgrundIdType"/>
 *         &lt;element name="herkunft" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="leistung" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:leistungserbringung:leistungsabrechnung:common:identifier:v1:schema}WsLeistungIdType"/>
 *         &lt;element name="leistungsabrechnungsNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungsabrechnungspositionType", propOrder = {
                                                                  "id",
                                                                  "leistungsabrechnung",
                                                                  "datum",
                                                                  "periode",
                                                                  "originalsaldo",
                                                                  "originalbetrag",
                                                                  "referenzsaldo",
                                                                  "referenzbetrag",
                                                                  "versicherter",
                                                                  "gesetzesgrund",
                                                                  "herkunft",
                                                                  "leistung",
                                                                  "leistungsabrechnungsNummer" })
public class WsLeistungsabrechnungspositionType extends WsDataObjectType implements Serializable {

  // Field access makes JAXB bind these fields directly, so the annotations here shape the XML, not
  // the accessors. Each field name must stay identical to its entry in propOrder, which fixes the
  // element order of the sequence. Renaming one without the other makes the JAXB context fail to
  // build with an illegal annotation error.
  @XmlElement(required = true)
  protected WsLeistungsabrechnungspositionIdType                id;

  @XmlElement(required = true)
  protected WsLeistungsabrechnungIdType                         leistungsabrechnung;

  // The date travels as a string. The adapter converts it to and from LocalDateType, and type =
  // String.class tells JAXB that the marshalled form is a string rather than the field type.
  // XmlSchemaType declares the element as an xs:date.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType                                       datum;

  @XmlElement(required = true)
  protected WsLocalDateRangeType                                periode;

  @XmlElement(required = true)
  protected WsMoneyType                                         originalsaldo;

  @XmlElement(required = true)
  protected WsMoneyType                                         originalbetrag;

  @XmlElement(required = true)
  protected WsMoneyType                                         referenzsaldo;

  @XmlElement(required = true)
  protected WsMoneyType                                         referenzbetrag;

  // This is the only element without required = true, matching minOccurs="0" in the schema. A null
  // value here means the element is left out of the XML.
  protected WsPartnerIdType                                     versicherter;

  @XmlElement(required = true)
  protected WsGesetzesgrundIdType                               gesetzesgrund;

  // Like datum, this StringType value is written and read as a plain string through its adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType                                          herkunft;

  @XmlElement(required = true)
  protected WsLeistungIdType                                    leistung;

  // This uses the same string adapter as herkunft. Like every other element except versicherter,
  // it is marked required.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType                                          leistungsabrechnungsNummer;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link WsLeistungsabrechnungspositionIdType
   * }
   *
   */
  public WsLeistungsabrechnungspositionIdType getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *          allowed object is {@link WsLeistungsabrechnungspositionIdType
   *          }
   *
   */
  public void setId(WsLeistungsabrechnungspositionIdType value) {
    // The setters do no null checks, so required elements can still end up null. toString,
    // hashCode and equals all tolerate a null in any field.
    this.id = value;
  }

  /**
   * Gets the value of the leistungsabrechnung property.
   *
   * @return possible object is {@link WsLeistungsabrechnungIdType }
   *
   */
  public WsLeistungsabrechnungIdType getLeistungsabrechnung() {
    return leistungsabrechnung;
  }

  /**
   * Sets the value of the leistungsabrechnung property.
   *
   * @param value
   *          allowed object is {@link WsLeistungsabrechnungIdType }
   *
   */
  public void setLeistungsabrechnung(WsLeistungsabrechnungIdType value) {
    this.leistungsabrechnung = value;
  }

  /**
   * Gets the value of the datum property.
   *
   * @return possible object is {@link LocalDateType }
   *
   */
  public LocalDateType getDatum() {
    return datum;
  }

  /**
   * Sets the value of the datum property.
   *
   * @param value
   *          allowed object is {@link LocalDateType }
   *
   */
  public void setDatum(LocalDateType value) {
    this.datum = value;
  }

  /**
   * Gets the value of the periode property.
   *
   * @return possible object is {@link WsLocalDateRangeType }
   *
   */
  public WsLocalDateRangeType getPeriode() {
    return periode;
  }

  /**
   * Sets the value of the periode property.
   *
   * @param value
   *          allowed object is {@link WsLocalDateRangeType }
   *
   */
  public void setPeriode(WsLocalDateRangeType value) {
    this.periode = value;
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
   * @param value
   *          allowed object is {@link WsMoneyType }
   *
   */
  public void setOriginalsaldo(WsMoneyType value) {
    this.originalsaldo = value;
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
   * @param value
   *          allowed object is {@link WsMoneyType }
   *
   */
  public void setOriginalbetrag(WsMoneyType value) {
    this.originalbetrag = value;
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
   * @param value
   *          allowed object is {@link WsMoneyType }
   *
   */
  public void setReferenzsaldo(WsMoneyType value) {
    this.referenzsaldo = value;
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
   * @param value
   *          allowed object is {@link WsMoneyType }
   *
   */
  public void setReferenzbetrag(WsMoneyType value) {
    this.referenzbetrag = value;
  }

  /**
   * Gets the value of the versicherter property.
   *
   * @return possible object is {@link WsPartnerIdType }
   *
   */
  public WsPartnerIdType getVersicherter() {
    return versicherter;
  }

  /**
   * Sets the value of the versicherter property.
   *
   * @param value
   *          allowed object is {@link WsPartnerIdType }
   *
   */
  public void setVersicherter(WsPartnerIdType value) {
    this.versicherter = value;
  }

  /**
   * Gets the value of the gesetzesgrund property.
   *
   * @return possible object is {@link WsGesetzesgrundIdType }
   *
   */
  public WsGesetzesgrundIdType getGesetzesgrund() {
    return gesetzesgrund;
  }

  /**
   * Sets the value of the gesetzesgrund property.
   *
   * @param value
   *          allowed object is {@link WsGesetzesgrundIdType }
   *
   */
  public void setGesetzesgrund(WsGesetzesgrundIdType value) {
    this.gesetzesgrund = value;
  }

  /**
   * Gets the value of the herkunft property.
   *
   * @return possible object is {@link StringType }
   *
   */
  public StringType getHerkunft() {
    return herkunft;
  }

  /**
   * Sets the value of the herkunft property.
   *
   * @param value
   *          allowed object is {@link StringType }
   *
   */
  public void setHerkunft(StringType value) {
    this.herkunft = value;
  }

  /**
   * Gets the value of the leistung property.
   *
   * @return possible object is {@link WsLeistungIdType }
   *
   */
  public WsLeistungIdType getLeistung() {
    return leistung;
  }

  /**
   * Sets the value of the leistung property.
   *
   * @param value
   *          allowed object is {@link WsLeistungIdType }
   *
   */
  public void setLeistung(WsLeistungIdType value) {
    this.leistung = value;
  }

  /**
   * Gets the value of the leistungsabrechnungsNummer property.
   *
   * @return possible object is {@link StringType }
   *
   */
  public StringType getLeistungsabrechnungsNummer() {
    return leistungsabrechnungsNummer;
  }

  /**
   * Sets the value of the leistungsabrechnungsNummer property.
   *
   * @param value
   *          allowed object is {@link StringType }
   *
   */
  public void setLeistungsabrechnungsNummer(StringType value) {
    this.leistungsabrechnungsNummer = value;
  }

  /**
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // This builds an XML-like text with one tag per field, in propOrder order. A null field shows
    // up as the text null between its tags. The result carries no namespace, so it is not the JAXB
    // marshalled form.
    StringBuilder sb = new StringBuilder();

    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");

    sb.append("<leistungsabrechnung>");
    sb.append(this.leistungsabrechnung);
    sb.append("</leistungsabrechnung>");

    sb.append("<datum>");
    sb.append(this.datum);
    sb.append("</datum>");

    sb.append("<periode>");
    sb.append(this.periode);
    sb.append("</periode>");

    sb.append("<originalsaldo>");
    sb.append(this.originalsaldo);
    sb.append("</originalsaldo>");

    sb.append("<originalbetrag>");
    sb.append(this.originalbetrag);
    sb.append("</originalbetrag>");

    sb.append("<referenzsaldo>");
    sb.append(this.referenzsaldo);
    sb.append("</referenzsaldo>");

    sb.append("<referenzbetrag>");
    sb.append(this.referenzbetrag);
    sb.append("</referenzbetrag>");

    sb.append("<versicherter>");
    sb.append(this.versicherter);
    sb.append("</versicherter>");

    sb.append("<gesetzesgrund>");
    sb.append(this.gesetzesgrund);
    sb.append("</gesetzesgrund>");

    sb.append("<herkunft>");
    sb.append(this.herkunft);
    sb.append("</herkunft>");

    sb.append("<leistung>");
    sb.append(this.leistung);
    sb.append("</leistung>");

    sb.append("<leistungsabrechnungsNummer>");
    sb.append(this.leistungsabrechnungsNummer);
    sb.append("</leistungsabrechnungsNummer>");

    // The superclass text is inserted at position 0 only after all fields are appended, so it
    // comes before the tags of this class.
    sb.insert(0, super.toString());
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // The hash starts from the superclass hash so inherited state counts too. Each null field adds
    // 0 before the multiply. With every field null, the result is super.hashCode() multiplied by
    // 31 thirteen times, wrapping on int overflow. The set of fields hashed here must stay the
    // same as the set compared in equals, or equal objects could get different hashes.
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (this.id == null ? 0 : this.id.hashCode());
    result = prime * result + (this.leistungsabrechnung == null ? 0 : this.leistungsabrechnung.hashCode());
    result = prime * result + (this.datum == null ? 0 : this.datum.hashCode());
    result = prime * result + (this.periode == null ? 0 : this.periode.hashCode());
    result = prime * result + (this.originalsaldo == null ? 0 : this.originalsaldo.hashCode());
    result = prime * result + (this.originalbetrag == null ? 0 : this.originalbetrag.hashCode());
    result = prime * result + (this.referenzsaldo == null ? 0 : this.referenzsaldo.hashCode());
    result = prime * result + (this.referenzbetrag == null ? 0 : this.referenzbetrag.hashCode());
    result = prime * result + (this.versicherter == null ? 0 : this.versicherter.hashCode());
    result = prime * result + (this.gesetzesgrund == null ? 0 : this.gesetzesgrund.hashCode());
    result = prime * result + (this.herkunft == null ? 0 : this.herkunft.hashCode());
    result = prime * result + (this.leistung == null ? 0 : this.leistung.hashCode());
    result = prime * result + (this.leistungsabrechnungsNummer == null ? 0 : this.leistungsabrechnungsNummer.hashCode());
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
    // This compares the exact class rather than using instanceof, so an instance of a subclass is
    // never equal to one of this class. That keeps equals symmetric.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    // The superclass compares the inherited fields first. The cast below cannot fail because the
    // classes already matched.
    if (!super.equals(that)) {
      return false;
    }

    WsLeistungsabrechnungspositionType other = (WsLeistungsabrechnungspositionType) that;
    // For each field, two nulls count as equal and null against non-null as different. Otherwise
    // the field's own equals decides, and the first mismatch returns false.
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.leistungsabrechnung == null) {
      if (other.leistungsabrechnung != null) {
        return false;
      }
    } else if (!this.leistungsabrechnung.equals(other.leistungsabrechnung)) {
      return false;
    }
    if (this.datum == null) {
      if (other.datum != null) {
        return false;
      }
    } else if (!this.datum.equals(other.datum)) {
      return false;
    }
    if (this.periode == null) {
      if (other.periode != null) {
        return false;
      }
    } else if (!this.periode.equals(other.periode)) {
      return false;
    }
    if (this.originalsaldo == null) {
      if (other.originalsaldo != null) {
        return false;
      }
    } else if (!this.originalsaldo.equals(other.originalsaldo)) {
      return false;
    }
    if (this.originalbetrag == null) {
      if (other.originalbetrag != null) {
        return false;
      }
    } else if (!this.originalbetrag.equals(other.originalbetrag)) {
      return false;
    }
    if (this.referenzsaldo == null) {
      if (other.referenzsaldo != null) {
        return false;
      }
    } else if (!this.referenzsaldo.equals(other.referenzsaldo)) {
      return false;
    }
    if (this.referenzbetrag == null) {
      if (other.referenzbetrag != null) {
        return false;
      }
    } else if (!this.referenzbetrag.equals(other.referenzbetrag)) {
      return false;
    }
    if (this.versicherter == null) {
      if (other.versicherter != null) {
        return false;
      }
    } else if (!this.versicherter.equals(other.versicherter)) {
      return false;
    }
    if (this.gesetzesgrund == null) {
      if (other.gesetzesgrund != null) {
        return false;
      }
    } else if (!this.gesetzesgrund.equals(other.gesetzesgrund)) {
      return false;
    }
    if (this.herkunft == null) {
      if (other.herkunft != null) {
        return false;
      }
    } else if (!this.herkunft.equals(other.herkunft)) {
      return false;
    }
    if (this.leistung == null) {
      if (other.leistung != null) {
        return false;
      }
    } else if (!this.leistung.equals(other.leistung)) {
      return false;
    }
    if (this.leistungsabrechnungsNummer == null) {
      if (other.leistungsabrechnungsNummer != null) {
        return false;
      }
    } else if (!this.leistungsabrechnungsNummer.equals(other.leistungsabrechnungsNummer)) {
      return false;
    }
    return true;
  }

}
