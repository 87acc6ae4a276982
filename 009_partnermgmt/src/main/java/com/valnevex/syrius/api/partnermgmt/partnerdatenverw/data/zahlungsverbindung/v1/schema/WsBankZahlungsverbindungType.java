package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungsverbindung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.external.XmlIbanTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsEinzugsermaechtigungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsBankIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWaehrungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverbindungIdType;
import com.valnevex.typelibrary.external.finance.iban.IbanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB-bound bank payment connection. FIELD access binds the fields directly, bypassing the
 * getters and setters. propOrder fixes the XML element order, so renaming or adding a field also
 * means editing that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsBankZahlungsverbindungType", propOrder = {
	"id",
	"bankId",
	"waehrungId",
	"partnerId",
	"iban",
	"kontoNr",
	"kontoInhaber",
	"einzugsermaechtigung",
	"sepaMandate",
	"extZahlAdrId",
	"externerSuchschluessel",
	"customerId"
})
public class WsBankZahlungsverbindungType extends WsHistObjectType implements Serializable {

  // required = true makes the element mandatory in the schema, but nothing in Java stops this
  // field from being null.
  @XmlElement(required = true)
  protected WsZahlungsverbindungIdType id;
  // No required flag, so the element is optional and may stay null after unmarshalling.
  protected WsBankIdType bankId;
  @XmlElement(required = true)
  protected WsWaehrungIdType waehrungId;
  @XmlElement(required = true)
  protected WsPartnerIdType partnerId;
  // The XML value is a plain string. The adapter converts between that string and IbanType in both
  // directions.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlIbanTypeAdapter.class)
  protected IbanType iban;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType kontoNr;
  // Of the string-valued fields, only this one is mandatory in the schema.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType kontoInhaber;
  protected WsEinzugsermaechtigungCodeType einzugsermaechtigung;
  // Repeated element with no setter; callers fill it through getSepaMandate().
  protected List<WsSepaMandatType> sepaMandate;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType extZahlAdrId;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType externerSuchschluessel;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType customerId;

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link WsZahlungsverbindungIdType }
   *     
   */
  public WsZahlungsverbindungIdType getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsZahlungsverbindungIdType }
   *     
   */
  public void setId(WsZahlungsverbindungIdType value) {
    this.id = value;
  }

  /**
   * Gets the value of the bankId property.
   * 
   * @return
   *     possible object is
   *     {@link WsBankIdType }
   *     
   */
  public WsBankIdType getBankId() {
    return bankId;
  }

  /**
   * Sets the value of the bankId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsBankIdType }
   *     
   */
  public void setBankId(WsBankIdType value) {
    this.bankId = value;
  }

  /**
   * Gets the value of the waehrungId property.
   * 
   * @return
   *     possible object is
   *     {@link WsWaehrungIdType }
   *     
   */
  public WsWaehrungIdType getWaehrungId() {
    return waehrungId;
  }

  /**
   * Sets the value of the waehrungId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsWaehrungIdType }
   *     
   */
  public void setWaehrungId(WsWaehrungIdType value) {
    this.waehrungId = value;
  }

  /**
   * Gets the value of the partnerId property.
   * 
   * @return
   *     possible object is
   *     {@link WsPartnerIdType }
   *     
   */
  public WsPartnerIdType getPartnerId() {
    return partnerId;
  }

  /**
   * Sets the value of the partnerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsPartnerIdType }
   *     
   */
  public void setPartnerId(WsPartnerIdType value) {
    this.partnerId = value;
  }

  /**
   * Gets the value of the iban property.
   * 
   * @return
   *     possible object is
   *     {@link IbanType }
   *     
   */
  public IbanType getIban() {
    return iban;
  }

  /**
   * Sets the value of the iban property.
   * 
   * @param value
   *     allowed object is
   *     {@link IbanType }
   *     
   */
  public void setIban(IbanType value) {
    this.iban = value;
  }

  /**
   * Gets the value of the kontoNr property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getKontoNr() {
    return kontoNr;
  }

  /**
   * Sets the value of the kontoNr property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setKontoNr(StringType value) {
    this.kontoNr = value;
  }

  /**
   * Gets the value of the kontoInhaber property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getKontoInhaber() {
    return kontoInhaber;
  }

  /**
   * Sets the value of the kontoInhaber property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setKontoInhaber(StringType value) {
    this.kontoInhaber = value;
  }

  /**
   * Gets the value of the einzugsermaechtigung property.
   * 
   * @return
   *     possible object is
   *     {@link WsEinzugsermaechtigungCodeType }
   *     
   */
  public WsEinzugsermaechtigungCodeType getEinzugsermaechtigung() {
    return einzugsermaechtigung;
  }

  /**
   * Sets the value of the einzugsermaechtigung property.
   * 
   * @param value
   *     allowed object is
   *     {@link WsEinzugsermaechtigungCodeType }
   *     
   */
  public void setEinzugsermaechtigung(WsEinzugsermaechtigungCodeType value) {
    this.einzugsermaechtigung = value;
  }

  /**
   * Gets the value of the sepaMandate property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the sepaMandate property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSepaMandate().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsSepaMandatType }
   * 
   * 
   * @return
   *     The value of the sepaMandate property.
   */
  public List<WsSepaMandatType> getSepaMandate() {
    // Created on first access, so callers never see null. This turns a null field into an empty
    // list, which changes hashCode and equals.
    if (sepaMandate == null) {
      sepaMandate = new ArrayList<WsSepaMandatType>();
    }
    return this.sepaMandate;
  }

  /**
   * Gets the value of the extZahlAdrId property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getExtZahlAdrId() {
    return extZahlAdrId;
  }

  /**
   * Sets the value of the extZahlAdrId property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setExtZahlAdrId(StringType value) {
    this.extZahlAdrId = value;
  }

  /**
   * Gets the value of the externerSuchschluessel property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getExternerSuchschluessel() {
    return externerSuchschluessel;
  }

  /**
   * Sets the value of the externerSuchschluessel property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setExternerSuchschluessel(StringType value) {
    this.externerSuchschluessel = value;
  }

  /**
   * Gets the value of the customerId property.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getCustomerId() {
    return customerId;
  }

  /**
   * Sets the value of the customerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setCustomerId(StringType value) {
    this.customerId = value;
  }

  // Builds a tag-like dump in propOrder order, prefixed by the parent's toString(). Values are not
  // escaped, and null fields print as "null". The raw field is used, so a list that was never
  // accessed prints "null".
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");
    sb.append("<bankId>");
    sb.append(this.bankId);
    sb.append("</bankId>");
    sb.append("<waehrungId>");
    sb.append(this.waehrungId);
    sb.append("</waehrungId>");
    sb.append("<partnerId>");
    sb.append(this.partnerId);
    sb.append("</partnerId>");
    sb.append("<iban>");
    sb.append(this.iban);
    sb.append("</iban>");
    sb.append("<kontoNr>");
    sb.append(this.kontoNr);
    sb.append("</kontoNr>");
    sb.append("<kontoInhaber>");
    sb.append(this.kontoInhaber);
    sb.append("</kontoInhaber>");
    sb.append("<einzugsermaechtigung>");
    sb.append(this.einzugsermaechtigung);
    sb.append("</einzugsermaechtigung>");
    sb.append("<sepaMandate>");
    sb.append(this.sepaMandate);
    sb.append("</sepaMandate>");
    sb.append("<extZahlAdrId>");
    sb.append(this.extZahlAdrId);
    sb.append("</extZahlAdrId>");
    sb.append("<externerSuchschluessel>");
    sb.append(this.externerSuchschluessel);
    sb.append("</externerSuchschluessel>");
    sb.append("<customerId>");
    sb.append(this.customerId);
    sb.append("</customerId>");
    return super.toString() + sb.toString();
  }

  // Folds the parent's hash with every field using multiplier 31; a null field adds 0. If every
  // field is null and the parent hash is h, the result is h * 31^12 (int overflow wraps). A null
  // sepaMandate adds 0, but after getSepaMandate() the empty list adds 1.
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + (((this.id == null) ? 0 : this.id.hashCode()));
    result = prime * result + (((this.bankId == null) ? 0 : this.bankId.hashCode()));
    result = prime * result + (((this.waehrungId == null) ? 0 : this.waehrungId.hashCode()));
    result = prime * result + (((this.partnerId == null) ? 0 : this.partnerId.hashCode()));
    result = prime * result + (((this.iban == null) ? 0 : this.iban.hashCode()));
    result = prime * result + (((this.kontoNr == null) ? 0 : this.kontoNr.hashCode()));
    result = prime * result + (((this.kontoInhaber == null) ? 0 : this.kontoInhaber.hashCode()));
    result = prime * result + (((this.einzugsermaechtigung == null) ? 0 : this.einzugsermaechtigung.hashCode()));
    // A null list and an empty list hash differently.
    result = prime * result + (((this.sepaMandate == null) ? 0 : this.sepaMandate.hashCode()));
    result = prime * result + (((this.extZahlAdrId == null) ? 0 : this.extZahlAdrId.hashCode()));
    result = prime * result + (((this.externerSuchschluessel == null) ? 0 : this.externerSuchschluessel.hashCode()));
    result = prime * result + (((this.customerId == null) ? 0 : this.customerId.hashCode()));
    return result;
  }

  // Must compare the same fields as hashCode, including the parent's state.
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Uses an exact class match, so a subclass instance is never equal to this type, even with
    // identical fields.
    if (getClass()!= that.getClass()) {
      return false;
    }
    // Parent fields are checked first, and a difference there ends the comparison.
    if (!super.equals(that)) {
      return false;
    }
    WsBankZahlungsverbindungType other = ((WsBankZahlungsverbindungType) that);
    if (this.id == null) {
      if (other.id!= null) {
        return false;
      }
    } else {
      if (!this.id.equals(other.id)) {
        return false;
      }
    }
    if (this.bankId == null) {
      if (other.bankId!= null) {
        return false;
      }
    } else {
      if (!this.bankId.equals(other.bankId)) {
        return false;
      }
    }
    if (this.waehrungId == null) {
      if (other.waehrungId!= null) {
        return false;
      }
    } else {
      if (!this.waehrungId.equals(other.waehrungId)) {
        return false;
      }
    }
    if (this.partnerId == null) {
      if (other.partnerId!= null) {
        return false;
      }
    } else {
      if (!this.partnerId.equals(other.partnerId)) {
        return false;
      }
    }
    if (this.iban == null) {
      if (other.iban!= null) {
        return false;
      }
    } else {
      if (!this.iban.equals(other.iban)) {
        return false;
      }
    }
    if (this.kontoNr == null) {
      if (other.kontoNr!= null) {
        return false;
      }
    } else {
      if (!this.kontoNr.equals(other.kontoNr)) {
        return false;
      }
    }
    if (this.kontoInhaber == null) {
      if (other.kontoInhaber!= null) {
        return false;
      }
    } else {
      if (!this.kontoInhaber.equals(other.kontoInhaber)) {
        return false;
      }
    }
    if (this.einzugsermaechtigung == null) {
      if (other.einzugsermaechtigung!= null) {
        return false;
      }
    } else {
      if (!this.einzugsermaechtigung.equals(other.einzugsermaechtigung)) {
        return false;
      }
    }
    // A never-touched list (null) is not equal to an empty list created by getSepaMandate().
    if (this.sepaMandate == null) {
      if (other.sepaMandate!= null) {
        return false;
      }
    } else {
      if (!this.sepaMandate.equals(other.sepaMandate)) {
        return false;
      }
    }
    if (this.extZahlAdrId == null) {
      if (other.extZahlAdrId!= null) {
        return false;
      }
    } else {
      if (!this.extZahlAdrId.equals(other.extZahlAdrId)) {
        return false;
      }
    }
    if (this.externerSuchschluessel == null) {
      if (other.externerSuchschluessel!= null) {
        return false;
      }
    } else {
      if (!this.externerSuchschluessel.equals(other.externerSuchschluessel)) {
        return false;
      }
    }
    if (this.customerId == null) {
      if (other.customerId!= null) {
        return false;
      }
    } else {
      if (!this.customerId.equals(other.customerId)) {
        return false;
      }
    }
    return true;
  }

}
