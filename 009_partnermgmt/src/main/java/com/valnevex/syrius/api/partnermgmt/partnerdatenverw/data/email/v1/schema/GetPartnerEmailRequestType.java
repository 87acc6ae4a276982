package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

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
 * Fields are bound directly, so renaming a field renames its XML element. propOrder puts partnerId
 * before stichtag and must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerEmailRequestType", propOrder = {"partnerId", "stichtag"})
public class GetPartnerEmailRequestType implements Serializable {

    // Marked required in the schema. A null list and an empty list both marshal to no partnerId
    // element.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // The adapter converts the LocalDate to an xs:date string and back. A null stichtag omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPartnerId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     *
     *
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Callers never get null. But the first call replaces null with an empty list, and equals
        // and hashCode treat those as different.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString()
    { final StringBuilder sb = new StringBuilder();    sb.append("<partnerId>");
        // The list prints as [a, b]; this is not escaped XML, and a null field prints as null.
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>"); return sb.toString(); 
    }

    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode()
    { final int prime = 31;    int result = 1; result = prime * result + (partnerId == null ? 0 : partnerId.hashCode());
        result = prime * result + (stichtag == null ? 0 : stichtag.hashCode()); return result; 
    }

    @Override
    public boolean equals(final Object that)
    { if (this == that) {    return true; }
        if (that == null) { return false; }
        // getClass rather than instanceof, so a subclass instance is never equal.
        if (getClass() != that.getClass()) { return false; }
        final GetPartnerEmailRequestType other = (GetPartnerEmailRequestType) that;
        // List.equals is order-sensitive, so the same partner ids in another order compare
        // unequal.
        if (partnerId == null) {  if (other.partnerId != null) { return false; }
        } else if (!partnerId.equals(other.partnerId)) {    return false; }
        if (stichtag == null) {   if (other.stichtag != null) { return false; }
        } else if (!stichtag.equals(other.stichtag)) { return false; }    return true; 
    }
}
