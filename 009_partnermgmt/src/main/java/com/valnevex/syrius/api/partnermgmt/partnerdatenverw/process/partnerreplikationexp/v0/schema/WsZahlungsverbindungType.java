package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlIbanTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsEinzugsermaechtigungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBankIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWaehrungIdType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.external.finance.iban.IbanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Daten zur Zahlungsverbindung
 * 
 * <p>
 * Java-Klasse für WsZahlungsverbindungType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungsverbindungType", propOrder = { "stateFrom",
    "stateUpto", "bankId", "waehrungId", "iban", "kontoNr", "kontoInhaber",
    "einzugsermaechtigung", "aenderungDurch", "aenderungAm",
    "externerSuchschluessel" })
public class WsZahlungsverbindungType implements Serializable {

  // required = true only marks the element as mandatory in the schema. Nothing in this class stops
  // the field from being null. propOrder fixes the element order in XML, and every field must
  // appear there.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType stateFrom;

  // This is optional, unlike stateFrom. No rule in this class checks its order against stateFrom.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType stateUpto;

  // This is a nested complex type with no adapter, marshalled as its own child element. It may be
  // null.
  protected WsBankIdType bankId;

  // This is mandatory in the schema only. The setter still accepts null.
  @XmlElement(required = true)
  protected WsWaehrungIdType waehrungId;

  // The IBAN travels as a plain string, and XmlIbanTypeAdapter converts it to IbanType. No xs type
  // hint is given here, unlike the date fields.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlIbanTypeAdapter.class)
  protected IbanType iban;

  // This is optional, like iban. The class enforces no rule that one of the two must be set.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType kontoNr;

  // This is mandatory in the schema, but the class does not check it.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType kontoInhaber;

  // This is a code type marshalled as its own element without an adapter. It is optional.
  protected WsEinzugsermaechtigungCodeType einzugsermaechtigung;

  // The value is an optional string converted by XmlStringTypeAdapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType aenderungDurch;

  // The XML value is xs:dateTime, and XmlOffsetDateTimeTypeAdapter keeps the offset in
  // OffsetDateTimeType. The field is optional.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTimeType aenderungAm;

  // The value is an optional string converted by XmlStringTypeAdapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType externerSuchschluessel;

  /**
   * Gets the value of the stateFrom property.
   * 
   * @return possible object is {@link LocalDateType }
   * 
   */
  public LocalDateType getStateFrom() {
    return stateFrom;
  }

  /**
   * Sets the value of the stateFrom property.
   * 
   * @param value allowed object is {@link LocalDateType }
   * 
   */
  public void setStateFrom(LocalDateType value) {
    this.stateFrom = value;
  }

  /**
   * Gets the value of the stateUpto property.
   * 
   * @return possible object is {@link LocalDateType }
   * 
   */
  public LocalDateType getStateUpto() {
    return stateUpto;
  }

  /**
   * Sets the value of the stateUpto property.
   * 
   * @param value allowed object is {@link LocalDateType }
   * 
   */
  public void setStateUpto(LocalDateType value) {
    this.stateUpto = value;
  }

  /**
   * Gets the value of the bankId property.
   * 
   * @return possible object is {@link WsBankIdType }
   * 
   */
  public WsBankIdType getBankId() {
    return bankId;
  }

  /**
   * Sets the value of the bankId property.
   * 
   * @param value allowed object is {@link WsBankIdType }
   * 
   */
  public void setBankId(WsBankIdType value) {
    this.bankId = value;
  }

  /**
   * Gets the value of the waehrungId property.
   * 
   * @return possible object is {@link WsWaehrungIdType }
   * 
   */
  public WsWaehrungIdType getWaehrungId() {
    return waehrungId;
  }

  /**
   * Sets the value of the waehrungId property.
   * 
   * @param value allowed object is {@link WsWaehrungIdType }
   * 
   */
  public void setWaehrungId(WsWaehrungIdType value) {
    this.waehrungId = value;
  }

