package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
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
 * Nachricht.
 * 
 * <p>Java-Klasse für MessageType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="MessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="messageCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="textModuleId" type="{urn:com:valnevex:syrius:api:common:process:v1}WsTextModuleIdType"/>
 *         <element name="messageParam" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "messageCategory",
    "textModuleId",
    "messageParam"
})
public class MessageType implements Serializable
{

  // JAXB writes messageCategory as xs:string. XmlStringTypeAdapter converts between String and
  // StringType, which is why type names String rather than the field type. Required marks the
  // element as mandatory in the schema, but the field can still be null in memory.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected StringType messageCategory;
  @XmlElement(required = true)
  protected WsTextModuleIdType textModuleId;
  // Zero or more messageParam elements, each adapted from String to StringType on its own.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
  protected List<StringType> messageParam;

  /**
   * Ruft den Wert der messageCategory-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link StringType }
   *     
   */
  public StringType getMessageCategory() {
    return messageCategory;
  }

  /**
   * Legt den Wert der messageCategory-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link StringType }
   *     
   */
  public void setMessageCategory(StringType value) {
    this.messageCategory = value;
  }

  /**
   * Ruft den Wert der textModuleId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link WsTextModuleIdType }
   *     
   */
  public WsTextModuleIdType getTextModuleId() {
    return textModuleId;
  }

  /**
   * Legt den Wert der textModuleId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link WsTextModuleIdType }
   *     
   */
  public void setTextModuleId(WsTextModuleIdType value) {
    this.textModuleId = value;
  }

  /**
   * Gets the value of the messageParam property.
   * 
   * <p>Diese Accessor-Methode gibt eine Referenz auf die Live-Liste zurück, nicht eine Momentaufnahme. 
   * Daher wird jede Änderung, die an dieser Liste vorgenommen wird, in der JAXB-Eigenschaft erkannt. 
   * Eine Eigenschaft vom Typ String ist auf die folgende Java-Klasse zurückzuführen: StringType.
   * 
   * <p>Um neue Elemente hinzuzufügen, nehmen Sie folgende Änderungen vor:
   * <pre>
   *    getMessageParam().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StringType }
   * 
   * 
   */
  public List<StringType> getMessageParam() {
    // Because the list is created lazily, this getter never returns null. There is no setter, so
    // callers fill the list through the returned reference.
    if (messageParam == null) {
      messageParam = new ArrayList<StringType>();
    }
    return this.messageParam;
  }

}
