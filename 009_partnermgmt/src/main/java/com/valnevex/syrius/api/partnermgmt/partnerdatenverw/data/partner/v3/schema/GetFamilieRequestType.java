/*
 * Holds a JAXB-mapped request made of a list of partner identifiers and an optional key date
 * called stichtag. With field access, JAXB reads and writes the two fields directly during
 * marshalling and unmarshalling. Code builds a request by adding to the list returned by
 * getPartnerId, since the list has no setter, and by calling setStichtag. The date crosses the XML
 * boundary as an xsd:date string through LocalDateXmlAdapter, and toString, hashCode and equals
 * all draw on the same two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v3.schema;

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
 * <p>Java class for GetFamilieRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFamilieRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetFamilieRequestType
    implements Serializable
{

    // Marked required for the XML mapping, yet the Java field can still be null until getPartnerId
    // creates the list.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // The adapter maps between LocalDate and the String named in type; because the element is not
    // required, an absent date leaves this null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the live list of the partnerId property, creating it on first access.
     *
     */
    public List<WsPartnerIdType> getPartnerId() {
        // With no setter, the only way to add partners is to change the returned list, which is
        // the field itself.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the stichtag property.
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
        // Writes tag-like markers, not escaped XML: a fresh instance prints
        // <partnerId>null</partnerId><stichtag>null</stichtag>, and after getPartnerId has run the
        // list part becomes [].
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode());
        result = (prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode());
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
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetFamilieRequestType other = ((GetFamilieRequestType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!this.partnerId.equals(other.partnerId)) {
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
