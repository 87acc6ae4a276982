package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPostfachOhneNrCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsStrasseNrReihenfolgeCodeType;
import com.valnevex.typelibrary.number.IntegerType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datenstruktur: Adressdaten.
 * 
 * 
 * <p>Java-Klasse für WsDomiziladresseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WsDomiziladresseType">
 *   &lt;complexContent>
 *     &lt;extension base="WsHistObjectType">
 *       &lt;sequence>
 *         &lt;element name="hausNrZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plzZusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postfach" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postfachOhneNr" type="WsPostfachOhneNrCodeType" minOccurs="0"/>
 *         &lt;element name="zusatz1VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz2VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz3VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz4VorStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz1NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatz2NachStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gemeindenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gemeindename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provinz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasseNrReihenfolge" type="WsStrasseNrReihenfolgeCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsDomiziladresseType", propOrder = { "hausNrZusatz", "hausnummer", "land", "ort", "plz", "plzZusatz", "postfach", "postfachOhneNr", "zusatz1VorStr", "zusatz2VorStr", "zusatz3VorStr", "zusatz4VorStr", "strasse", "zusatz1NachStr", "zusatz2NachStr", "gemeindenummer", "gemeindename", "provinz", "strasseNrReihenfolge" })
public class WsDomiziladresseType extends WsHistObjectType implements Serializable {

  // Access is by field, so JAXB reads and writes this field directly and never calls the getters
  // or setters below. Each field name must match its entry in propOrder; renaming only one of the
  // two makes the JAXB context fail to build. On the wire the value is a plain string, which
  // XmlStringTypeAdapter converts to and from StringType, and type = String.class names that wire
  // type. An absent element leaves the field null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType hausNrZusatz;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType hausnummer;
  // Required in the schema (no minOccurs="0"), unlike most neighbours. The annotation does not
  // stop a null from being set or kept, so callers must fill land and ort before marshalling if
  // the output is to validate.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType land;
  // Same rule as land: ort is mandatory in the schema, but the setter still accepts null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType ort;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType plz;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType plzZusatz;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType postfach;
  // Without annotations this field is bound under its own name as an optional element of
  // WsPostfachOhneNrCodeType, with no adapter in between.
  protected WsPostfachOhneNrCodeType postfachOhneNr;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz1VorStr;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz2VorStr;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz3VorStr;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz4VorStr;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType strasse;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz1NachStr;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType zusatz2NachStr;
  // The schema type is int while the field holds IntegerType, so XmlIntegerTypeAdapter converts
  // between the int text and IntegerType. XmlSchemaType keeps the schema type at int rather than
  // string. Text that is not a valid int is dealt with by the adapter, not by this class.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
  @XmlSchemaType(name = "int")
  protected IntegerType gemeindenummer;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType gemeindename;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType provinz;
  // Bound like postfachOhneNr, as an optional code element without adapter. As the last propOrder
  // entry it is always written last.
  protected WsStrasseNrReihenfolgeCodeType strasseNrReihenfolge;

