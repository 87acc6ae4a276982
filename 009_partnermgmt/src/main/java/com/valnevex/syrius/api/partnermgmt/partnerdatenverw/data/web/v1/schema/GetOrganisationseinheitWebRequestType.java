package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.web.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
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
 * Java-Klasse für GetOrganisationseinheitWebRequestType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetOrganisationseinheitWebRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisationseinheitId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsOrganisationseinheitIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetOrganisationseinheitWebRequestType", propOrder = {
        "organisationseinheitId",
        "stichtag"
})
@SuppressWarnings("all")
public class GetOrganisationseinheitWebRequestType implements Serializable {

    // JAXB accesses these fields directly and skips the getters. At least one
    // organisationseinheitId is required by the schema, but no check for that exists in this
    // class, so an empty list goes through unchanged.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // The adapter turns the LocalDate into an xs:date string and back. With minOccurs 0, a null
    // stichtag means the element is simply not written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the organisationseinheitId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the organisationseinheitId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrganisationseinheitId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WsOrganisationseinheitIdType }
     * 
     * 
     */
    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Built on first call so the returned list is never null and can be added to directly.
        // Before that call the field is null, which equals and hashCode distinguish from an empty
        // list.
        if (organisationseinheitId == null) {
            organisationseinheitId = new ArrayList<WsOrganisationseinheitIdType>();
        }
        return this.organisationseinheitId;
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

    // Diagnostic text only; it is not what the marshaller produces. A null field appears as
    // "null", e.g. <organisationseinheitId>null</organisationseinheitId><stichtag>null</stichtag>.
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("<organisationseinheitId>");
        builder.append(this.organisationseinheitId);
        builder.append("</organisationseinheitId>");
        builder.append("<stichtag>");
        builder.append(this.stichtag);
        builder.append("</stichtag>");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // For example, both fields null: 31*(31*1+0)+0 = 961. An empty list (hash 1) plus a null
        // date: (31+1)*31 = 992.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.organisationseinheitId == null) ? 0 : this.organisationseinheitId.hashCode());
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
        // Class identity rather than instanceof, so subclasses are never equal to this class or to
        // each other across types.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        final GetOrganisationseinheitWebRequestType other = (GetOrganisationseinheitWebRequestType) that;
        // Compared through the raw field. A never-initialized list (null) and an initialized empty
        // one are not equal, consistent with their hash codes 961 and 992.
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        }
        else if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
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
