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
 * <p>Java class for GetLeistungserbringerZusatzadressenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLeistungserbringerZusatzadressenRequestType", propOrder = {"leistungserbringerId", "stichtag"})
public class GetLeistungserbringerZusatzadressenRequestType implements Serializable {

    // Marked required for the schema, but it may still be null in memory until JAXB or
    // getLeistungserbringerId() sets it.
    @XmlElement(required = true)
    protected List<WsLeistungserbringerIdType> leistungserbringerId;
    // Marshalled as an xs:date string via LocalDateXmlAdapter. A null stichtag is omitted from the
    // output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // JAXB creates instances through this no-arg constructor.
    public GetLeistungserbringerZusatzadressenRequestType() {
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
        // Ensures a non-null live list on first call. From then on, equals() sees an empty list
        // where it saw null before.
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
        // Produces XML-looking text for reading, not valid XML. Values are not escaped, and nulls
        // show as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<leistungserbringerId>");
        sb.append(leistungserbringerId);
        sb.append("</leistungserbringerId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Null contributes 0 per field. With both fields null the result is 961 (31 * 31).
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
        if (getClass() != that.getClass()) {
            return false;
        }
        GetLeistungserbringerZusatzadressenRequestType other = ((GetLeistungserbringerZusatzadressenRequestType) that);
        // The id list compares in order, so reordered ids make the requests unequal.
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
