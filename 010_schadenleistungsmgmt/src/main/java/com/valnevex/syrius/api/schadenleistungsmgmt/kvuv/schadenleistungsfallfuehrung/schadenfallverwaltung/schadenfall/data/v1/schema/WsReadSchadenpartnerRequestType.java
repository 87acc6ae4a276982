package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;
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
 * JAXB binds the fields directly, so renaming a field requires updating propOrder, or JAXB rejects
 * the class. schadenfallId elements are written before stichtag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReadSchadenpartnerRequestType", propOrder = {
    "schadenfallId",
    "stichtag"
})
public class WsReadSchadenpartnerRequestType
    implements Serializable
{

    // Each repeated schadenfallId element becomes one list entry, in document order. Without
    // schema validation, required does not stop an empty list.
    @XmlElement(required = true)
    protected List<WsSchadenfallIdType> schadenfallId;
    // Optional element, so it may be null. LocalDateXmlAdapter converts between xs:date text and
    // LocalDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the schadenfallId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schadenfallId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchadenfallId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsSchadenfallIdType }
     * 
     * 
     */
    public List<WsSchadenfallIdType> getSchadenfallId() {
        // The list is created on first access, so the field may still be null. Callers fill the
        // returned live list directly, since there is no setter.
        if (schadenfallId == null) {
            schadenfallId = new ArrayList<WsSchadenfallIdType>();
        }
        return this.schadenfallId;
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
        
        
        bodyAsStringBuilder.append("<schadenfallId>");
        // Prints "null" if getSchadenfallId() was never called, and "[]" for an empty list after
        // it was.
        bodyAsStringBuilder.append(schadenfallId);
        bodyAsStringBuilder.append("</schadenfallId>");
        bodyAsStringBuilder.append("<stichtag>");
        bodyAsStringBuilder.append(stichtag);
        bodyAsStringBuilder.append("</stichtag>");
        
        return bodyAsStringBuilder.toString();
    }
    
    @Override
    public int hashCode() {
          final int prime = 31;
          int result = 1;
           // A null list contributes 0, while an empty ArrayList contributes 1. With stichtag null
           // the results are 961 and 992 respectively.
           result = prime * result + ((this.schadenfallId == null)? 0: schadenfallId.hashCode());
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

        final WsReadSchadenpartnerRequestType _other = ((WsReadSchadenpartnerRequestType) that);
        // The raw field is compared, so a null list and an empty list count as different. The
        // element order of the lists matters.
        if (this.schadenfallId == null) {
            if (_other.schadenfallId!= null) {
                return false;
            }
        } else {
            if (!this.schadenfallId.equals(_other.schadenfallId)) {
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
