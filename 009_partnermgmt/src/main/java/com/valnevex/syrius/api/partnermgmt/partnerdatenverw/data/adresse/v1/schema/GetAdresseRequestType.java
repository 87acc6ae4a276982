package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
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
 * <p>Java class for GetAdresseRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdresseRequestType", propOrder = {"adresseId", "stichtag"})
public class GetAdresseRequestType implements Serializable {

    // Required by the schema, but null until JAXB sets it or getAdresseId() creates it.
    @XmlElement(required = true)
    protected List<WsAdresseIdType> adresseId;
    // LocalDateXmlAdapter converts between LocalDate and an xs:date string. A null value omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // No-arg constructor used by JAXB during unmarshalling.
    public GetAdresseRequestType() {
    }

    /**
     * Gets the value of the adresseId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresseId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresseId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdresseIdType }
     */
    public List<WsAdresseIdType> getAdresseId() {
        // Lazily creates the list so callers can add to it directly. This turns a null field into
        // an empty list, and the two compare unequal.
        if (adresseId == null) {
            adresseId = new ArrayList<>();
        }
        return this.adresseId;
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
        // Builds tag-like text only. Nothing is escaped, and null fields appear as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Null fields contribute 0. For example, both fields null gives 31 * 31 = 961.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((adresseId == null) ? 0 : adresseId.hashCode());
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
        GetAdresseRequestType other = ((GetAdresseRequestType) that);
        // Lists compare element by element in order, so the same ids in a different order make the
        // requests unequal.
        if (adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else if (!adresseId.equals(other.adresseId)) {
            return false;
        }
        if (stichtag == null) {
            return other.stichtag == null;
        } else {
            return stichtag.equals(other.stichtag);
        }
    }

}
