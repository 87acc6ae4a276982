package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datenstruktur einer Note.
 * 
 * <p>Java-Klasse für NoteType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="NoteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="noteCategory" type="{urn:com:valnevex:syrius:api:common:process:v1}WsNoteCategoryCodeType"/>
 *         <element name="noteSensitivity" type="{urn:com:valnevex:syrius:api:common:process:v1}WsSensitivityTypeCodeType" minOccurs="0"/>
 *         <element name="noteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteDescriptionId" type="{urn:com:valnevex:syrius:api:common:process:v1}WsTextModuleIdType" minOccurs="0"/>
 *         <element name="noteParam1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="noteParam8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = {
    "noteCategory",
    "noteSensitivity",
    "noteId",
    "noteDescriptionId",
    "noteParam1",
    "noteParam2",
    "noteParam3",
    "noteParam4",
    "noteParam5",
    "noteParam6",
    "noteParam7",
    "noteParam8"
})
public class NoteType implements Serializable
{

  // noteCategory is the only required element. Every other field maps to minOccurs=0 and may stay
  // null, in which case no element is written for it.
  @XmlElement(required = true)
  protected WsNoteCategoryCodeType noteCategory;
  // This field has no @XmlElement but is still mapped as an element named after the field, since
  // the class uses FIELD access. Field names must keep matching the propOrder entries; renaming a
  // field without updating propOrder makes JAXBContext creation fail.
  protected WsSensitivityTypeCodeType noteSensitivity;
  // noteId is a plain xs:string carried as StringType. The adapter converts in both directions,
  // and type=String.class tells JAXB the adapted form.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteId;
  // Optional text module reference; null means no noteDescriptionId element is written.
  protected WsTextModuleIdType noteDescriptionId;
  // The eight parameters are separate fixed slots rather than a list, so a note holds at most
  // eight. They are written in numeric order as listed in propOrder. A gap, such as noteParam2
  // left null while noteParam3 is set, simply omits noteParam2.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam1;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam2;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam3;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam4;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam5;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam6;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam7;
  // This is the last slot, since the schema has no ninth parameter. A ninth value needs a schema
  // change, a new field and a propOrder entry.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType noteParam8;

  /**
   * Ruft den Wert der noteCategory-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link WsNoteCategoryCodeType }
   *     
   */
  public WsNoteCategoryCodeType getNoteCategory() {
    // Returns null until set or unmarshalled, even though the schema marks the element as
    // required.
    return noteCategory;
  }

  /**
   * Legt den Wert der noteCategory-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link WsNoteCategoryCodeType }
   *     
   */
  public void setNoteCategory(WsNoteCategoryCodeType value) {
    this.noteCategory = value;
  }

  /**
   * Ruft den Wert der noteSensitivity-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link WsSensitivityTypeCodeType }
   *     
   */
  public WsSensitivityTypeCodeType getNoteSensitivity() {
    return noteSensitivity;
  }

  /**
   * Legt den Wert der noteSensitivity-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link WsSensitivityTypeCodeType }
   *     
   */
  public void setNoteSensitivity(WsSensitivityTypeCodeType value) {
    this.noteSensitivity = value;
  }

  /**
   * Ruft den Wert der noteId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteId() {
    // noteId is optional; null here means the note carried no id.
    return noteId;
  }

  /**
   * Legt den Wert der noteId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteId(StringType value) {
    this.noteId = value;
  }

  /**
   * Ruft den Wert der noteDescriptionId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link WsTextModuleIdType }
   *     
   */
  public WsTextModuleIdType getNoteDescriptionId() {
    return noteDescriptionId;
  }

  /**
   * Legt den Wert der noteDescriptionId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link WsTextModuleIdType }
   *     
   */
  public void setNoteDescriptionId(WsTextModuleIdType value) {
    this.noteDescriptionId = value;
  }

  /**
   * Ruft den Wert der noteParam1-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam1() {
    // Each noteParam getter returns null for an unused slot. Callers must not assume the slots are
    // filled from 1 upward.
    return noteParam1;
  }

  /**
   * Legt den Wert der noteParam1-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam1(StringType value) {
    this.noteParam1 = value;
  }

  /**
   * Ruft den Wert der noteParam2-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam2() {
    return noteParam2;
  }

  /**
   * Legt den Wert der noteParam2-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam2(StringType value) {
    this.noteParam2 = value;
  }

  /**
   * Ruft den Wert der noteParam3-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam3() {
    return noteParam3;
  }

  /**
   * Legt den Wert der noteParam3-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam3(StringType value) {
    this.noteParam3 = value;
  }

  /**
   * Ruft den Wert der noteParam4-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam4() {
    return noteParam4;
  }

  /**
   * Legt den Wert der noteParam4-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam4(StringType value) {
    this.noteParam4 = value;
  }

  /**
   * Ruft den Wert der noteParam5-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam5() {
    return noteParam5;
  }

  /**
   * Legt den Wert der noteParam5-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam5(StringType value) {
    this.noteParam5 = value;
  }

  /**
   * Ruft den Wert der noteParam6-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam6() {
    return noteParam6;
  }

  /**
   * Legt den Wert der noteParam6-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam6(StringType value) {
    this.noteParam6 = value;
  }

  /**
   * Ruft den Wert der noteParam7-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam7() {
    return noteParam7;
  }

  /**
   * Legt den Wert der noteParam7-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam7(StringType value) {
    this.noteParam7 = value;
  }

  /**
   * Ruft den Wert der noteParam8-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getNoteParam8() {
    return noteParam8;
  }

  /**
   * Legt den Wert der noteParam8-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setNoteParam8(StringType value) {
    this.noteParam8 = value;
  }

}
