package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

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
 * Fields are bound directly, so renaming a field renames its XML element. propOrder puts adresseId
 * before stichtag on the wire, and both names must match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdresseEmailRequestType", propOrder = {"adresseId", "stichtag"})
public class GetAdresseEmailRequestType implements Serializable {

    // The schema marks this required. A null list and an empty list both marshal to no adresseId
    // element at all.
    @XmlElement(required = true)
    protected List<WsAdresseIdType> adresseId;
    // The adapter turns the LocalDate into an xs:date string and back. A null stichtag leaves the
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the adresseId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresseId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdresseId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsAdresseIdType }
     *
     *
     */
    public List<WsAdresseIdType> getAdresseId() {
        // Callers never see null here. But the first call replaces a null list with an empty one,
        // and equals and hashCode treat those two states as different.
        if (adresseId == null) {
            adresseId = new ArrayList<WsAdresseIdType>();
        }
        return this.adresseId;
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
    { final StringBuilder sb = new StringBuilder();    sb.append("<adresseId>");
        // The list prints as [a, b]; this is not escaped XML.
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>"); return sb.toString(); 
    }

    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode()
    { final int prime = 31;    int result = 1; result = prime * result + (adresseId == null ? 0 : adresseId.hashCode());
        result = prime * result + (stichtag == null ? 0 : stichtag.hashCode()); return result; 
    }

    @Override
    public boolean equals(final Object that)
    { if (this == that) {    return true; }
        if (that == null) { return false; }
        // getClass rather than instanceof, so a subclass instance is never equal to this class.
        if (getClass() != that.getClass()) { return false; }
        final GetAdresseEmailRequestType other = (GetAdresseEmailRequestType) that;
        // List.equals is order-sensitive and counts duplicates, so the same ids in another order
        // compare unequal.
        if (adresseId == null) {  if (other.adresseId != null) { return false; }
        } else if (!adresseId.equals(other.adresseId)) {    return false; }
        if (stichtag == null) {   if (other.stichtag != null) { return false; }
        } else if (!stichtag.equals(other.stichtag)) { return false; }    return true; 
    }
}
