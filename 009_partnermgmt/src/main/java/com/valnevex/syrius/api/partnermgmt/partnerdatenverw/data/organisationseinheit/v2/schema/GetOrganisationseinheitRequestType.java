package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v2.schema;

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
 * <p>Java class for GetOrganisationseinheitRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetOrganisationseinheitRequestType">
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
@XmlType(name = "GetOrganisationseinheitRequestType", propOrder = {
    "organisationseinheitId",
    "stichtag"
})
public class GetOrganisationseinheitRequestType
    implements Serializable
{

    // required constrains the XML schema only. Nothing here stops an empty list from being sent.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // Optional, so a null value leaves the element out. The adapter turns LocalDate into an
    // xs:date string and back, and type = String.class names that adapted form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the organisationseinheitId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationseinheitId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationseinheitId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsOrganisationseinheitIdType }
     *
     *
     * @return
     *     The value of the organisationseinheitId property.
     */
    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Lazy creation means this never returns null. A new instance, whose field is still null,
        // does not equal one whose getter was called, since equals compares the fields directly.
        if (organisationseinheitId == null) {
            organisationseinheitId = new ArrayList<WsOrganisationseinheitIdType>();
        }
        return this.organisationseinheitId;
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

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("<organisationseinheitId>");
        // Reads the field, so it prints "null" until the list is created.
        buffer.append(organisationseinheitId);
        buffer.append("</organisationseinheitId>");
        buffer.append("<stichtag>");
        buffer.append(stichtag);
        buffer.append("</stichtag>");
        return buffer.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + ((this.organisationseinheitId == null)? 0 :this.organisationseinheitId.hashCode());
        result = prime * result + ((this.stichtag == null)? 0 :this.stichtag.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match: subclasses and the structurally identical public request type never
        // compare equal to this one.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetOrganisationseinheitRequestType other = ((GetOrganisationseinheitRequestType) that);
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId!= null) {
                return false;
            }
        } else {
            // List equality is order-sensitive, so the same ids in another order are not equal.
            if (!this.organisationseinheitId.equals(other.organisationseinheitId)) {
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
