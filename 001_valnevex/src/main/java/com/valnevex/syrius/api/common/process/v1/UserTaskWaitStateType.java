package com.valnevex.syrius.api.common.process.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definiert Eigenschaften für den WaitState UserTask.
 * 
 * <p>Java-Klasse für UserTaskWaitStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="UserTaskWaitStateType">
 *   <complexContent>
 *     <extension base="{urn:com:valnevex:syrius:api:common:process:v1}BusinessProcessWaitStateType">
 *       <sequence>
 *         <element name="aufgabeId" type="{urn:com:valnevex:syrius:api:common:process:v1}WsAufgabeIdType"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTaskWaitStateType", propOrder = {
    "aufgabeId"
})
public class UserTaskWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{

  // aufgabeId is the only element this subtype adds. JAXB writes it after the inherited
  // BusinessProcessWaitStateType elements, as the extension sequence requires. It is required by
  // the schema, yet stays null until set.
  @XmlElement(required = true)
  protected WsAufgabeIdType aufgabeId;

  /**
   * Ruft den Wert der aufgabeId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link WsAufgabeIdType }
   *     
   */
  public WsAufgabeIdType getAufgabeId() {
    // Null when not set or not unmarshalled.
    return aufgabeId;
  }

  /**
   * Legt den Wert der aufgabeId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link WsAufgabeIdType }
   *     
   */
  public void setAufgabeId(WsAufgabeIdType value) {
    this.aufgabeId = value;
  }

}
