/*
 * Groups a validity range, given by two optional dates, with an ordered list of WsOeZuteilungType
 * entries for JAXB binding as WsOeZuteilungStrukturType. The list has no setter: it is created
 * lazily by its getter, and callers fill it through the live list that the getter returns. equals
 * and hashCode cover the dates and the list, so they also depend on the order of the entries.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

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
 * Field access plus propOrder fix the XML element order as gueltAb, gueltBis, then the list
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsOeZuteilungStrukturType", propOrder = {
    "gueltAb",
    "gueltBis",
    "oeZuteilungStates"
})
public class WsOeZuteilungStrukturType implements Serializable {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltAb;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType gueltBis;
    // Marked required in the binding but left null until getOeZuteilungStates is called or JAXB
    // fills it during unmarshalling.
    @XmlElement(required = true)
    protected List<WsOeZuteilungType> oeZuteilungStates;

    public LocalDateType getGueltAb() {
        return gueltAb;
    }

    public void setGueltAb(LocalDateType value) {
        this.gueltAb = value;
    }

    public LocalDateType getGueltBis() {
        return gueltBis;
    }

    public void setGueltBis(LocalDateType value) {
        this.gueltBis = value;
    }

    // Creates an ArrayList on first call and returns the list itself, so callers add or remove
    // entries through it. This first call changes the field from null to empty, and that changes
    // equals and hashCode: a null list adds 0 to the hash and an empty list adds 1, and the two
    // never compare equal.
    public List<WsOeZuteilungType> getOeZuteilungStates() {
        if (oeZuteilungStates == null) {
            oeZuteilungStates = new ArrayList<WsOeZuteilungType>();
        }
        return this.oeZuteilungStates;
    }

    @Override
    @SuppressWarnings("StringBufferMayBeStringBuilder")
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<gueltAb>");
        sb.append(this.gueltAb);
        sb.append("</gueltAb>");
        sb.append("<gueltBis>");
        sb.append(this.gueltBis);
        sb.append("</gueltBis>");
        sb.append("<oeZuteilungStates>");
        // ArrayList.toString gives each entry's toString in square brackets, separated by commas,
        // and a null list prints as null.
        sb.append(this.oeZuteilungStates);
        sb.append("</oeZuteilungStates>");
        return sb.toString();
    }

    // Worked example: with all three fields null the result is 31^3 = 29791. If the getter has
    // first created an empty list, the result is 31 * 961 + 1 = 29792.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.gueltAb == null)? 0 : this.gueltAb.hashCode()));
        result = ((prime * result) + ((this.gueltBis == null)? 0 : this.gueltBis.hashCode()));
        result = ((prime * result) + ((this.oeZuteilungStates == null)? 0 : this.oeZuteilungStates.hashCode()));
        return result;
    }

    // List.equals compares element by element in order, using WsOeZuteilungType.equals, so the
    // same entries in a different order are unequal.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        WsOeZuteilungStrukturType other = ((WsOeZuteilungStrukturType) that);
        if (this.gueltAb == null) {
            if (other.gueltAb!= null) {
                return false;
            }
        } else {
            if (!this.gueltAb.equals(other.gueltAb)) {
                return false;
            }
        }
        if (this.gueltBis == null) {
            if (other.gueltBis!= null) {
                return false;
            }
        } else {
            if (!this.gueltBis.equals(other.gueltBis)) {
                return false;
            }
        }
        if (this.oeZuteilungStates == null) {
            if (other.oeZuteilungStates!= null) {
                return false;
            }
        } else {
            if (!this.oeZuteilungStates.equals(other.oeZuteilungStates)) {
                return false;
            }
        }
        return true;
    }

}