  /**
   * Gets the value of the iban property.
   * 
   * @return possible object is {@link IbanType }
   * 
   */
  public IbanType getIban() {
    return iban;
  }

  /**
   * Sets the value of the iban property.
   * 
   * @param value allowed object is {@link IbanType }
   * 
   */
  public void setIban(IbanType value) {
    this.iban = value;
  }

  /**
   * Gets the value of the kontoNr property.
   * 
   * @return possible object is {@link StringType }
   * 
   */
  public StringType getKontoNr() {
    return kontoNr;
  }

  /**
   * Sets the value of the kontoNr property.
   * 
   * @param value allowed object is {@link StringType }
   * 
   */
  public void setKontoNr(StringType value) {
    this.kontoNr = value;
  }

  /**
   * Gets the value of the kontoInhaber property.
   * 
   * @return possible object is {@link StringType }
   * 
   */
  public StringType getKontoInhaber() {
    return kontoInhaber;
  }

  /**
   * Sets the value of the kontoInhaber property.
   * 
   * @param value allowed object is {@link StringType }
   * 
   */
  public void setKontoInhaber(StringType value) {
    this.kontoInhaber = value;
  }

  /**
   * Gets the value of the einzugsermaechtigung property.
   * 
   * @return possible object is {@link WsEinzugsermaechtigungCodeType }
   * 
   */
  public WsEinzugsermaechtigungCodeType getEinzugsermaechtigung() {
    return einzugsermaechtigung;
  }

  /**
   * Sets the value of the einzugsermaechtigung property.
   * 
   * @param value allowed object is {@link WsEinzugsermaechtigungCodeType }
   * 
   */
  public void setEinzugsermaechtigung(WsEinzugsermaechtigungCodeType value) {
    this.einzugsermaechtigung = value;
  }

  /**
   * Gets the value of the aenderungDurch property.
   * 
   * @return possible object is {@link StringType }
   * 
   */
  public StringType getAenderungDurch() {
    return aenderungDurch;
  }

  /**
   * Sets the value of the aenderungDurch property.
   * 
   * @param value allowed object is {@link StringType }
   * 
   */
  public void setAenderungDurch(StringType value) {
    this.aenderungDurch = value;
  }

  /**
   * Gets the value of the aenderungAm property.
   * 
   * @return possible object is {@link OffsetDateTimeType }
   * 
   */
  public OffsetDateTimeType getAenderungAm() {
    return aenderungAm;
  }

  /**
   * Sets the value of the aenderungAm property.
   * 
   * @param value allowed object is {@link OffsetDateTimeType }
   * 
   */
  public void setAenderungAm(OffsetDateTimeType value) {
    this.aenderungAm = value;
  }

  /**
   * Gets the value of the externerSuchschluessel property.
   * 
   * @return possible object is {@link StringType }
   * 
   */
  public StringType getExternerSuchschluessel() {
    return externerSuchschluessel;
  }

  /**
   * Sets the value of the externerSuchschluessel property.
   * 
   * @param value allowed object is {@link StringType }
   * 
   */
  public void setExternerSuchschluessel(StringType value) {
    this.externerSuchschluessel = value;
  }

  // The output only resembles XML. Values come from each field's toString without escaping, and
  // nulls print as null. Because the iban and kontoInhaber values are written out in full, take
  // care where this string is logged.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<stateFrom>");
    sb.append(stateFrom);
    sb.append("</stateFrom>");

    sb.append("<stateUpto>");
    sb.append(stateUpto);
    sb.append("</stateUpto>");

    sb.append("<bankId>");
    sb.append(bankId);
    sb.append("</bankId>");

    sb.append("<waehrungId>");
    sb.append(waehrungId);
    sb.append("</waehrungId>");

    sb.append("<iban>");
    sb.append(iban);
    sb.append("</iban>");

    sb.append("<kontoNr>");
    sb.append(kontoNr);
    sb.append("</kontoNr>");

