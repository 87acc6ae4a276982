package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.versichertesobjekt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsLeistungsforderungEmpfaengerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsLeistungszahlungEmpfaengerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPraemienzahlerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVerkaufsproduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.number.DecimalType;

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
 * JAXB binding of a contract product. FIELD access means JAXB reads and writes the fields
 * directly, so getters and setters are bypassed while marshalling and unmarshalling. propOrder
 * fixes the XML element order and must name every bound field by its Java name. Renaming or adding
 * a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsVertragsproduktType", propOrder = {"id", "vertragId", "produktId", "praemienzahlerId",
    "leistungsforderungEmpfaengerId", "leistungszahlungEmpfaengerId", "leistungserbringerId", "praemientotal",
    "vpLaufzeitBeginn", "mindVPLaufzeitEnde", "basisProduktbaustein", "produktbausteine", "rabatt", "zuschlag",
    "reduktion", "sistierung", "grundpreis", "verkaufsproduktId"})
public class WsVertragsproduktType extends WsHistObjectType implements Serializable {

  // Required in the schema mapping, but the Java field can still be null. equals, hashCode and
  // toString all handle that case.
  @XmlElement(required = true)
  protected WsVertragsproduktIdType id;
  // Fields without @XmlElement are still bound because of FIELD access. They map to optional
  // elements, and a null value is left out of the XML.
  protected WsVertragIdType vertragId;
  protected WsProduktIdType produktId;
  protected WsPraemienzahlerIdType praemienzahlerId;
  protected WsLeistungsforderungEmpfaengerIdType leistungsforderungEmpfaengerId;
  protected WsLeistungszahlungEmpfaengerIdType leistungszahlungEmpfaengerId;
  protected WsPartnerIdType leistungserbringerId;
  // The adapter converts DecimalType to its string form. type = String.class tells JAXB the
  // adapted type, and @XmlSchemaType declares it as xs:decimal. grundpreis uses the same mapping.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
  @XmlSchemaType(name = "decimal")
  protected DecimalType praemientotal;
  // Same pattern for dates: XmlDateTypeAdapter converts DateType to a string declared as xs:date.
  // mindVPLaufzeitEnde is mapped the same way.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType vpLaufzeitBeginn;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
  @XmlSchemaType(name = "date")
  protected DateType mindVPLaufzeitEnde;
  @XmlElement(required = true)
  protected WsBasisProduktbausteinType basisProduktbaustein;
  // The five lists have no setters and stay null until their getter is first called or JAXB fills
  // them. equals and hashCode treat a null list and an empty list differently. A null list adds 0
  // to the hash and an empty ArrayList adds 1, so merely calling a getter can change both results.
  protected List<WsProduktbausteinType> produktbausteine;
  protected List<WsRabattType> rabatt;
  protected List<WsZuschlagType> zuschlag;
  protected List<WsReduktionType> reduktion;
  protected List<WsSistierungType> sistierung;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
  @XmlSchemaType(name = "decimal")
  protected DecimalType grundpreis;
  protected WsVerkaufsproduktIdType verkaufsproduktId;

  /**
   * Ruft den Wert der id-Eigenschaft ab.
   * 
   * @return possible object is {@link WsVertragsproduktIdType }
   * 
   */
  public WsVertragsproduktIdType getId() {
    return id;
  }

  /**
   * Legt den Wert der id-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsVertragsproduktIdType }
   * 
   */
  public void setId(WsVertragsproduktIdType value) {
    this.id = value;
  }

  /**
   * Ruft den Wert der vertragId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsVertragIdType }
   * 
   */
  public WsVertragIdType getVertragId() {
    return vertragId;
  }

  /**
   * Legt den Wert der vertragId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsVertragIdType }
   * 
   */
  public void setVertragId(WsVertragIdType value) {
    this.vertragId = value;
  }

  /**
   * Ruft den Wert der produktId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsProduktIdType }
   * 
   */
  public WsProduktIdType getProduktId() {
    return produktId;
  }

  /**
   * Legt den Wert der produktId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsProduktIdType }
   * 
   */
  public void setProduktId(WsProduktIdType value) {
    this.produktId = value;
  }

