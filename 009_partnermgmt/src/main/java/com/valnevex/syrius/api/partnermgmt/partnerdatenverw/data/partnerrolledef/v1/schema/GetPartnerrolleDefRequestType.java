package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolledef.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleDefIdType;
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
 * Datentyp zur Definition der Abfrage von / und Selektion der Parameter für die Partnerrollendefinitionen.
 * 
 * <p>Java-Klasse für GetPartnerrolleDefRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetPartnerrolleDefRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerrolleDefId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerrolleDefIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetPartnerrolleDefRequestType", propOrder = {
    "partnerrolleDefId",
    "stichtag"
})
public class GetPartnerrolleDefRequestType
    implements Serializable
{

    // Required and unbounded in the schema, so at least one id is expected. The field stays null
    // until the getter or unmarshalling fills it, and there is no setter.
    @XmlElement(required = true)
    protected List<WsPartnerrolleDefIdType> partnerrolleDefId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerrolleDefId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerrolleDefId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerrolleDefId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerrolleDefIdType }
     * 
     * 
     */
    public List<WsPartnerrolleDefIdType> getPartnerrolleDefId() {
        // The first call replaces null with an empty list. This changes equals and hashCode: an
        // object whose list was never touched is not equal to one holding an empty list.
        if (partnerrolleDefId == null) {
            partnerrolleDefId = new ArrayList<WsPartnerrolleDefIdType>();
        }
        return this.partnerrolleDefId;
    }

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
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
     * Legt den Wert der stichtag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        StringBuilder main = new StringBuilder();
        main.append("<partnerrolleDefId>");
        // A list that was never created prints as "null". Otherwise the elements print through
        // their own toString.
        main.append(partnerrolleDefId);
        main.append("</partnerrolleDefId>");
        main.append("<stichtag>");
        main.append(stichtag);
        main.append("</stichtag>");
        return main.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example with stichtag null: a null list gives (31*1+0)*31+0 = 961. An empty list has
        // hash 1, giving (31+1)*31 = 992.
        result = ((prime*result)+((this.partnerrolleDefId == null)? 0 :this.partnerrolleDefId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if ((this == that)) {
            return true;
        }
        if ((that == null)) {
            return false;
        }
        // Exact class comparison, so subclasses are never equal.
        if ((this.getClass()!= that.getClass())) {
            return false;
        }
        GetPartnerrolleDefRequestType other = ((GetPartnerrolleDefRequestType) that);
        if (null != this.partnerrolleDefId) {
            if (null == other.partnerrolleDefId) {
                return false;
            }
            // List equality is order-sensitive and uses WsPartnerrolleDefIdType.equals, so the
            // same ids in a different order are not equal.
            if (!this.partnerrolleDefId.equals(other.partnerrolleDefId)) {
                return false;
            }
        } else {
            if (null != other.partnerrolleDefId) {
                return false;
            }
        }
        if (null != this.stichtag) {
            if (null == other.stichtag) {
                return false;
            }
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        } else {
            if (null != other.stichtag) {
                return false;
            }
        }
        return true;
    }

}