    sb.append("<kontoInhaber>");
    sb.append(kontoInhaber);
    sb.append("</kontoInhaber>");

    sb.append("<einzugsermaechtigung>");
    sb.append(einzugsermaechtigung);
    sb.append("</einzugsermaechtigung>");

    sb.append("<aenderungDurch>");
    sb.append(aenderungDurch);
    sb.append("</aenderungDurch>");

    sb.append("<aenderungAm>");
    sb.append(aenderungAm);
    sb.append("</aenderungAm>");

    sb.append("<externerSuchschluessel>");
    sb.append(externerSuchschluessel);
    sb.append("</externerSuchschluessel>");

    return sb.toString();
  }

  // This covers the same eleven fields as equals. Multiplying by 31 eleven times overflows int and
  // wraps silently, which Java defines and which is harmless for a hash.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((stateFrom == null) ? 0 : stateFrom.hashCode());

    result = prime * result + ((stateUpto == null) ? 0 : stateUpto.hashCode());

    result = prime * result + ((bankId == null) ? 0 : bankId.hashCode());

    result = prime * result + ((waehrungId == null) ? 0 : waehrungId.hashCode());

    result = prime * result + ((iban == null) ? 0 : iban.hashCode());

    result = prime * result + ((kontoNr == null) ? 0 : kontoNr.hashCode());

    result = prime * result
        + ((kontoInhaber == null) ? 0 : kontoInhaber.hashCode());

    result = prime * result + ((einzugsermaechtigung == null) ? 0
        : einzugsermaechtigung.hashCode());

    result = prime * result
        + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());

    result = prime * result
        + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());

    result = prime * result + ((externerSuchschluessel == null) ? 0
        : externerSuchschluessel.hashCode());

    return result;
  }

  // Fields are compared one by one with null-safe checks, in the same order as hashCode. Adding a
  // field means updating equals, hashCode and toString together.
  @Override
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // Comparing exact classes keeps equals symmetric, so a subclass instance never equals this
    // class.
    if (getClass() != that.getClass())
      return false;
    WsZahlungsverbindungType other = (WsZahlungsverbindungType) that;
    if (this.stateFrom == null) {
      if (other.stateFrom != null)
        return false;
    } else if (!this.stateFrom.equals(other.stateFrom))
      return false;
    if (this.stateUpto == null) {
      if (other.stateUpto != null)
        return false;
    } else if (!this.stateUpto.equals(other.stateUpto))
      return false;
    if (this.bankId == null) {
      if (other.bankId != null)
        return false;
    } else if (!this.bankId.equals(other.bankId))
      return false;
    if (this.waehrungId == null) {
      if (other.waehrungId != null)
        return false;
    } else if (!this.waehrungId.equals(other.waehrungId))
      return false;
    if (this.iban == null) {
      if (other.iban != null)
        return false;
    } else if (!this.iban.equals(other.iban))
      return false;
    if (this.kontoNr == null) {
      if (other.kontoNr != null)
        return false;
    } else if (!this.kontoNr.equals(other.kontoNr))
      return false;
    if (this.kontoInhaber == null) {
      if (other.kontoInhaber != null)
        return false;
    } else if (!this.kontoInhaber.equals(other.kontoInhaber))
      return false;
    if (this.einzugsermaechtigung == null) {
      if (other.einzugsermaechtigung != null)
        return false;
    } else if (!this.einzugsermaechtigung.equals(other.einzugsermaechtigung))
      return false;
    if (this.aenderungDurch == null) {
      if (other.aenderungDurch != null)
        return false;
    } else if (!this.aenderungDurch.equals(other.aenderungDurch))
      return false;
    if (this.aenderungAm == null) {
      if (other.aenderungAm != null)
        return false;
    } else if (!this.aenderungAm.equals(other.aenderungAm))
      return false;
    if (this.externerSuchschluessel == null) {
      if (other.externerSuchschluessel != null)
        return false;
    } else if (!this.externerSuchschluessel.equals(other.externerSuchschluessel))
      return false;
    return true;
  }

}