  /**
   * Ruft den Wert der praemienzahlerId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsPraemienzahlerIdType }
   * 
   */
  public WsPraemienzahlerIdType getPraemienzahlerId() {
    return praemienzahlerId;
  }

  /**
   * Legt den Wert der praemienzahlerId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsPraemienzahlerIdType }
   * 
   */
  public void setPraemienzahlerId(WsPraemienzahlerIdType value) {
    this.praemienzahlerId = value;
  }

  /**
   * Ruft den Wert der leistungsforderungEmpfaengerId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsLeistungsforderungEmpfaengerIdType }
   * 
   */
  public WsLeistungsforderungEmpfaengerIdType getLeistungsforderungEmpfaengerId() {
    return leistungsforderungEmpfaengerId;
  }

  /**
   * Legt den Wert der leistungsforderungEmpfaengerId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsLeistungsforderungEmpfaengerIdType }
   * 
   */
  public void setLeistungsforderungEmpfaengerId(WsLeistungsforderungEmpfaengerIdType value) {
    this.leistungsforderungEmpfaengerId = value;
  }

  /**
   * Ruft den Wert der leistungszahlungEmpfaengerId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsLeistungszahlungEmpfaengerIdType }
   * 
   */
  public WsLeistungszahlungEmpfaengerIdType getLeistungszahlungEmpfaengerId() {
    return leistungszahlungEmpfaengerId;
  }

  /**
   * Legt den Wert der leistungszahlungEmpfaengerId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsLeistungszahlungEmpfaengerIdType }
   * 
   */
  public void setLeistungszahlungEmpfaengerId(WsLeistungszahlungEmpfaengerIdType value) {
    this.leistungszahlungEmpfaengerId = value;
  }

  /**
   * Ruft den Wert der leistungserbringerId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsPartnerIdType }
   * 
   */
  public WsPartnerIdType getLeistungserbringerId() {
    return leistungserbringerId;
  }

  /**
   * Legt den Wert der leistungserbringerId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsPartnerIdType }
   * 
   */
  public void setLeistungserbringerId(WsPartnerIdType value) {
    this.leistungserbringerId = value;
  }

  /**
   * Ruft den Wert der praemientotal-Eigenschaft ab.
   * 
   * @return possible object is {@link DecimalType }
   * 
   */
  public DecimalType getPraemientotal() {
    return praemientotal;
  }

  /**
   * Legt den Wert der praemientotal-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DecimalType }
   * 
   */
  public void setPraemientotal(DecimalType value) {
    this.praemientotal = value;
  }

  /**
   * Ruft den Wert der vpLaufzeitBeginn-Eigenschaft ab.
   * 
   * @return possible object is {@link DateType }
   * 
   */
  public DateType getVpLaufzeitBeginn() {
    return vpLaufzeitBeginn;
  }

  /**
   * Legt den Wert der vpLaufzeitBeginn-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DateType }
   * 
   */
  public void setVpLaufzeitBeginn(DateType value) {
    this.vpLaufzeitBeginn = value;
  }

  /**
   * Ruft den Wert der mindVPLaufzeitEnde-Eigenschaft ab.
   * 
   * @return possible object is {@link DateType }
   * 
   */
  public DateType getMindVPLaufzeitEnde() {
    return mindVPLaufzeitEnde;
  }

  /**
   * Legt den Wert der mindVPLaufzeitEnde-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DateType }
   * 
   */
  public void setMindVPLaufzeitEnde(DateType value) {
    this.mindVPLaufzeitEnde = value;
  }

  /**
   * Ruft den Wert der basisProduktbaustein-Eigenschaft ab.
   * 
   * @return possible object is {@link WsBasisProduktbausteinType }
   * 
   */
  public WsBasisProduktbausteinType getBasisProduktbaustein() {
    return basisProduktbaustein;
  }

  /**
   * Legt den Wert der basisProduktbaustein-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsBasisProduktbausteinType }
   * 
   */
  public void setBasisProduktbaustein(WsBasisProduktbausteinType value) {
    this.basisProduktbaustein = value;
  }

