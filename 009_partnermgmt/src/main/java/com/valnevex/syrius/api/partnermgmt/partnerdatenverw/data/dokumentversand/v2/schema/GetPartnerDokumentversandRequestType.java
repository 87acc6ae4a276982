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
 * Partner Dokumentversand Liste, in der Partner Identifikatoren (PartnerCode) übermittelt werden, die den DV-Versand als Empfänger oder
 * Versender haben.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerDokumentversandRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerDokumentversandRequestType
    implements Serializable
{

    // Marked required for the schema, but the Java field may still be null. The getter hides this
    // from callers, while equals and hashCode do not.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // The adapter maps the date to the xs:date text form. Null means the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * Partner Id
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
        // Returns the list itself, not a copy. Edits through the returned reference change this
        // request, and after the first call the field is never null again.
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
        final StringBuilder sb = new StringBuilder();
        // A null field prints as "null". An empty list prints as "[]", so the output shows whether
        // the getter was ever called.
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
        // Follows the 31-based scheme. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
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
        
        if (getClass()!= that.getClass()) 
            return false;
        
        final GetPartnerDokumentversandRequestType other = ((GetPartnerDokumentversandRequestType) that);
        // Fields are compared directly. A null list and an empty list differ, and equal lists must
        // hold the same ids in the same order.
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
