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
 * Incoming Document Send list request type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerEingDokumentversandRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerEingDokumentversandRequestType
    implements Serializable
{

    // With field access, unmarshalling writes this list without the getter. The field is null if
    // no partnerId element was read.
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    // Optional key date. The adapter converts between LocalDate and the xs:date string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    /**
     * List of Partner identifiers. Gets the value of the partnerId property. <p> This accessor method returns a reference to the live
     * list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the partnerId property. <p> For example, to add a new item, do as follows: <pre>
     * getPartnerId().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list {@link WsPartnerIdType }
     *
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Lazy creation means the getter never returns null. From the first call on, the field
        // holds an empty list.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return this.partnerId;
    }

    /**
     * Key Date Gets the value of the stichtag property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The tags are plain text with unescaped values, not a serialized request.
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
        // Depends on each WsPartnerIdType hash and on list order. Mutating the live list changes
        // the result.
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
        final GetPartnerEingDokumentversandRequestType other = ((GetPartnerEingDokumentversandRequestType) that);
        // Compares the fields rather than the getters. An untouched request and one whose getter
        // returned an empty list are therefore unequal.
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