  /**
   * Gets the value of the hausNrZusatz property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getHausNrZusatz() {
    // Returns the field as it is, which is null whenever the element was absent.
    return hausNrZusatz;
  }

  /**
   * Sets the value of the hausNrZusatz property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setHausNrZusatz(StringType value) {
    // No check is made on the value. Setting null makes JAXB leave the element out when
    // marshalling.
    this.hausNrZusatz = value;
  }

  /**
   * Gets the value of the hausnummer property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getHausnummer() {
    return hausnummer;
  }

  /**
   * Sets the value of the hausnummer property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setHausnummer(StringType value) {
    this.hausnummer = value;
  }

  /**
   * Gets the value of the land property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getLand() {
    // May return null even though land is required in the schema, for example on an object built
    // in code and not yet filled.
    return land;
  }

  /**
   * Sets the value of the land property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setLand(StringType value) {
    this.land = value;
  }

  /**
   * Gets the value of the ort property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getOrt() {
    return ort;
  }

  /**
   * Sets the value of the ort property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setOrt(StringType value) {
    this.ort = value;
  }

  /**
   * Gets the value of the plz property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getPlz() {
    return plz;
  }

  /**
   * Sets the value of the plz property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setPlz(StringType value) {
    this.plz = value;
  }

  /**
   * Gets the value of the plzZusatz property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getPlzZusatz() {
    return plzZusatz;
  }

  /**
   * Sets the value of the plzZusatz property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setPlzZusatz(StringType value) {
    this.plzZusatz = value;
  }

  /**
   * Gets the value of the postfach property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getPostfach() {
    return postfach;
  }

  /**
   * Sets the value of the postfach property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setPostfach(StringType value) {
    this.postfach = value;
  }

  /**
   * Gets the value of the postfachOhneNr property.
   * 
   * @return possible object is
   *     {@link WsPostfachOhneNrCodeType }
   *     
   */
  public WsPostfachOhneNrCodeType getPostfachOhneNr() {
    return postfachOhneNr;
  }

  /**
   * Sets the value of the postfachOhneNr property.
   * 
   * @param value allowed object is
   *     {@link WsPostfachOhneNrCodeType }
   *     
   */
  public void setPostfachOhneNr(WsPostfachOhneNrCodeType value) {
    this.postfachOhneNr = value;
  }

  /**
   * Gets the value of the zusatz1VorStr property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getZusatz1VorStr() {
    return zusatz1VorStr;
  }

  /**
   * Sets the value of the zusatz1VorStr property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setZusatz1VorStr(StringType value) {
    this.zusatz1VorStr = value;
  }

  /**
   * Gets the value of the zusatz2VorStr property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getZusatz2VorStr() {
    return zusatz2VorStr;
  }

  /**
   * Sets the value of the zusatz2VorStr property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setZusatz2VorStr(StringType value) {
    this.zusatz2VorStr = value;
  }

  /**
   * Gets the value of the zusatz3VorStr property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getZusatz3VorStr() {
    return zusatz3VorStr;
  }

  /**
   * Sets the value of the zusatz3VorStr property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setZusatz3VorStr(StringType value) {
    this.zusatz3VorStr = value;
  }

  /**
   * Gets the value of the zusatz4VorStr property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getZusatz4VorStr() {
    return zusatz4VorStr;
  }

  /**
   * Sets the value of the zusatz4VorStr property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setZusatz4VorStr(StringType value) {
    this.zusatz4VorStr = value;
  }

  /**
   * Gets the value of the strasse property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getStrasse() {
    return strasse;
  }

  /**
   * Sets the value of the strasse property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setStrasse(StringType value) {
    this.strasse = value;
  }

  /**
   * Gets the value of the zusatz1NachStr property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getZusatz1NachStr() {
    return zusatz1NachStr;
  }

  /**
   * Sets the value of the zusatz1NachStr property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setZusatz1NachStr(StringType value) {
    this.zusatz1NachStr = value;
  }

  /**
   * Gets the value of the zusatz2NachStr property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getZusatz2NachStr() {
    return zusatz2NachStr;
  }

  /**
   * Sets the value of the zusatz2NachStr property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setZusatz2NachStr(StringType value) {
    this.zusatz2NachStr = value;
  }

  /**
   * Gets the value of the gemeindenummer property.
   * 
   * @return possible object is
   *     {@link IntegerType }
   *     
   */
  public IntegerType getGemeindenummer() {
    return gemeindenummer;
  }

  /**
   * Sets the value of the gemeindenummer property.
   * 
   * @param value allowed object is
   *     {@link IntegerType }
   *     
   */
  public void setGemeindenummer(IntegerType value) {
    this.gemeindenummer = value;
  }

