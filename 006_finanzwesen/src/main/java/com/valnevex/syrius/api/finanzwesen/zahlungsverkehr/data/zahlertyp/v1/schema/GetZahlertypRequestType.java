package com.valnevex.syrius.api.finanzwesen.zahlungsverkehr.data.zahlertyp.v1.schema;

import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsZahlertypIdType;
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
Request parameter of the service getZahlertyp()
*
* <p>Java class for GetZahlertypRequestType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="GetZahlertypRequestType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="zahlertypId" type="{urn:com:valnevex:syrius:api:finanzwesen:common:identifier:v1}wsZahlertypIdType" maxOccurs="unbounded"/>
*         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetZahlertypRequestType", propOrder = {
    "zahlertypId",
    "stichtag"
})
public class GetZahlertypRequestType
    implements Serializable
{

    // The schema requires one or more ids, since minOccurs defaults to 1 and maxOccurs is
    // unbounded. The field itself stays null until getZahlertypId is first called.
    @XmlElement(required = true)
    protected List<WsZahlertypIdType> zahlertypId;
    // Optional (minOccurs 0), and null omits the element. The adapter converts LocalDate to and
    // from xs:date text, which is why the element type is String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

  /**
  * Gets the value of the zahlertypId property.
  *
  * <p>
  * This accessor method returns a reference to the live list,
  * not a snapshot. Therefore any modification you make to the
  * returned list will be present inside the JAXB object.
  * This is why there is not a <CODE>set</CODE> method for the zahlertypId property.
  *
  * <p>
  * For example, to add a new item, do as follows:
  * <pre>
  *    getZahlertypId().add(newItem);
  * </pre>
  *
  *
  * <p>
  * Objects of the following type(s) are allowed in the list
  * {@link WsZahlertypIdType }
  *
  *
  */
  public List<WsZahlertypIdType> getZahlertypId() {
    // Creates the list lazily, so callers always get a live, non-null list to add to. This changes
    // state: afterwards the object no longer equals an otherwise identical instance whose list is
    // still null.
    if (this.zahlertypId == null) {
      this.zahlertypId = new ArrayList<WsZahlertypIdType>();
    }
    return this.zahlertypId;
  }

  /**
  * Gets the value of the stichtag property.
  *
  * @return possible object is {@link java.time.LocalDate }
  *
  */
  public LocalDate getStichtag() {
    return stichtag;
  }

  /**
  * Sets the value of the stichtag property.
  *
  * @param value allowed object is {@link java.time.LocalDate }
  *
  */
  public void setStichtag(LocalDate value) {
    this.stichtag = value;
  }

  // The output only looks like XML: the list prints via its own toString, and a null stichtag
  // prints as "null".
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<zahlertypId>");
    result.append(this.zahlertypId);
    result.append("</zahlertypId>");
    result.append("<stichtag>");
    result.append(this.stichtag);
    result.append("</stichtag>");
    return result.toString();
  }

  // Example: with both fields null the result is 31*(31*1+0)+0 = 961. An empty list instead of
  // null gives 31*(31*1+1)+0 = 992.
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.zahlertypId == null)?0 :this.zahlertypId.hashCode());
    result = prime * result + ((this.stichtag == null)?0 :this.stichtag.hashCode());
    return result;
  }

  // Compares exact classes, so a subclass instance never equals this type. List equality depends
  // on element order.
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that == null) {
      return false;
    }
    if (getClass()!= that.getClass()) {
      return false;
    }
    GetZahlertypRequestType other = ((GetZahlertypRequestType) that);
    if (this.zahlertypId == null) {
      if (other.zahlertypId!= null) {
        return false;
      }
    } else {
      if (!this.zahlertypId.equals(other.zahlertypId)) {
        return false;
      }
    }
    if (this.stichtag == null) {
      if (other.stichtag!= null) {
        return false;
      }
    } else {
      if (!this.stichtag.equals(other.stichtag)) {
        return false;
      }
    }
    return true;
  }

}
