package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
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
 * Java-Klasse für GetAdresseWebRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetAdresseWebRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsAdresseIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetAdresseWebRequestType", propOrder = {
        "adresseId",
        "stichtag"
})
@SuppressWarnings("all")
public class GetAdresseWebRequestType implements Serializable {

    // JAXB reads and writes these fields directly, bypassing the getters. The schema demands at
    // least one adresseId, but nothing in this class checks that, so an empty list is accepted.
    @XmlElement(required = true)
    protected List<WsAdresseIdType> adresseId;
    // The adapter converts between LocalDate and the xs:date text form. Since minOccurs is 0, a
    // null stichtag leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the adresseId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the adresseId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdresseId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsAdresseIdType }
     * 
     * 
     */
    public List<WsAdresseIdType> getAdresseId() {
        // Created on first access so callers can always add to the returned list. Until then the
        // field stays null, which matters for equals and hashCode.
        if (adresseId == null) {
            adresseId = new ArrayList<WsAdresseIdType>();
        }
        return this.adresseId;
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

    // For display only, not the marshalled form. Unset fields print as "null", e.g.
    // <adresseId>null</adresseId><stichtag>null</stichtag>.
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("<adresseId>");
        builder.append(this.adresseId);
        builder.append("</adresseId>");
        builder.append("<stichtag>");
        builder.append(this.stichtag);
        builder.append("</stichtag>");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31*(31*1+0)+0 = 961. An empty list (hash 1) and a
        // null date give (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.adresseId == null) ? 0 : this.adresseId.hashCode());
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
        // Requires an exact class match, so an instance never equals an instance of a subclass.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final GetAdresseWebRequestType other = (GetAdresseWebRequestType) that;
        // Compares the raw field, not the getter. A list never created (null) and an empty list
        // from getAdresseId() count as different, matching the 961 vs 992 split in hashCode.
        if (this.adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        }
        else if (!this.adresseId.equals(other.adresseId)) {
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
