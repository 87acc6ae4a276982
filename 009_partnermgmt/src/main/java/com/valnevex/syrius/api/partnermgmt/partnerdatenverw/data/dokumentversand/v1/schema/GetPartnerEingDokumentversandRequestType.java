package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request fuer die Anfrage auf mehrere eingehende Dokumentversand-Eintraege über Partner-Id.
 * <p>
 * Java-Klasse fuer GetPartnerEingDokumentversandRequestType-Komplextyp.
 */
@SuppressWarnings({"squid:S1700", "squid:S3776", "squid:S2160", "squid:S1948"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerEingDokumentversandRequestType", propOrder = {"partnerId", "stichtag"})
public class GetPartnerEingDokumentversandRequestType implements Serializable {

  // Required by the schema mapping and written before stichtag, as propOrder fixes. The Java field
  // itself can still be null or empty.
  @XmlElement(required = true)
  protected List<WsPartnerIdType> partnerId;
  // The adapter maps LocalDate to the xs:date string, so JAXB handles a String here. A null value
  // leaves the element out.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate stichtag;

  /**
   * Gets the value of the partnerId property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the partnerId property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPartnerId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WsPartnerIdType }
   * 
   * 
   * @return
   *     The value of the partnerId property.
   */
  public List<WsPartnerIdType> getPartnerId() {
    // The list is created on first access. A request never read keeps a null field, while one read
    // once holds an empty list.
    if (partnerId == null) {
      partnerId = new ArrayList<WsPartnerIdType>();
    }
    return this.partnerId;
  }

  /**
   * Ruft den Wert der stichtag-Eigenschaft ab.
   * 
   * @return possible object is
   *         {@link LocalDate }
   *         
   */
  public LocalDate getStichtag() {
    return stichtag;
  }

  /**
   * Legt den Wert der stichtag-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link LocalDate }
   *          
   */
  public void setStichtag(LocalDate value) {
    this.stichtag = value;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    // This is debug text only. Values are not escaped, and a null field prints as "null".
    result.append("<" + "partnerId" + ">");
    result.append(this.partnerId);
    result.append("</" + "partnerId" + ">");
    result.append("<" + "stichtag" + ">");
    result.append(this.stichtag);
    result.append("</" + "stichtag" + ">");

    return result.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With both fields null the hash is (31 * 1 + 0) * 31 + 0 = 961.
    result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
    result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals this type.
    if (getClass() != that.getClass()) {
      return false;
    }
    GetPartnerEingDokumentversandRequestType other = (GetPartnerEingDokumentversandRequestType) that;
    // Null and empty differ here, so equality depends on whether getPartnerId was called. Lists
    // match element by element in order.
    if (this.partnerId == null) {
      if (other.partnerId != null) {
        return false;
      }
    } else if (!this.partnerId.equals(other.partnerId)) {
      return false;
    }
    if (this.stichtag == null) {
      if (other.stichtag != null) {
        return false;
      }
    } else if (!this.stichtag.equals(other.stichtag)) {
      return false;
    }
    return true;
  }

}
