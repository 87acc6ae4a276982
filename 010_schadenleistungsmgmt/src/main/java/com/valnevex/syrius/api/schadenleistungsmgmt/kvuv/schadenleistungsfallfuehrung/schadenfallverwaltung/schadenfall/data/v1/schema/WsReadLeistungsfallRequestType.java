package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallRueckfallIdType;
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
 * JAXB binds the fields directly, so the field names are the element names and must stay listed in
 * propOrder. leistungsfallId elements are written before stichtag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReadLeistungsfallRequestType", propOrder = {
    "leistungsfallId",
    "stichtag"
})
public class WsReadLeistungsfallRequestType
    implements Serializable
{

    // Each repeated leistungsfallId element becomes one list entry, in document order. required is
    // not enforced on unmarshal without schema validation, so the list can be empty.
    @XmlElement(required = true)
    protected List<WsLeistungsfallRueckfallIdType> leistungsfallId;
    // Optional element, so it may be null. LocalDateXmlAdapter converts between xs:date text and
    // LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the leistungsfallId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leistungsfallId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeistungsfallId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsLeistungsfallRueckfallIdType }
     * 
     * 
     */
    public List<WsLeistungsfallRueckfallIdType> getLeistungsfallId() {
        // The list is created lazily and the field stays null until this getter runs. Because
        // there is no setter, callers add to the returned live list.
        if (leistungsfallId == null) {
            leistungsfallId = new ArrayList<WsLeistungsfallRueckfallIdType>();
        }
        return this.leistungsfallId;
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
        final StringBuilder bodyAsStringBuilder = new StringBuilder( );
        
        
        bodyAsStringBuilder.append("<leistungsfallId>");
        // Reads the field directly, so the output is "null" before the getter has run and "[]"
        // after it on an empty request.
        bodyAsStringBuilder.append(leistungsfallId);
        bodyAsStringBuilder.append("</leistungsfallId>");
        bodyAsStringBuilder.append("<stichtag>");
        bodyAsStringBuilder.append(stichtag);
        bodyAsStringBuilder.append("</stichtag>");
        
        return bodyAsStringBuilder.toString();
    }
    
    @Override
    public int hashCode() {
          final int prime = 31;
          int result = 1;
           // A null list adds 0, while an empty ArrayList hashes to 1. With stichtag null this
           // gives 961 versus 992, so just calling getLeistungsfallId() changes the hash code.
           result = prime * result + ((this.leistungsfallId == null)? 0: leistungsfallId.hashCode());
           result = prime * result + ((this.stichtag == null)? 0: stichtag.hashCode());
          return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if ((getClass() != that.getClass())) {
            return false;
        }

        final WsReadLeistungsfallRequestType _other = ((WsReadLeistungsfallRequestType) that);
        // Compares the raw field, so a null list and an empty list are not equal. List equality is
        // element by element and depends on order.
        if (this.leistungsfallId == null) {
            if (_other.leistungsfallId!= null) {
                return false;
            }
        } else {
            if (!this.leistungsfallId.equals(_other.leistungsfallId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (_other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(_other.stichtag)) {
                return false;
            }
        }
                
        return true;
    }

}