  /**
   * Gets the value of the produktbausteine property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the produktbausteine property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getProduktbausteine().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsProduktbausteinType }
   * 
   * 
   * @return The value of the produktbausteine property.
   */
  public List<WsProduktbausteinType> getProduktbausteine() {
    // The getter changes the object. After the first call the field is an empty list instead of
    // null, which alters equals and hashCode. Callers add items to the returned list itself, as
    // the Javadoc shows.
    if (produktbausteine == null) {
      produktbausteine = new ArrayList<WsProduktbausteinType>();
    }
    return this.produktbausteine;
  }

  /**
   * Gets the value of the rabatt property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the rabatt property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRabatt().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsRabattType }
   * 
   * 
   * @return The value of the rabatt property.
   */
  public List<WsRabattType> getRabatt() {
    // Same lazy creation as getProduktbausteine, with the same effect on equals and hashCode.
    if (rabatt == null) {
      rabatt = new ArrayList<WsRabattType>();
    }
    return this.rabatt;
  }

  /**
   * Gets the value of the zuschlag property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the zuschlag property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getZuschlag().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsZuschlagType }
   * 
   * 
   * @return The value of the zuschlag property.
   */
  public List<WsZuschlagType> getZuschlag() {
    // Same lazy creation as getProduktbausteine, with the same effect on equals and hashCode.
    if (zuschlag == null) {
      zuschlag = new ArrayList<WsZuschlagType>();
    }
    return this.zuschlag;
  }

  /**
   * Gets the value of the reduktion property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the reduktion property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReduktion().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsReduktionType }
   * 
   * 
   * @return The value of the reduktion property.
   */
  public List<WsReduktionType> getReduktion() {
    // Same lazy creation as getProduktbausteine, with the same effect on equals and hashCode.
    if (reduktion == null) {
      reduktion = new ArrayList<WsReduktionType>();
    }
    return this.reduktion;
  }

  /**
   * Gets the value of the sistierung property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the sistierung property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSistierung().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WsSistierungType }
   * 
   * 
   * @return The value of the sistierung property.
   */
  public List<WsSistierungType> getSistierung() {
    // Same lazy creation as getProduktbausteine, with the same effect on equals and hashCode.
    if (sistierung == null) {
      sistierung = new ArrayList<WsSistierungType>();
    }
    return this.sistierung;
  }

  /**
   * Ruft den Wert der grundpreis-Eigenschaft ab.
   * 
   * @return possible object is {@link DecimalType }
   * 
   */
  public DecimalType getGrundpreis() {
    return grundpreis;
  }

  /**
   * Legt den Wert der grundpreis-Eigenschaft fest.
   * 
   * @param value allowed object is {@link DecimalType }
   * 
   */
  public void setGrundpreis(DecimalType value) {
    this.grundpreis = value;
  }

  /**
   * Ruft den Wert der verkaufsproduktId-Eigenschaft ab.
   * 
   * @return possible object is {@link WsVerkaufsproduktIdType }
   * 
   */
  public WsVerkaufsproduktIdType getVerkaufsproduktId() {
    return verkaufsproduktId;
  }

  /**
   * Legt den Wert der verkaufsproduktId-Eigenschaft fest.
   * 
   * @param value allowed object is {@link WsVerkaufsproduktIdType }
   * 
   */
  public void setVerkaufsproduktId(WsVerkaufsproduktIdType value) {
    this.verkaufsproduktId = value;
  }

