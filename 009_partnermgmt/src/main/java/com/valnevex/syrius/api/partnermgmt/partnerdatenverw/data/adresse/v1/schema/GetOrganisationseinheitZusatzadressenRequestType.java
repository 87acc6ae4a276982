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
 * <p>Java class for GetOrganisationseinheitZusatzadressenRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganisationseinheitZusatzadressenRequestType", propOrder = {"organisationseinheitId",
    "stichtag"})
public class GetOrganisationseinheitZusatzadressenRequestType implements Serializable {

    // The schema marks this element required, but the field stays null until JAXB sets it or
    // getOrganisationseinheitId() is called.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // LocalDateXmlAdapter maps this to and from an xs:date string. When null, nothing is written
    // for it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // Needed by JAXB to instantiate the class on unmarshalling.
    public GetOrganisationseinheitZusatzadressenRequestType() {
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
        // The first call swaps null for an empty list, so callers can always add. A null field and
        // an empty list are unequal in equals() and hashCode().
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
        // XML-like text for reading only. Content is not escaped, and null fields appear as
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<organisationseinheitId>");
        sb.append(organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    // Consistent with equals(), so equal requests hash alike. Both fields null gives 961.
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
        if (getClass() != that.getClass()) {
            return false;
        }
        GetOrganisationseinheitZusatzadressenRequestType other = ((GetOrganisationseinheitZusatzadressenRequestType) that);
        // List equality is ordered and element-wise, so the same ids in another order are unequal.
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
