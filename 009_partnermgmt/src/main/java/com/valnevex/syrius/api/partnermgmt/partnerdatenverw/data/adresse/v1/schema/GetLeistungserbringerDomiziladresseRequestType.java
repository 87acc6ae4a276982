package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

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
 * <p>Java class for GetLeistungserbringerDomiziladresseRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeistungserbringerDomiziladresseRequestType", propOrder = {"leistungserbringerId", "stichtag"})
public class GetLeistungserbringerDomiziladresseRequestType implements Serializable {

    // The schema requires at least this element, yet the field is null until unmarshalled or until
    // getLeistungserbringerId() runs.
    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // stichtag travels as an xs:date string through LocalDateXmlAdapter. When null, the element is
    // not written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // Kept for JAXB, which instantiates the class reflectively when unmarshalling.
    public GetLeistungserbringerDomiziladresseRequestType() {
    }

    /**
     * Gets the value of the leistungserbringerId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leistungserbringerId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeistungserbringerId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsLeistungserbringerIdType }
     */
    public List<WsLeistungserbringerIdType> getLeistungserbringerId() {
        // First call replaces null with an empty list, so it never returns null. An untouched
        // instance and one whose getter was called are then not equal.
        if (leistungserbringerId == null) {
            leistungserbringerId = new ArrayList<>();
        }
        return this.leistungserbringerId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        // Tag-like text without escaping, not real XML. A null list or date prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<leistungserbringerId>");
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Same fields as equals(), so equal requests hash alike. Both null gives 31 * (31 * 1 + 0) + 0
    // = 961.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((leistungserbringerId == null) ? 0 : leistungserbringerId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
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
        // getClass() rather than instanceof, so subclasses never compare equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetLeistungserbringerDomiziladresseRequestType other = ((GetLeistungserbringerDomiziladresseRequestType) that);
        if (leistungserbringerId == null) {
            if (other.leistungserbringerId != null) {
                return false;
            }
        } else if (!leistungserbringerId.equals(other.leistungserbringerId)) {
            return false;
        }
        if (stichtag == null) {
            return other.stichtag == null;
        } else {
            return stichtag.equals(other.stichtag);
        }
    }

}
