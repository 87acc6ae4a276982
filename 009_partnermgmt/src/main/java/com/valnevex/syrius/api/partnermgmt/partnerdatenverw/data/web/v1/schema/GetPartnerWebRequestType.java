package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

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
 * Invocation request
 * 
 * <p>
 * Java-Klasse für GetPartnerWebRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetPartnerWebRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetPartnerWebRequestType", propOrder = {
        "partnerId",
        "stichtag"
})
@SuppressWarnings("all")
public class GetPartnerWebRequestType implements Serializable {

    // JAXB binds these fields directly, bypassing the getters. The schema requires at least one
    // partnerId, but this class does not check it, so an empty list is accepted.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // LocalDateXmlAdapter converts to and from the xs:date text. Being optional, a null stichtag
    // is left out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partnerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Lazily created so the caller always gets a live, non-null list. The field stays null
        // until this runs, and equals and hashCode treat that differently from empty.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     * 
     * @return
     *         possible object is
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
     *            allowed object is
     *            {@link LocalDate }
     * 
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    // For logging only, not the marshalled form. Unset values print "null", e.g.
    // <partnerId>null</partnerId><stichtag>null</stichtag>.
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("<partnerId>");
        builder.append(this.partnerId);
        builder.append("</partnerId>");
        builder.append("<stichtag>");
        builder.append(this.stichtag);
        builder.append("</stichtag>");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Both fields null yields 31*(31*1+0)+0 = 961. An empty list (hash 1) with a null date
        // yields (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = (prime * result) + ((this.stichtag == null) ? 0 : this.stichtag.hashCode());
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
        // Needs the exact same class, so a subclass instance is never equal to this one.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final GetPartnerWebRequestType other = (GetPartnerWebRequestType) that;
        // Reads the field, not getPartnerId(). A null list and an empty list are unequal even
        // though neither holds an id, matching hashCode's 961 and 992.
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        }
        else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        }
        else if (!this.stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
