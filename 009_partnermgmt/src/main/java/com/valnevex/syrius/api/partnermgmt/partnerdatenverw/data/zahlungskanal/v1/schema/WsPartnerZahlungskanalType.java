/*
 * Pairs one partner identifier with a list of WsZahlungskanalType entries, bound in XML in the
 * order partnerId then zahlungskanal. The partner id has a getter and setter. The list has only a
 * getter, which creates it on first use and returns it for changes in place. equals, hashCode and
 * toString read the raw fields, so a null list and an empty list are treated as different.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.zahlungskanal.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsPartnerZahlungskanalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartnerZahlungskanalType", propOrder = {
        "partnerId",
        "zahlungskanal"
})
public class WsPartnerZahlungskanalType implements Serializable {

    // Declared required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Without @XmlElement the element takes the field name and is optional. Field access still
    // binds it, so a partner may carry no zahlungskanal entries.
    protected List<WsZahlungskanalType> zahlungskanal;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *     
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *     
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    // The first call replaces null with an empty ArrayList. After that, hashCode gets 1 instead of
    // 0 from this field, and equals with an untouched instance fails.
    public List<WsZahlungskanalType> getZahlungskanal() {
        if (zahlungskanal == null) {
            zahlungskanal = new ArrayList<WsZahlungskanalType>();
        }
        return this.zahlungskanal;
    }

    /**
    * see java.lang.Object#toString()
    **/ 
    @Override
    public String toString() {
        // Intended for diagnostics. Nested values print through their own toString, and a null
        // list shows as "null", not as "[]".
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(partnerId);
        sb.append("</partnerId>");
        sb.append("<zahlungskanal>");
        sb.append(zahlungskanal);
        sb.append("</zahlungskanal>");
        return sb.toString();        
    }

    /**
    * see java.lang.Object#hashCode()
    **/
    @Override
    public int hashCode() {
        // Example: with a null partner id and an empty list, result goes 1, then 31, then 31*31+1
        // = 962.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerId == null) ? 0 : partnerId.hashCode());
        result = prime * result + ((zahlungskanal == null) ? 0 : zahlungskanal.hashCode());
        return result;
    }

    /**
    * see java.lang.Object#equals()
    **/
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class check means subclasses are never equal to this type, even with the same
        // fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsPartnerZahlungskanalType other = ((WsPartnerZahlungskanalType) that);
        if (partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!partnerId.equals(other.partnerId)) {
            return false;
        }
        // The lists are compared with List.equals, so order matters: the same entries in a
        // different order make the objects unequal.
        if (zahlungskanal == null) {
            if (other.zahlungskanal != null) {
                return false;
            }
        } else if (!zahlungskanal.equals(other.zahlungskanal)) {
            return false;
        }
        return true;
    }

}
