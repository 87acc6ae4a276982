/*
 * Holds a request that reads properties by a list of object ids plus an optional reference date
 * (stichtag), bound to XML through JAXB field access with the elements ordered liegenschaftId,
 * then stichtag. The id list has no setter: callers fill it by adding to the list the getter
 * returns, which creates it on first use. stichtag is read and written through a plain getter and
 * setter. toString, hashCode and equals each cover both fields, so requests with equal id lists
 * and equal dates compare equal.
 */
package com.valnevex.syrius.api.bestandsverw.objektverw.auskunft.data.liegenschaft.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVersicherbaresObjektIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Typ zum Definieren des Requests zum Lesen von Liegenschaften.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLiegenschaftRequestType", propOrder = {
    "liegenschaftId",
    "stichtag"
})
public class GetLiegenschaftRequestType
    implements Serializable
{

    // The schema marks this element as mandatory, but the field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected List<WsVersicherbaresObjektIdType> liegenschaftId;
    // Exchanged as an xsd:date string and converted to and from DateType by XmlDateTypeAdapter; a
    // null date leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

    /**
     * Liste aller Liegenschaften die gelesen werden sollen.
     *
     * @return possible object is
     *         {@link WsVersicherbaresObjektIdType }
     *
     */
    public List<WsVersicherbaresObjektIdType> getLiegenschaftId() {
        // Lazy creation means the getter never returns null, and the returned list is live, so
        // getLiegenschaftId().add(id) on a fresh request yields a one-element list inside the
        // request.
        if (liegenschaftId == null) {
            liegenschaftId = new ArrayList<>();
        }
        return liegenschaftId;
    }

    /**
     * Ruft den Wert der stichtag-Eigenschaft ab.
     *
     * @return possible object is
     *         {@link DateType}
     *
     */
    public DateType getStichtag() {
        return stichtag;
    }

    /**
     * Legt den Wert der stichtag-Eigenschaft fest.
     *
     * @param value allowed object is
     *        {@link DateType}
     *
     */
    public void setStichtag(DateType value) {
        this.stichtag = value;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<liegenschaftId>");
        // StringBuilder.append(Object) writes the list's toString, such as "[a, b]", or "null"
        // when the getter was never called; the tags are not escaped XML.
        sb.append(liegenschaftId);
        sb.append("</liegenschaftId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null list hashes as 0 and an empty ArrayList as 1. With no date, an untouched request
        // gives 31*(31+0) = 961, but after one getter call it gives 31*(31+1) = 992.
        result = prime * result + ((liegenschaftId == null) ? 0 : liegenschaftId.hashCode());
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
        // Exact class comparison keeps equals symmetric: a subclass instance is never equal to
        // this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        final GetLiegenschaftRequestType other = (GetLiegenschaftRequestType) that;
        // A null list and an empty list are not equal, so calling the getter once changes how a
        // request compares.
        if (liegenschaftId == null) {
            if (other.liegenschaftId != null) {
                return false;
            }
        } else if (!liegenschaftId.equals(other.liegenschaftId)) {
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
