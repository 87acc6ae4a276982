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
 * Outgoing Dokumentversand Request Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerAusgDokumentversandRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerAusgDokumentversandRequestType
    implements Serializable
{

    // JAXB sets this list directly through field access. It stays null after unmarshalling when no
    // partnerId element arrived.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Carried as an xs:date string through the adapter. It stays null when the request names no
    // key date.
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
        // The first call replaces null with an empty list. The getter never returns null, and
        // additions go straight into this object.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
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
        // Values are appended without escaping. The list prints in ArrayList form, such as "[a,
        // b]", inside the tags.
        final StringBuilder sb = new StringBuilder();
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
        // Uses the live list, so adding partners after the object is stored in a hash-based
        // collection changes its hash.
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
        
        // Requires an exact class match, so a subclass instance never equals this type even when
        // its fields match.
        if (getClass()!= that.getClass()) 
            return false;
        
        final GetPartnerAusgDokumentversandRequestType other = ((GetPartnerAusgDokumentversandRequestType) that);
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