  /**
   * Gets the value of the gemeindename property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getGemeindename() {
    return gemeindename;
  }

  /**
   * Sets the value of the gemeindename property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setGemeindename(StringType value) {
    this.gemeindename = value;
  }

  /**
   * Gets the value of the provinz property.
   * 
   * @return possible object is
   *     {@link StringType }
   *     
   */
  public StringType getProvinz() {
    return provinz;
  }

  /**
   * Sets the value of the provinz property.
   * 
   * @param value allowed object is
   *     {@link StringType }
   *     
   */
  public void setProvinz(StringType value) {
    this.provinz = value;
  }

  /**
   * Gets the value of the strasseNrReihenfolge property.
   * 
   * @return possible object is
   *     {@link WsStrasseNrReihenfolgeCodeType }
   *     
   */
  public WsStrasseNrReihenfolgeCodeType getStrasseNrReihenfolge() {
    return strasseNrReihenfolge;
  }

  /**
   * Sets the value of the strasseNrReihenfolge property.
   * 
   * @param value allowed object is
   *     {@link WsStrasseNrReihenfolgeCodeType }
   *     
   */
  public void setStrasseNrReihenfolge(WsStrasseNrReihenfolgeCodeType value) {
    this.strasseNrReihenfolge = value;
  }

  /**
   * {@inheritDoc}
   *
   */
  public String toString() {
    // The result looks like XML but is not. Values are not escaped, and a null field appears as
    // the text "null" between its tags.
    final StringBuilder sb = new StringBuilder();
    sb.append("<hausNrZusatz>");
    sb.append(this.hausNrZusatz);
    sb.append("</hausNrZusatz>");
    sb.append("<hausnummer>");
    sb.append(this.hausnummer);
    sb.append("</hausnummer>");
    sb.append("<land>");
    sb.append(this.land);
    sb.append("</land>");
    sb.append("<ort>");
    sb.append(this.ort);
    sb.append("</ort>");
    sb.append("<plz>");
    sb.append(this.plz);
    sb.append("</plz>");
    sb.append("<plzZusatz>");
    sb.append(this.plzZusatz);
    sb.append("</plzZusatz>");
    sb.append("<postfach>");
    sb.append(this.postfach);
    sb.append("</postfach>");
    sb.append("<postfachOhneNr>");
    sb.append(this.postfachOhneNr);
    sb.append("</postfachOhneNr>");
    sb.append("<zusatz1VorStr>");
    sb.append(this.zusatz1VorStr);
    sb.append("</zusatz1VorStr>");
    sb.append("<zusatz2VorStr>");
    sb.append(this.zusatz2VorStr);
    sb.append("</zusatz2VorStr>");
    sb.append("<zusatz3VorStr>");
    sb.append(this.zusatz3VorStr);
    sb.append("</zusatz3VorStr>");
    sb.append("<zusatz4VorStr>");
    sb.append(this.zusatz4VorStr);
    sb.append("</zusatz4VorStr>");
    sb.append("<strasse>");
    sb.append(this.strasse);
    sb.append("</strasse>");
    sb.append("<zusatz1NachStr>");
    sb.append(this.zusatz1NachStr);
    sb.append("</zusatz1NachStr>");
    sb.append("<zusatz2NachStr>");
    sb.append(this.zusatz2NachStr);
    sb.append("</zusatz2NachStr>");
    sb.append("<gemeindenummer>");
    sb.append(this.gemeindenummer);
    sb.append("</gemeindenummer>");
    sb.append("<gemeindename>");
    sb.append(this.gemeindename);
    sb.append("</gemeindename>");
    sb.append("<provinz>");
    sb.append(this.provinz);
    sb.append("</provinz>");
    sb.append("<strasseNrReihenfolge>");
    sb.append(this.strasseNrReihenfolge);
    sb.append("</strasseNrReihenfolge>");
    // The inherited fields come first, then this class's fields in propOrder order.
    return (super.toString() + sb.toString());
  }

