package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.telefon.v1.schema;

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
 * <p>
 * Parameter Klasse zum Abfragen von Telefonleistungen eines Partners.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnerTelefonRequestType", propOrder = {
    "partnerId",
    "stichtag"
})
public class GetPartnerTelefonRequestType implements Serializable {

    /**
     * <p>
     * Identifikator eines oder mehrerer Partner.
     * </p>
     */
    @XmlElement(required = true)
    protected List<WsPartnerIdType> partnerId;
    /**
     * <p>
     * Eingabeparameter. Stichdatum der Abfrage.
     * </p>
     */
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
     * @return
     *     The value of the partnerId property.
     */
    public List<WsPartnerIdType> getPartnerId() {
        // Created on first access, so callers never get null and add ids directly to the returned
        // list. After this call the field holds an empty list instead of null, and equals and
        // hashCode then treat the object as different from an untouched one.
        if (partnerId == null) {
            partnerId = new ArrayList<WsPartnerIdType>();
        }
        return partnerId;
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
        // Null is accepted and leaves the optional stichtag element out; a value is written
        // through LocalDateXmlAdapter as an xs:date.
        this.stichtag = value;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The tags only label the fields for logging; the list appears in its List.toString form
        // and a null field as the text null, without XML escaping.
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
        // Standard 31-based combination with 0 for a null field: both fields null give 31 * (31 *
        // 1 + 0) + 0 = 961, an empty id list (hash 1) with no stichtag gives 31 * 32 + 0 = 992.
        final int prime = 31;
        int result = 1;
        result = ((prime * result)+((partnerId == null)? 0 :partnerId.hashCode()));
        result = ((prime * result)+((stichtag == null)? 0 :stichtag.hashCode()));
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
        // Exact class match, so a subclass instance is never equal to this type even with the same
        // fields.
        if (getClass()!= that.getClass()) {
            return false;
        }
        GetPartnerTelefonRequestType other = ((GetPartnerTelefonRequestType) that);
        // List.equals compares element by element in order, so the same ids in another order or
        // with a duplicate make two requests unequal.
        if (partnerId == null) {
            if (other.partnerId!= null) {
                return false;
            }
        } else {
            if (!partnerId.equals(other.partnerId)) {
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
