package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partnerrolle.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerrolleIdType;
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
 * <p>Java class for GetPartnerrolleRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetPartnerrolleRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerrolleId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsPartnerrolleIdType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetPartnerrolleRequestType", propOrder = {
    "partnerrolleId",
    "stichtag"
})
public class GetPartnerrolleRequestType
    implements Serializable
{

    // Required, with one or more role ids. The field stays null until it is unmarshalled or
    // getPartnerrolleId creates it, because JAXB bypasses the getter.
    @XmlElement(required = true)
    protected List<WsPartnerrolleIdType> partnerrolleId;
    // Optional key date, converted to and from an xs:date string by LocalDateXmlAdapter. A null
    // value omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerrolleId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerrolleId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerrolleId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartnerrolleIdType }
     *
     *
     */
    public List<WsPartnerrolleIdType> getPartnerrolleId() {
        // Calling this on a fresh request turns null into an empty list. That changes equals and
        // hashCode compared with an instance whose getter was never called.
        if (partnerrolleId == null) {
            partnerrolleId = new ArrayList<WsPartnerrolleIdType>();
        }
        return this.partnerrolleId;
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
        final StringBuilder sb = new StringBuilder();
        // The result is for logging and only resembles XML. Values are not escaped, and null
        // prints as "null".
        sb.append("<partnerrolleId>");
        sb.append(partnerrolleId);
        sb.append("</partnerrolleId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses base 31, with null fields counted as 0. For example, with both fields null the
        // result is 31*31 = 961.
        result = ((prime*result)+((this.partnerrolleId == null)? 0 :this.partnerrolleId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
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
        // Comparing getClass keeps equality symmetric, because subclasses never match.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetPartnerrolleRequestType other = ((GetPartnerrolleRequestType) that);
        if (this.partnerrolleId == null) {
            if (other.partnerrolleId!= null) {
                return false;
            }
        } else {
            // List equality is element by element and in order. The same ids in a different order
            // are therefore unequal.
            if (!this.partnerrolleId.equals(other.partnerrolleId)) {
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