  /**
   * {@inheritDoc}
   *
   */
  public int hashCode() {
    // Every field compared in equals is mixed in here, so equal objects get equal hash codes. A
    // new field must be added to both methods, and to toString and propOrder. Worked example: with
    // super.hashCode() of 1 and a null hausNrZusatz, the first step gives 31 * 1 + 0 = 31.
    // Overflow wraps as normal int arithmetic, which does not harm the hash.
    final int prime = 31;
    // Starting from the inherited hash keeps the WsHistObjectType fields part of the result.
    int result = super.hashCode();
    // A null field adds 0 instead of throwing. Each step multiplies the running value by 31 first,
    // so swapping the values of two fields changes the hash.
    result = ((prime * result)+((this.hausNrZusatz == null)? 0 :this.hausNrZusatz.hashCode()));
    result = ((prime * result)+((this.hausnummer == null)? 0 :this.hausnummer.hashCode()));
    result = ((prime * result)+((this.land == null)? 0 :this.land.hashCode()));
    result = ((prime * result)+((this.ort == null)? 0 :this.ort.hashCode()));
    result = ((prime * result)+((this.plz == null)? 0 :this.plz.hashCode()));
    result = ((prime * result)+((this.plzZusatz == null)? 0 :this.plzZusatz.hashCode()));
    result = ((prime * result)+((this.postfach == null)? 0 :this.postfach.hashCode()));
    result = ((prime * result)+((this.postfachOhneNr == null)? 0 :this.postfachOhneNr.hashCode()));
    result = ((prime * result)+((this.zusatz1VorStr == null)? 0 :this.zusatz1VorStr.hashCode()));
    result = ((prime * result)+((this.zusatz2VorStr == null)? 0 :this.zusatz2VorStr.hashCode()));
    result = ((prime * result)+((this.zusatz3VorStr == null)? 0 :this.zusatz3VorStr.hashCode()));
    result = ((prime * result)+((this.zusatz4VorStr == null)? 0 :this.zusatz4VorStr.hashCode()));
    result = ((prime * result)+((this.strasse == null)? 0 :this.strasse.hashCode()));
    result = ((prime * result)+((this.zusatz1NachStr == null)? 0 :this.zusatz1NachStr.hashCode()));
    result = ((prime * result)+((this.zusatz2NachStr == null)? 0 :this.zusatz2NachStr.hashCode()));
    result = ((prime * result)+((this.gemeindenummer == null)? 0 :this.gemeindenummer.hashCode()));
    result = ((prime * result)+((this.gemeindename == null)? 0 :this.gemeindename.hashCode()));
    result = ((prime * result)+((this.provinz == null)? 0 :this.provinz.hashCode()));
    result = ((prime * result)+((this.strasseNrReihenfolge == null)? 0 :this.strasseNrReihenfolge.hashCode()));
    return result;
  }

