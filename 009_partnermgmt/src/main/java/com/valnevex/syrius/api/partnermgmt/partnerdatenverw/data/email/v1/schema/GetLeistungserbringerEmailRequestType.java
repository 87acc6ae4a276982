package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsLeistungserbringerIdType;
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
 * Fields are bound directly, so renaming a field renames its XML element. propOrder puts
 * leistungserbringerId ahead of stichtag and must name the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeistungserbringerEmailRequestType", propOrder = {"leistungserbringerId", "stichtag"})
public class GetLeistungserbringerEmailRequestType implements Serializable {

    // Required in the schema, yet a null or empty list marshals to no leistungserbringerId element
    // at all.
    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // The adapter writes the LocalDate as an xs:date string. A null stichtag leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the leistungserbringerId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leistungserbringerId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLeistungserbringerId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsLeistungserbringerIdType }
     *
     *
     */
    public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
        // Lazy creation spares callers a null check. It also turns a null list into an empty one,
        // which equals and hashCode treat as a different state.
        if (leistungserbringerId == null) {
            leistungserbringerId = new ArrayList<WsLeistungserbringerIdType>();
        }
        return this.leistungserbringerId;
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
    { final StringBuilder sb = new StringBuilder();    sb.append("<leistungserbringerId>");
        // The list prints as [a, b], not as escaped XML; a null field prints as null.
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>"); return sb.toString(); 
    }

    // With both fields null the hash is 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode()
    { final int prime = 31;    int result = 1; result = prime * result + (leistungserbringerId == null ? 0 : leistungserbringerId.hashCode());
        result = prime * result + (stichtag == null ? 0 : stichtag.hashCode()); return result; 
    }

    @Override
    public boolean equals(final Object that)
    { if (this == that) {    return true; }
        if (that == null) { return false; }
        // getClass rather than instanceof, so an instance of a subclass is never equal.
        if (getClass() != that.getClass()) { return false; }
        final GetLeistungserbringerEmailRequestType other = (GetLeistungserbringerEmailRequestType) that;
        // List.equals is order-sensitive and counts duplicates; the same ids in another order are
        // unequal.
        if (leistungserbringerId == null) { if (other.leistungserbringerId != null) { return false; }
        } else if (!leistungserbringerId.equals(other.leistungserbringerId)) { return false; }
        if (stichtag == null) {   if (other.stichtag != null) { return false; }
        } else if (!stichtag.equals(other.stichtag)) { return false; }    return true; 
    }
}
