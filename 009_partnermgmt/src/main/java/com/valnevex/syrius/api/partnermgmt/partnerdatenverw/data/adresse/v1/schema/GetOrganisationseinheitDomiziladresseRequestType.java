package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsOrganisationseinheitIdType;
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
 * <p>Java class for GetOrganisationseinheitDomiziladresseRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationseinheitDomiziladresseRequestType", propOrder = {"organisationseinheitId", "stichtag"})
public class GetOrganisationseinheitDomiziladresseRequestType implements Serializable {

    // Required by the schema, yet null until JAXB fills it or getOrganisationseinheitId() creates
    // an empty list.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // Kept as an xs:date string in XML through LocalDateXmlAdapter. A null value means the element
    // is not emitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // JAXB uses this no-arg constructor to build instances while unmarshalling.
    public GetOrganisationseinheitDomiziladresseRequestType() {
    }

    /**
     * Gets the value of the organisationseinheitId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationseinheitId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisationseinheitId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsOrganisationseinheitIdType }
     */
    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Creates the list on first access, so the result is never null. That empty list is not
        // equal to a null field, so merely calling this getter can change equals() and hashCode().
        if (organisationseinheitId == null) {
            organisationseinheitId = new ArrayList<>();
        }
        return this.organisationseinheitId;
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
        // Tag-like text, not marshalled XML. Values are not escaped, and null prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<organisationseinheitId>");
        sb.append(organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Null fields add 0. Both null gives 31 * (31 * 1 + 0) + 0 = 961.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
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
        // Exact class comparison, so a subclass instance is never equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        GetOrganisationseinheitDomiziladresseRequestType other = ((GetOrganisationseinheitDomiziladresseRequestType) that);
        if (organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        } else if (!organisationseinheitId.equals(other.organisationseinheitId)) {
            return false;
        }
        if (stichtag == null) {
            return other.stichtag == null;
        } else {
            return stichtag.equals(other.stichtag);
        }
    }

}
