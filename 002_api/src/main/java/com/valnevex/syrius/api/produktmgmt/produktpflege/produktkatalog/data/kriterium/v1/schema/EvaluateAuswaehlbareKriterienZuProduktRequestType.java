package com.valnevex.syrius.api.produktmgmt.produktpflege.produktkatalog.data.kriterium.v1.schema;

import com.valnevex.syrius.api.produktmgmt.common.identifier.v1.WsProduktIdType;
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
 * Parameter zum Ermitteln Auswaehlbare Kriterien zu einem Produkt.
 * 
 * <p>Java class for EvaluateAuswaehlbareKriterienZuProduktRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluateAuswaehlbareKriterienZuProduktRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="produktId" type="{urn:com:valnevex:syrius:api:produktmgmt:common:identifier:v1}wsProduktIdType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluateAuswaehlbareKriterienZuProduktRequestType", propOrder = {
    "produktId",
    "stichtag"
})
public class EvaluateAuswaehlbareKriterienZuProduktRequestType
    implements Serializable
{

    // The schema requires at least one produktId. An empty list marshals to no produktId element
    // at all, so callers must add an entry before sending.
    @XmlElement(required = true)
    protected List<WsProduktIdType> produktId;
    // JAXB cannot bind LocalDate directly. The adapter converts it to and from the xs:date text
    // form, and type = String.class names that text form as the element's value type. A null
    // stichtag leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the produktId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduktId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsProduktIdType }
     * 
     * 
     */
    public List<WsProduktIdType> getProduktId() {
        // The list is created on first access only, so the field stays null until some caller asks
        // for it. toString, hashCode and equals read the field directly and see that null.
        if (produktId == null) {
            produktId = new ArrayList<WsProduktIdType>();
        }
        return this.produktId;
    }

    /**
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // This is debug text only, not the marshalled XML. Values are not escaped, and an untouched
    // list prints as "null".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<produktId>");
        sb.append(this.produktId);
        sb.append("</produktId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A null field adds 0 and an empty list adds 1. With both fields null the result is 31*31
        // = 961. With an empty produktId list and a null stichtag it is (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = ((prime* result)+((this.produktId == null)? 0 :this.produktId.hashCode()));
        result = ((prime* result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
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
        // The classes must match exactly, so an instance never equals one of a subclass.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final EvaluateAuswaehlbareKriterienZuProduktRequestType other = ((EvaluateAuswaehlbareKriterienZuProduktRequestType) that);
        // A null list and an empty list count as different here, even though both marshal to no
        // produktId element.
        if (this.produktId == null) {
            if (other.produktId!= null) {
                return false;
            }
        } else {
            if (!this.produktId.equals(other.produktId)) {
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
