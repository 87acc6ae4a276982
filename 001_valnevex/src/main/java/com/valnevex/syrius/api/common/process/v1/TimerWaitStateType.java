package com.valnevex.syrius.api.common.process.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTimeTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateTimeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Definiert Eigenschaften für den WaitState Timer.
 * 
 * <p>Java-Klasse für TimerWaitStateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="TimerWaitStateType">
 *   <complexContent>
 *     <extension base="{urn:com:valnevex:syrius:api:common:process:v1}BusinessProcessWaitStateType">
 *       <sequence>
 *         <element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerWaitStateType", propOrder = {
    "dueDate"
})
public class TimerWaitStateType
    extends BusinessProcessWaitStateType
    implements Serializable
{

  // dueDate is carried as LocalDateTimeType but written as xs:dateTime.
  // XmlLocalDateTimeTypeAdapter converts to and from the lexical String form, and @XmlSchemaType
  // keeps the generated schema type dateTime instead of string. The element is required and
  // follows the inherited BusinessProcessWaitStateType elements in the XML.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XmlLocalDateTimeTypeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTimeType dueDate;

  /**
   * Ruft den Wert der dueDate-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link LocalDateTimeType }
   *     
   */
  public LocalDateTimeType getDueDate() {
    return dueDate;
  }

  /**
   * Legt den Wert der dueDate-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDateTimeType }
   *     
   */
  public void setDueDate(LocalDateTimeType value) {
    this.dueDate = value;
  }

}
