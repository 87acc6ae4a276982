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
 * <p>Java class for GetPublicOrganisationseinheitRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPublicOrganisationseinheitRequestType">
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
@XmlType(name = "GetPublicOrganisationseinheitRequestType", propOrder = {
    "organisationseinheitId",
    "stichtag"
})
public class GetPublicOrganisationseinheitRequestType
    implements Serializable
{

    // required limits the XML only. An empty list can still be sent from here.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // minOccurs 0 in the schema, so null omits the element. LocalDateXmlAdapter maps LocalDate to
    // and from an xs:date string, which type = String.class declares as the bound form.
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
        // The getter never yields null, yet equals and hashCode read the field. A fresh instance
        // (null list) and one after a getter call (empty list) are therefore unequal.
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
        // Uses the field, so output shows "null" before the list exists.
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
        // A null list adds 0 and an empty list adds 1. With stichtag null this gives 961 versus 31
        // * (31 + 1) = 992.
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
        // Comparing getClass keeps equals symmetric. A GetOrganisationseinheitRequestType with the
        // same content is still unequal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetPublicOrganisationseinheitRequestType other = ((GetPublicOrganisationseinheitRequestType) that);
        if (this.organisationseinheitId == null) {
            if (other.organisationseinheitId!= null) {
                return false;
            }
        } else {
            // Order matters: ids are compared position by position through their own equals.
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
