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
 * <p>Java class for GetAdresseAbhaengigkeitRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAdresseAbhaengigkeitRequestType", propOrder = {"adresseId", "stichtag"})
public class GetAdresseAbhaengigkeitRequestType implements Serializable {

    // Required by the schema, yet the field stays null until JAXB fills it or getAdresseId() is
    // called.
    @XmlElement(required = true)
    protected List<WsAdresseIdType> adresseId;
    // The adapter maps LocalDate to an xs:date string and back. A null stichtag is left out of the
    // XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // JAXB needs this no-arg constructor to create instances when unmarshalling.
    public GetAdresseAbhaengigkeitRequestType() {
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
        // Creates the list on first access, so callers never get null. After that the field holds
        // an empty list, which equals() and hashCode() treat differently from a null field.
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

    // Produces tag-like text, not marshalled XML. Values are not escaped, and a null field prints
    // as "null".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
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
        // Requires an exact class match, so a subclass instance is never equal to this one.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetAdresseAbhaengigkeitRequestType other = ((GetAdresseAbhaengigkeitRequestType) that);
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
