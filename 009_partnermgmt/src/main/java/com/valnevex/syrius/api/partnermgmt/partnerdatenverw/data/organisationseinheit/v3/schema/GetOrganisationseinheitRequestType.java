/*
 * Holds a request made of a list of WsOrganisationseinheitIdType identifiers and an optional
 * stichtag date. It is bound to the XML type GetOrganisationseinheitRequestType through field
 * access, so JAXB reads and writes the two fields directly, in the order organisationseinheitId
 * then stichtag. Callers fill the list through its getter and set the date with setStichtag.
 * equals, hashCode and toString each use these same two fields.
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
@XmlType(name = "GetOrganisationseinheitRequestType", propOrder = {"organisationseinheitId", "stichtag"})
public class GetOrganisationseinheitRequestType
    implements Serializable {

    // The binding marks this element as required. With no setter, the list is filled only by JAXB
    // writing the field or by callers adding to the list that the getter returns.
    @XmlElement(required = true)
    protected List<WsOrganisationseinheitIdType> organisationseinheitId;
    // Optional date that LocalDateXmlAdapter converts to and from a string and that is declared as
    // schema type date. A null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    public List<WsOrganisationseinheitIdType> getOrganisationseinheitId() {
        // Lazily replaces null with an empty list so callers can add to the live list returned.
        // After the first call the field is never null again.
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
        // Writes tag-like markers without escaping. The list prints through List.toString, for
        // example [a, b], and a null field prints as null.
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
        // Combines the fields with multiplier 31 and maps null to 0. With both fields null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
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
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (getClass() != that.getClass()) {
            return false;
        }
        final GetOrganisationseinheitRequestType other = (GetOrganisationseinheitRequestType) that;
        // A null list and an empty list count as different. Calling getOrganisationseinheitId on
        // only one of two otherwise equal requests makes them unequal.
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
