package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.dokumentversand.v2.schema;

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
 * Anfrage Dokumentversand Request Type. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerStdDokumentversandRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerStdDokumentversandRequestType
    implements Serializable
{

    // Required in the schema, yet left null until unmarshalling sets it or getPartnerId is first
    // called. JAXB uses the field directly.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // The adapter writes the date as an xs:date string. When the field is null, no element is
    // written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * List of Partner identifiers. 
     * 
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
        // Lazily creates the list so callers can add partners without a null check. The returned
        // reference stays live.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Key date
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
        final StringBuilder sb = new StringBuilder();
        // Prints values unescaped inside tag-like markers. An unset request gives
        // "<partnerId>null</partnerId><stichtag>null</stichtag>".
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list adds 0, but an empty list adds 1. With no date, 961 becomes 992 once the
        // getter has run.
        result = prime * result + ((partnerId == null)? 0 :partnerId.hashCode());
        result = prime * result + ((stichtag == null)? 0 :stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) 
            return true;
        
        if (that == null) 
            return false;
        
        // An exact class comparison keeps equals symmetric. A subclass is never equal to this
        // type.
        if (getClass()!= that.getClass()) 
            return false;
        
        final GetPartnerStdDokumentversandRequestType other = ((GetPartnerStdDokumentversandRequestType) that);
        if (partnerId == null) {
            if (other.partnerId!= null)
                return false;
            
        } else if (!partnerId.equals(other.partnerId)) {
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
