package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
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
 * Daten einer Zahlungsverbindung
 * 
 * <p>
 * Java-Klasse für WsZahlungsverbindungStrukturType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungsverbindungStrukturType", propOrder = { "gueltAb",
    "gueltBis", "externeVersion", "zahlungsverbindungStates",
    "paymentAddressReference" })
public class WsZahlungsverbindungStrukturType implements Serializable {

  // The XML value is an xs:date string, and XmlLocalDateTypeAdapter converts it to and from
  // LocalDateType. The field is optional, so it stays null when the element is absent. Every field
  // here must also be listed in propOrder, or JAXB rejects the class.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType gueltAb;

  // This is an optional xs:date handled the same way as gueltAb. No rule in this class ties it to
  // gueltAb, and either date may be null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDateType gueltBis;

  // The XML value is an xs:long string, converted by XmlLongTypeAdapter. The field is optional and
  // stays null when the element is absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
  @XmlSchemaType(name = "long")
  protected LongType externeVersion;

  // With no annotation, each list entry becomes one repeated element named after the field. The
  // field is null until the getter or unmarshalling creates the list.
  protected List<WsZahlungsverbindungType> zahlungsverbindungStates;

  protected WsZahlungsverbindungReferenzType paymentAddressReference;

  /**
   * Gets the value of the gueltAb property.
   * 
   * @return possible object is {@link LocalDateType }
   * 
   */
  public LocalDateType getGueltAb() {
    return gueltAb;
  }

  /**
   * Sets the value of the gueltAb property.
   * 
   * @param value allowed object is {@link LocalDateType }
   * 
   */
  public void setGueltAb(LocalDateType value) {
    this.gueltAb = value;
  }

  /**
   * Gets the value of the gueltBis property.
   * 
   * @return possible object is {@link LocalDateType }
   * 
   */
  public LocalDateType getGueltBis() {
    return gueltBis;
  }

  /**
   * Sets the value of the gueltBis property.
   * 
   * @param value allowed object is {@link LocalDateType }
   * 
   */
  public void setGueltBis(LocalDateType value) {
    this.gueltBis = value;
  }

  /**
   * Gets the value of the externeVersion property.
   * 
   * @return possible object is {@link LongType }
   * 
   */
  public LongType getExterneVersion() {
    return externeVersion;
  }

  /**
   * Sets the value of the externeVersion property.
   * 
   * @param value allowed object is {@link LongType }
   * 
   */
  public void setExterneVersion(LongType value) {
    this.externeVersion = value;
  }

  /**
   * Gets the value of the zahlungsverbindungStates property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the zahlungsverbindungStates property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getZahlungsverbindungStates().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsZahlungsverbindungType }
   * 
   * 
   * @return The value of the zahlungsverbindungStates property.
   */
  public List<WsZahlungsverbindungType> getZahlungsverbindungStates() {
    // Creating the list lazily means callers never receive null. equals and hashCode read the
    // field directly, so an empty list created here and a list that was never created compare as
    // different.
    if (zahlungsverbindungStates == null) {
      zahlungsverbindungStates = new ArrayList<WsZahlungsverbindungType>();
    }
    return this.zahlungsverbindungStates;
  }

  /**
   * Gets the value of the paymentAddressReference property.
   * 
   * @return possible object is {@link WsZahlungsverbindungReferenzType }
   * 
   */
  public WsZahlungsverbindungReferenzType getPaymentAddressReference() {
    return paymentAddressReference;
  }

  /**
   * Sets the value of the paymentAddressReference property.
   * 
   * @param value allowed object is {@link WsZahlungsverbindungReferenzType }
   * 
   */
  public void setPaymentAddressReference(WsZahlungsverbindungReferenzType value) {
    this.paymentAddressReference = value;
  }

  // The output only resembles XML. Values are appended through their own toString without
  // escaping, and a null field prints as the text null.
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

    sb.append("<zahlungsverbindungStates>");
    sb.append(zahlungsverbindungStates);
    sb.append("</zahlungsverbindungStates>");

    sb.append("<paymentAddressReference>");
    sb.append(paymentAddressReference);
    sb.append("</paymentAddressReference>");

    return sb.toString();
  }

  // This uses the same five fields as equals, so equal objects always hash alike. When all fields
  // are null the result is 31^5 = 28629151, since each null adds 0.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((gueltAb == null) ? 0 : gueltAb.hashCode());

    result = prime * result + ((gueltBis == null) ? 0 : gueltBis.hashCode());

    result = prime * result
        + ((externeVersion == null) ? 0 : externeVersion.hashCode());

    result = prime * result + ((zahlungsverbindungStates == null) ? 0
        : zahlungsverbindungStates.hashCode());

    result = prime * result + ((paymentAddressReference == null) ? 0
        : paymentAddressReference.hashCode());

    return result;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that)
      return true;
    if (that == null)
      return false;
    // Comparing exact classes means an instance never equals a subclass instance, which keeps
    // equals symmetric.
    if (getClass() != that.getClass())
      return false;
    WsZahlungsverbindungStrukturType other = (WsZahlungsverbindungStrukturType) that;
    if (this.gueltAb == null) {
      if (other.gueltAb != null)
        return false;
    } else if (!this.gueltAb.equals(other.gueltAb))
      return false;
    if (this.gueltBis == null) {
      if (other.gueltBis != null)
        return false;
    } else if (!this.gueltBis.equals(other.gueltBis))
      return false;
    if (this.externeVersion == null) {
      if (other.externeVersion != null)
        return false;
    } else if (!this.externeVersion.equals(other.externeVersion))
      return false;
    // List equality is element by element and depends on order, using
    // WsZahlungsverbindungType.equals.
    if (this.zahlungsverbindungStates == null) {
      if (other.zahlungsverbindungStates != null)
        return false;
    } else if (!this.zahlungsverbindungStates
        .equals(other.zahlungsverbindungStates))
      return false;
    if (this.paymentAddressReference == null) {
      if (other.paymentAddressReference != null)
        return false;
    } else if (!this.paymentAddressReference.equals(other.paymentAddressReference))
      return false;
    return true;
  }

}
