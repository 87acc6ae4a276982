/*
 * Holds the request for the public variant: a list of WsOrganisationseinheitIdType identifiers
 * plus an optional stichtag date. It is bound to the XML type
 * GetPublicOrganisationseinheitRequestType with field access, so JAXB writes
 * organisationseinheitId first and stichtag second. The list is reached only through its lazy
 * getter, and the date through its getter and setter. Equality, hashing and the text form all
 * depend on exactly these two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPublicOrganisationseinheitRequestType", propOrder = {"organisationseinheitId", "stichtag"})
public class GetPublicOrganisationseinheitRequestType
    implements Serializable {

    // The binding declares this element required. There is no setter, so JAXB fills the field
    // directly and callers add to the list that the getter hands out.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // Optional date carried in XML as a string of schema type date, converted by
    // LocalDateXmlAdapter. When the value is null, the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Creates an empty list on first access so callers always get a list they can modify in
        // place. From then on the field stays non-null.
        if (organisationseinheitId == null) {
            organisationseinheitId = new ArrayList<>();
        }
        return organisationseinheitId;
    }

    public LocalDate getStichtag() {
        return stichtag;
    }

    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Produces tag-shaped text with no escaping. The list appears in List.toString form, and
        // null fields appear as the word null.
        sb.append("<organisationseinheitId>");
        sb.append(organisationseinheitId);
        sb.append("</organisationseinheitId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Applies the usual 31-based hash with 0 for null. With an empty list and a null date the
        // result is 31 * (31 * 1 + 1) + 0 = 992, because an empty ArrayList hashes to 1.
        result = prime * result
                + ((organisationseinheitId == null) ? 0 : organisationseinheitId.hashCode());
        result = prime * result + ((stichtag == null) ? 0 : stichtag.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares runtime classes, so a subclass instance is never equal to this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        final GetPublicOrganisationseinheitRequestType other = (GetPublicOrganisationseinheitRequestType) that;
        // Null and an empty list are treated as unequal. Two requests differ if only one has had
        // its getter called, even when neither holds identifiers.
        if (organisationseinheitId == null) {
            if (other.organisationseinheitId != null) {
                return false;
            }
        } else if (!organisationseinheitId.equals(other.organisationseinheitId)) {
            return false;
        }
        if (stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
