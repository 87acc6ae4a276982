package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsDokumentversandIdType;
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
 * Dokumentversand Liste, in der DV-Attribute übermittelt werden, die als Filterkriterien dienen.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDokumentversandRequestType", propOrder = {
    "dokumentversandId",
    "stichtag"
})
public class GetDokumentversandRequestType
    implements Serializable
{

    // Required in the schema, but the field stays null until unmarshalling fills it or
    // getDokumentversandId is first called. With field access, JAXB reads and writes it directly
    // and bypasses the getter.
    @XmlElement(required = true)
    protected List<WsDokumentversandIdType> dokumentversandId;
    // Optional key date. The adapter converts it to and from the xs:date string form, and null
    // leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * List of document send Ids
     * 
     * Gets the value of the dokumentversandId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumentversandId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumentversandId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsDokumentversandIdType }
     * 
     * 
     */
    public List<WsDokumentversandIdType> getDokumentversandId() {
        // Creates the list on first use so callers can always add to it. From then on the field
        // holds an empty list instead of null.
        if (dokumentversandId == null) {
            dokumentversandId = new ArrayList<WsDokumentversandIdType>();
        }
        return this.dokumentversandId;
    }

    /**
     * Key Date
     * 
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
        // This is a readable dump, not escaped XML. With nothing set it yields
        // "<dokumentversandId>null</dokumentversandId><stichtag>null</stichtag>".
        final StringBuilder sb = new StringBuilder();
        sb.append("<dokumentversandId>");
        sb.append(dokumentversandId);
        sb.append("</dokumentversandId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list adds 0, but an empty ArrayList hashes to 1. With no date the result is
        // therefore 961 before the getter is called and 992 after it.
        result = prime * result + ((dokumentversandId == null)? 0 :dokumentversandId.hashCode());
        result = prime * result + ((stichtag == null)? 0 :stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) 
            return true;
        
        if (that == null) 
            return false;
        
        if (getClass()!= that.getClass()) 
            return false;
        
        final GetDokumentversandRequestType other = ((GetDokumentversandRequestType) that);
        // Compares the fields rather than the getters, so equals never creates the list. A null
        // list and an empty list are not equal, and the order of the ids counts.
        if (dokumentversandId == null) {
            if (other.dokumentversandId!= null)
                return false;
            
        } else if (!dokumentversandId.equals(other.dokumentversandId)) {
            return false;
        }
        if (stichtag == null) {
            if (other.stichtag!= null)
                return false;
            
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
