package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.email.v1.schema;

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
 * Fields are bound directly, so a renamed field renames its XML element. propOrder places
 * organisationseinheitId before stichtag and must list the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationseinheitEmailRequestType", propOrder = {"organisationseinheitId", "stichtag"})
public class GetOrganisationseinheitEmailRequestType implements Serializable {

    // Required in the schema, but a null or empty list still marshals to no organisationseinheitId
    // element.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // The adapter maps LocalDate to an xs:date string in both directions. A null stichtag is
    // simply left out.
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
     * This is why there is not a <CODE>set</CODE> method for the organisationseinheitId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrganisationseinheitId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsOrganisationseinheitIdType }
     *
     *
     */
    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Callers always get a list back. The first call, though, swaps null for an empty list,
        // and equals and hashCode distinguish those two states.
        if (organisationseinheitId == null) {
            organisationseinheitId = new ArrayList<WsOrganisationseinheitIdType>();
        }
        return this.organisationseinheitId;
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
    { final StringBuilder sb = new StringBuilder();    sb.append("<organisationseinheitId>");
        // The list prints in List.toString form, [a, b], not as XML; null prints as null.
        sb.append(organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>"); return sb.toString(); 
    }

    // With both fields null: 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode()
    { final int prime = 31;    int result = 1; result = prime * result + (organisationseinheitId == null ? 0 : organisationseinheitId.hashCode());
        result = prime * result + (stichtag == null ? 0 : stichtag.hashCode()); return result; 
    }

    @Override
    public boolean equals(final Object that)
    { if (this == that) {    return true; }
        if (that == null) { return false; }
        // getClass, not instanceof, so subclasses never compare equal to this class.
        if (getClass() != that.getClass()) { return false; }
        final GetOrganisationseinheitEmailRequestType other = (GetOrganisationseinheitEmailRequestType) that;
        // Compared position by position, so order and duplicate ids both affect the result.
        if (organisationseinheitId == null) {     if (other.organisationseinheitId != null) { return false; }
        } else if (!organisationseinheitId.equals(other.organisationseinheitId)) { return false; }
        if (stichtag == null) {   if (other.stichtag != null) { return false; }
        } else if (!stichtag.equals(other.stichtag)) { return false; }    return true; 
    }
}
