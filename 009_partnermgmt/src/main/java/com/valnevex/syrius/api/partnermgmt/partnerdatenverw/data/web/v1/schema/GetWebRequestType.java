package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebIdType;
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
 * Java-Klasse für GetWebRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetWebRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsWebIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetWebRequestType", propOrder = {
        "webId",
        "stichtag"
})
@SuppressWarnings("all")
public class GetWebRequestType implements Serializable {

    // JAXB works on the fields directly, not via the getters. The schema asks for at least one
    // webId, but nothing here checks that, so an empty list is accepted.
    @XmlElement(required = true)
    protected List<WsWebIdType> webId;
    // The adapter maps LocalDate to the xs:date string and back. As stichtag is optional, null
    // omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the webId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the webId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWebId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsWebIdType }
     * 
     * 
     */
    public List<WsWebIdType> getWebId() {
        // Created on first access so the returned list is never null. Until then the field is
        // null, which equals and hashCode tell apart from empty.
        if (webId == null) {
            webId = new ArrayList<WsWebIdType>();
        }
        return this.webId;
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

    // Readable summary only, not marshalled XML. A null field shows as "null", e.g.
    // <webId>null</webId><stichtag>null</stichtag>.
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("<webId>");
        builder.append(this.webId);
        builder.append("</webId>");
        builder.append("<stichtag>");
        builder.append(this.stichtag);
        builder.append("</stichtag>");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // With both fields null: 31*(31*1+0)+0 = 961. With an empty list (hash 1) and a null date:
        // (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.webId == null) ? 0 : this.webId.hashCode());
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
        // An exact class check, so an instance of a subclass never compares equal.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final GetWebRequestType other = (GetWebRequestType) that;
        // Compares the field itself. A null webId list differs from an empty one, just as their
        // hash codes 961 and 992 differ.
        if (this.webId == null) {
            if (other.webId != null) {
                return false;
            }
        }
        else if (!this.webId.equals(other.webId)) {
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