  /**
   * {@inheritDoc}
   *
   */
  public boolean equals(final Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    // Comparing exact classes instead of using instanceof means a subclass instance is never equal
    // to a plain WsDomiziladresseType, which keeps equals symmetric.
    if (getClass()!= that.getClass()) {
      return false;
    }
    // The inherited fields must match as well. This runs after the class check, so
    // WsHistObjectType only ever compares objects of the same class.
    if (!super.equals(that)) {
      return false;
    }
    // The cast cannot fail because the classes were found identical above.
    final WsDomiziladresseType other = ((WsDomiziladresseType) that);
    // Every field below follows the same pattern. Two nulls are equal, null against non-null is
    // not, and otherwise the field type's own equals decides. The first mismatch returns false at
    // once.
    if (this.hausNrZusatz == null) {
      if (other.hausNrZusatz!= null) {
        return false;
      }
    } else {
      if (!this.hausNrZusatz.equals(other.hausNrZusatz)) {
        return false;
      }
    }
    if (this.hausnummer == null) {
      if (other.hausnummer!= null) {
        return false;
      }
    } else {
      if (!this.hausnummer.equals(other.hausnummer)) {
        return false;
      }
    }
    if (this.land == null) {
      if (other.land!= null) {
        return false;
      }
    } else {
      if (!this.land.equals(other.land)) {
        return false;
      }
    }
    if (this.ort == null) {
      if (other.ort!= null) {
        return false;
      }
    } else {
      if (!this.ort.equals(other.ort)) {
        return false;
      }
    }
    if (this.plz == null) {
      if (other.plz!= null) {
        return false;
      }
    } else {
      if (!this.plz.equals(other.plz)) {
        return false;
      }
    }
    if (this.plzZusatz == null) {
      if (other.plzZusatz!= null) {
        return false;
      }
    } else {
      if (!this.plzZusatz.equals(other.plzZusatz)) {
        return false;
      }
    }
    if (this.postfach == null) {
      if (other.postfach!= null) {
        return false;
      }
    } else {
      if (!this.postfach.equals(other.postfach)) {
        return false;
      }
    }
    if (this.postfachOhneNr == null) {
      if (other.postfachOhneNr!= null) {
        return false;
      }
    } else {
      if (!this.postfachOhneNr.equals(other.postfachOhneNr)) {
        return false;
      }
    }
    if (this.zusatz1VorStr == null) {
      if (other.zusatz1VorStr!= null) {
        return false;
      }
    } else {
      if (!this.zusatz1VorStr.equals(other.zusatz1VorStr)) {
        return false;
      }
    }
    if (this.zusatz2VorStr == null) {
      if (other.zusatz2VorStr!= null) {
        return false;
      }
    } else {
      if (!this.zusatz2VorStr.equals(other.zusatz2VorStr)) {
        return false;
      }
    }
    if (this.zusatz3VorStr == null) {
      if (other.zusatz3VorStr!= null) {
        return false;
      }
    } else {
      if (!this.zusatz3VorStr.equals(other.zusatz3VorStr)) {
        return false;
      }
    }
    if (this.zusatz4VorStr == null) {
      if (other.zusatz4VorStr!= null) {
        return false;
      }
    } else {
      if (!this.zusatz4VorStr.equals(other.zusatz4VorStr)) {
        return false;
      }
    }
    if (this.strasse == null) {
      if (other.strasse!= null) {
        return false;
      }
    } else {
      if (!this.strasse.equals(other.strasse)) {
        return false;
      }
    }
    if (this.zusatz1NachStr == null) {
      if (other.zusatz1NachStr!= null) {
        return false;
      }
    } else {
      if (!this.zusatz1NachStr.equals(other.zusatz1NachStr)) {
        return false;
      }
    }
    if (this.zusatz2NachStr == null) {
      if (other.zusatz2NachStr!= null) {
        return false;
      }
    } else {
      if (!this.zusatz2NachStr.equals(other.zusatz2NachStr)) {
        return false;
      }
    }
    if (this.gemeindenummer == null) {
      if (other.gemeindenummer!= null) {
        return false;
      }
    } else {
      if (!this.gemeindenummer.equals(other.gemeindenummer)) {
        return false;
      }
    }
    if (this.gemeindename == null) {
      if (other.gemeindename!= null) {
        return false;
      }
    } else {
      if (!this.gemeindename.equals(other.gemeindename)) {
        return false;
      }
    }
    if (this.provinz == null) {
      if (other.provinz!= null) {
        return false;
      }
    } else {
      if (!this.provinz.equals(other.provinz)) {
        return false;
      }
    }
    if (this.strasseNrReihenfolge == null) {
      if (other.strasseNrReihenfolge!= null) {
        return false;
      }
    } else {
      if (!this.strasseNrReihenfolge.equals(other.strasseNrReihenfolge)) {
        return false;
      }
    }
    // Reached only when the inherited state and all nineteen fields match.
    return true;
  }

}
