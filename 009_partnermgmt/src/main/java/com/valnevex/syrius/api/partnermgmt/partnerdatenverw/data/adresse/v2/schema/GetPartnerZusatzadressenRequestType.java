package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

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
 * Field access means JAXB reads and writes the fields directly and never calls getPartnerId, so
 * after unmarshalling a request with no partnerId elements the field can still be null. propOrder
 * fixes the output order: every partnerId element first, then stichtag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerZusatzadressenRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerZusatzadressenRequestType
    implements Serializable
{

    // required only shapes the schema. Nothing in this class rejects an empty list.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // The adapter maps LocalDate to and from its yyyy-MM-dd text, and type = String.class tells
    // JAXB that the mapped form is a string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Gets the value of the partnerId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsPartnerIdType }
     * 
     * 
     */
    public List<WsPartnerIdType> getPartnerId() {
        // The list is created on first read, so callers can add to it without a null check. equals
        // and hashCode read the field instead, so a never-read list (null) and an empty list count
        // as different.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Stichtag für die Abfrage.
     * Datum in folgendem fixen Datumsformat yyyy-MM-dd (JJJJ-MM-TT).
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

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((("<partnerId>"+ this.partnerId)+"</partnerId>"));
        sb.append((("<stichtag>"+ this.stichtag)+"</stichtag>"));
        return sb.toString();
    }

    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
        result = ((prime*result)+((this.stichtag == null)? 0 :this.stichtag.hashCode()));
        return result;
    }

    // Classes must match exactly, so an instance of a subclass is never equal. The lists compare
    // element by element and in order.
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
        GetPartnerZusatzadressenRequestType other = ((GetPartnerZusatzadressenRequestType) that);
        if (this.partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (this.partnerId.equals(other.partnerId) == false) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (this.stichtag.equals(other.stichtag) == false) {
                return false;
            }
        }
        return true;
    }

}