  // Prints the superclass output first, then each field wrapped in a tag named after the field.
  // Values go through String.valueOf, so null fields print as "null" and lists print in
  // List.toString form such as [a, b]. The text only resembles XML and is not what the marshaller
  // writes.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<id>");
    sb.append(this.id);
    sb.append("</id>");
    sb.append("<vertragId>");
    sb.append(this.vertragId);
    sb.append("</vertragId>");
    sb.append("<produktId>");
    sb.append(this.produktId);
    sb.append("</produktId>");
    sb.append("<praemienzahlerId>");
    sb.append(this.praemienzahlerId);
    sb.append("</praemienzahlerId>");
    sb.append("<leistungsforderungEmpfaengerId>");
    sb.append(this.leistungsforderungEmpfaengerId);
    sb.append("</leistungsforderungEmpfaengerId>");
    sb.append("<leistungszahlungEmpfaengerId>");
    sb.append(this.leistungszahlungEmpfaengerId);
    sb.append("</leistungszahlungEmpfaengerId>");
    sb.append("<leistungserbringerId>");
    sb.append(this.leistungserbringerId);
    sb.append("</leistungserbringerId>");
    sb.append("<praemientotal>");
    sb.append(this.praemientotal);
    sb.append("</praemientotal>");
    sb.append("<vpLaufzeitBeginn>");
    sb.append(this.vpLaufzeitBeginn);
    sb.append("</vpLaufzeitBeginn>");
    sb.append("<mindVPLaufzeitEnde>");
    sb.append(this.mindVPLaufzeitEnde);
    sb.append("</mindVPLaufzeitEnde>");
    sb.append("<basisProduktbaustein>");
    sb.append(this.basisProduktbaustein);
    sb.append("</basisProduktbaustein>");
    sb.append("<produktbausteine>");
    sb.append(this.produktbausteine);
    sb.append("</produktbausteine>");
    sb.append("<rabatt>");
    sb.append(this.rabatt);
    sb.append("</rabatt>");
    sb.append("<zuschlag>");
    sb.append(this.zuschlag);
    sb.append("</zuschlag>");
    sb.append("<reduktion>");
    sb.append(this.reduktion);
    sb.append("</reduktion>");
    sb.append("<sistierung>");
    sb.append(this.sistierung);
    sb.append("</sistierung>");
    sb.append("<grundpreis>");
    sb.append(this.grundpreis);
    sb.append("</grundpreis>");
    sb.append("<verkaufsproduktId>");
    sb.append(this.verkaufsproduktId);
    sb.append("</verkaufsproduktId>");
    return super.toString() + sb.toString();
  }

  // Must stay consistent with equals: it starts from super.hashCode and folds in the same fields
  // that equals compares, in the same order. Each step is result = 31 * result + fieldHash, and
  // int overflow wraps silently. Example: with super.hashCode() = 1 and id null, result is 31
  // after the id step.
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
    result = prime * result + ((this.vertragId == null) ? 0 : this.vertragId.hashCode());
    result = prime * result + ((this.produktId == null) ? 0 : this.produktId.hashCode());
    result = prime * result
        + ((this.praemienzahlerId == null) ? 0 : this.praemienzahlerId.hashCode());
    result = prime * result
        + ((this.leistungsforderungEmpfaengerId == null) ? 0
            : this.leistungsforderungEmpfaengerId.hashCode());
    result = prime * result
        + ((this.leistungszahlungEmpfaengerId == null) ? 0
            : this.leistungszahlungEmpfaengerId.hashCode());
    result = prime * result
        + ((this.leistungserbringerId == null) ? 0 : this.leistungserbringerId.hashCode());
    result = prime * result
        + ((this.praemientotal == null) ? 0 : this.praemientotal.hashCode());
    result = prime * result
        + ((this.vpLaufzeitBeginn == null) ? 0 : this.vpLaufzeitBeginn.hashCode());
    result = prime * result
        + ((this.mindVPLaufzeitEnde == null) ? 0 : this.mindVPLaufzeitEnde.hashCode());
    result = prime * result
        + ((this.basisProduktbaustein == null) ? 0 : this.basisProduktbaustein.hashCode());
    // Lists hash element by element in order. The same items in another order give a different
    // hash, matching List.equals.
    result = prime * result + ((this.produktbausteine == null) ? 0 : this.produktbausteine.hashCode());
    result = prime * result + ((this.rabatt == null) ? 0 : this.rabatt.hashCode());
    result = prime * result + ((this.zuschlag == null) ? 0 : this.zuschlag.hashCode());
    result = prime * result + ((this.reduktion == null) ? 0 : this.reduktion.hashCode());
    result = prime * result + ((this.sistierung == null) ? 0 : this.sistierung.hashCode());
    result = prime * result + ((this.grundpreis == null) ? 0 : this.grundpreis.hashCode());
    result = prime * result
        + ((this.verkaufsproduktId == null) ? 0 : this.verkaufsproduktId.hashCode());
    return result;
  }

  // Value equality over the superclass state and every field declared here. A null field equals
  // only a null field.
  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Compares exact classes rather than using instanceof. A subclass instance is never equal to a
    // WsVertragsproduktType, which keeps equals symmetric. It also guarantees that the cast below
    // cannot fail.
    if (this.getClass() != that.getClass()) {
      return false;
    }
    // Whatever WsHistObjectType.equals compares must also match. Dropping this call would make
    // objects that differ only in inherited state compare equal.
    if (!super.equals(that)) {
      return false;
    }
    WsVertragsproduktType other = (WsVertragsproduktType) that;
    if (this.id == null) {
      if (other.id != null) {
        return false;
      }
    } else if (!this.id.equals(other.id)) {
      return false;
    }
    if (this.vertragId == null) {
      if (other.vertragId != null) {
        return false;
      }
    } else if (!this.vertragId.equals(other.vertragId)) {
      return false;
    }
    if (this.produktId == null) {
      if (other.produktId != null) {
        return false;
      }
    } else if (!this.produktId.equals(other.produktId)) {
      return false;
    }
    if (this.praemienzahlerId == null) {
      if (other.praemienzahlerId != null) {
        return false;
      }
    } else if (!this.praemienzahlerId.equals(other.praemienzahlerId)) {
      return false;
    }
    if (this.leistungsforderungEmpfaengerId == null) {
      if (other.leistungsforderungEmpfaengerId != null) {
        return false;
      }
    } else if (!this.leistungsforderungEmpfaengerId.equals(other.leistungsforderungEmpfaengerId)) {
      return false;
    }
    if (this.leistungszahlungEmpfaengerId == null) {
      if (other.leistungszahlungEmpfaengerId != null) {
        return false;
      }
    } else if (!this.leistungszahlungEmpfaengerId.equals(other.leistungszahlungEmpfaengerId)) {
      return false;
    }
    if (this.leistungserbringerId == null) {
      if (other.leistungserbringerId != null) {
        return false;
      }
    } else if (!this.leistungserbringerId.equals(other.leistungserbringerId)) {
      return false;
    }
    if (this.praemientotal == null) {
      if (other.praemientotal != null) {
        return false;
      }
    } else if (!this.praemientotal.equals(other.praemientotal)) {
      return false;
    }
    if (this.vpLaufzeitBeginn == null) {
      if (other.vpLaufzeitBeginn != null) {
        return false;
      }
    } else if (!this.vpLaufzeitBeginn.equals(other.vpLaufzeitBeginn)) {
      return false;
    }
    if (this.mindVPLaufzeitEnde == null) {
      if (other.mindVPLaufzeitEnde != null) {
        return false;
      }
    } else if (!this.mindVPLaufzeitEnde.equals(other.mindVPLaufzeitEnde)) {
      return false;
    }
    if (this.basisProduktbaustein == null) {
      if (other.basisProduktbaustein != null) {
        return false;
      }
    } else if (!this.basisProduktbaustein.equals(other.basisProduktbaustein)) {
      return false;
    }
    // List comparison is ordered and element-wise. A null list and an empty list are unequal here,
    // so an untouched object differs from one whose getter was called.
    if (this.produktbausteine == null) {
      if (other.produktbausteine != null) {
        return false;
      }
    } else if (!this.produktbausteine.equals(other.produktbausteine)) {
      return false;
    }
    if (this.rabatt == null) {
      if (other.rabatt != null) {
        return false;
      }
    } else if (!this.rabatt.equals(other.rabatt)) {
      return false;
    }
    if (this.zuschlag == null) {
      if (other.zuschlag != null) {
        return false;
      }
    } else if (!this.zuschlag.equals(other.zuschlag)) {
      return false;
    }
    if (this.reduktion == null) {
      if (other.reduktion != null) {
        return false;
      }
    } else if (!this.reduktion.equals(other.reduktion)) {
      return false;
    }
    if (this.sistierung == null) {
      if (other.sistierung != null) {
        return false;
      }
    } else if (!this.sistierung.equals(other.sistierung)) {
      return false;
    }
    if (this.grundpreis == null) {
      if (other.grundpreis != null) {
        return false;
      }
    } else if (!this.grundpreis.equals(other.grundpreis)) {
      return false;
    }
    if (this.verkaufsproduktId == null) {
      if (other.verkaufsproduktId != null) {
        return false;
      }
    } else if (!this.verkaufsproduktId.equals(other.verkaufsproduktId)) {
      return false;
    }
    return true;
  }
}
