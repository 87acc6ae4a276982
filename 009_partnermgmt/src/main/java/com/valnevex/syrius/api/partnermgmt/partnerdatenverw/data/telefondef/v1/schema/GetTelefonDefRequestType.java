package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefondef.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTelefonDefRequestType", propOrder = {
    "telefonDefId",
    "stichtag"
})
public class GetTelefonDefRequestType
    implements Serializable
{

    // The schema requires at least the element, but the Java list still starts as null and may
    // stay empty. Nothing here checks that an id was added.
    @XmlElement(required = true)
    protected List<WsTelefonDefIdType> telefonDefId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the telefonDefId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonDefId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonDefId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsTelefonDefIdType }
     * 
     * 
     * @return
     *     The value of the telefonDefId property.
     */
    public List<WsTelefonDefIdType> getTelefonDefId() {
        // The list is created lazily so that callers can always add to the returned list. As a
        // side effect, merely calling the getter turns telefonDefId from null into an empty list.
        if (telefonDefId == null) {
            telefonDefId = new ArrayList<>();
        }
        return this.telefonDefId;
    }

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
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
     * Legt den Wert der stichtag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    /**
     * Generate a String representation of this class.
     * 
     * @return
     *     a String representation of this class
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<telefonDefId>");
        // This prints "null" before the getter is first called and "[]" afterwards.
        sb.append(this.telefonDefId);
        sb.append("</telefonDefId>");
        sb.append("<stichtag>");
        sb.append(this.stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An untouched list (null) adds 0 here, while an empty ArrayList adds 1. So two requests
        // with no ids hash differently once only one of them has had getTelefonDefId called.
        result = ((prime*result)+((this.telefonDefId == null)? 0 :this.telefonDefId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetTelefonDefRequestType other = ((GetTelefonDefRequestType) that);
        // For the same reason, a null list and an empty list are not equal. Compare requests only
        // after both getters have been called, or after neither has.
        if (this.telefonDefId == null) {
            if (other.telefonDefId!= null) {
                return false;
            }
        } else {
            if (!this.telefonDefId.equals(other.telefonDefId)) {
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
