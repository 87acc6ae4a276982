/*
 * Holds the request for reading a Taggeld pre-calculation as a JAXB-bound bean with two parts: a
 * list of Leistungsfall/Rückfall identifiers and an optional reference date. With field access,
 * JAXB reads and writes the fields directly and emits them in propOrder, so the identifiers always
 * precede stichtag in the XML. Value semantics come from toString, hashCode and equals, which all
 * use the same two fields.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsberechnung.taggeldvorberechnung.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallRueckfallIdType;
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
 * Java class for WsReadTaggeldVorberechnungRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsReadTaggeldVorberechnungRequestType", propOrder = {
    "leistungsfallId",
    "stichtag"
})
public class WsReadTaggeldVorberechnungRequestType implements Serializable {

    // The schema marks this element as required, yet the field stays null until getLeistungsfallId
    // is first called or JAXB fills it during unmarshalling.
    @XmlElement(required = true)
    protected List<WsLeistungsfallRueckfallIdType> leistungsfallId;
    // The adapter converts between LocalDate and the xs:date text form, which is why the XML-side
    // type is declared as String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    // There is no setter, so callers add or remove identifiers on the returned live list, and
    // those changes alter this object directly.
    public List<WsLeistungsfallRueckfallIdType> getLeistungsfallId() {
        if (leistungsfallId == null) {
            leistungsfallId = new ArrayList<>();
        }
        return leistungsfallId;
    }

    /**
     * Gets the value of the stichtag property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setStichtag(LocalDate value) {
        stichtag = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An untouched list prints as null, while a list created by the getter prints as [].
        sb.append("<leistungsfallId>");
        sb.append(leistungsfallId);
        sb.append("</leistungsfallId>");
        sb.append("<stichtag>");
        sb.append(stichtag);
        sb.append("</stichtag>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starting from 1, each field adds into a factor of 31, so with both fields null the
        // result is 31*(31*1+0)+0 = 961.
        result = prime * result + ((leistungsfallId == null) ? 0 : leistungsfallId.hashCode());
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
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsReadTaggeldVorberechnungRequestType other = (WsReadTaggeldVorberechnungRequestType) that;
        // A null list and an empty list count as unequal, so calling the getter on only one of two
        // otherwise equal objects makes them differ.
        if (leistungsfallId == null) {
            if (other.leistungsfallId != null) {
                return false;
            }
        } else if (!leistungsfallId.equals(other.leistungsfallId)) {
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
