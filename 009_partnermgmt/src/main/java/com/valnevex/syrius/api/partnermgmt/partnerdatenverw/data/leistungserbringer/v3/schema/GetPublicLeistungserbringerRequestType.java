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
 * Request für den Aufruf von getPublicLeistungserbringer
 *
 * <p>Java class for GetPublicLeistungserbringerRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicLeistungserbringerRequestType",
         propOrder = { "leistungserbringerId", "stichtag" })
public class GetPublicLeistungserbringerRequestType
    implements Serializable
{


    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // Optional reference date, marshalled as an xs:date string via LocalDateXmlAdapter. It is left
    // out of the XML when null.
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
        // Lazily creates the list, so callers add ids through the returned reference. Before the
        // first call the field may be null. An object that was never read is not equal to one
        // holding an empty list: hashCode is 961 versus 992 when stichtag is null.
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

    // Debug text only. It prints "null" for unset fields and is not escaped XML.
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

    // Fields are compared directly, without the getter, so equals has no side effect.
    @Override
    public boolean equals(Object that){
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match: subclasses are never equal to this type, even with the same field
        // values.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetPublicLeistungserbringerRequestType other = ((GetPublicLeistungserbringerRequestType) that);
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
