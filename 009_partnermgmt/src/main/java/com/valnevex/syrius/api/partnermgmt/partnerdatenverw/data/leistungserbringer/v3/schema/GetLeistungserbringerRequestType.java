package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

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
 * Request für den Aufruf von getLeistungserbringer
 *
 * <p>Java class for GetLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeistungserbringerRequestType",
         propOrder = { "leistungserbringerId", "stichtag" })
public class GetLeistungserbringerRequestType
    implements Serializable
{


    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // Optional date, written as an xs:date string through LocalDateXmlAdapter. When null, no
    // stichtag element is produced.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the leistungserbringerId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the leistungserbringerId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLeistungserbringerId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link WsLeistungserbringerIdType }
     */
    public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
        // The getter never returns null, but calling it changes state. A null list becomes an
        // empty one, and equals and hashCode treat null and empty as different. With stichtag
        // null, hashCode is 961 before the first call (31*(31*1+0)+0) and 992 after it
        // (31*(31*1+1)+0).
        if (leistungserbringerId == null) {
            leistungserbringerId = new ArrayList<>();
        }
        return this.leistungserbringerId;
    }

    /**
     * Ruft Datenwert der stichtag-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Legt Wert der stichtag-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     */
    public void setStichtag(LocalDate value) {
        stichtag = value;
    }

    // Produces a debug string, not valid XML. Unset fields print as "null" and the list uses
    // List.toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<leistungserbringerId>");
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode(){
        final int prime = 31;
        int result = 1;
        result = prime * result
        + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
        result = prime * result
        + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    // Reads the fields directly, so comparing never triggers the lazy list creation. The getClass
    // test makes a subclass instance never equal to this class.
    @Override
    public boolean equals(Object that){
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        GetLeistungserbringerRequestType other = ((GetLeistungserbringerRequestType) that);
        // A null list matches only another null list, not an empty one.
        if (leistungserbringerId == null) {
            if (other.leistungserbringerId!= null) {
                return false;
            }
        } else {
            if (!leistungserbringerId.equals(other.leistungserbringerId)) {
                return false;
            }
        }
        if (stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
