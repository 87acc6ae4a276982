package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors, and propOrder fixes the XML element
 * order. A new field must also be added to propOrder, or JAXB will reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAbhaengigkeitType", propOrder = {"adresseId", "abhaengigVon", "abhaengigeAdressen"})
public class WsAdresseAbhaengigkeitType implements Serializable {
    // required only marks the element as mandatory in the schema. Java code can still leave this
    // null, and the methods below allow for that.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;

    // This element is optional, so it may be null after unmarshalling.
    protected WsAdressePartnerType abhaengigVon;

    protected List<WsAdressePartnerType> abhaengigeAdressen;

    /**
     * Default no-arg constructor
     */
    public WsAdresseAbhaengigkeitType() {
        super();
    }

    /**
     * Gets the value of the adresseId property.
     *
     * @return possible object is
     * {@link WsAdresseIdType }
     */
    public WsAdresseIdType getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     *
     * @param value allowed object is
     *              {@link WsAdresseIdType }
     */
    public void setAdresseId(WsAdresseIdType value) {
        this.adresseId = value;
    }

    /**
     * Gets the value of the abhaengigVon property.
     *
     * @return possible object is
     * {@link WsAdressePartnerType }
     */
    public WsAdressePartnerType getAbhaengigVon() {
        return abhaengigVon;
    }

    /**
     * Sets the value of the abhaengigVon property.
     *
     * @param value allowed object is
     *              {@link WsAdressePartnerType }
     */
    public void setAbhaengigVon(WsAdressePartnerType value) {
        this.abhaengigVon = value;
    }

    /**
     * Gets the value of the abhaengigeAdressen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abhaengigeAdressen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAbhaengigeAdressen().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdressePartnerType }
     */
    public List<WsAdressePartnerType> getAbhaengigeAdressen() {
        // The list is created on first access, so callers never get null here. The field itself
        // stays null until this getter runs or JAXB fills it.
        if (abhaengigeAdressen == null) {
            abhaengigeAdressen = new ArrayList<WsAdressePartnerType>();
        }
        return this.abhaengigeAdressen;
    }

    /**
     * Null-safe toString() implementation.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<abhaengigVon>");
        sb.append(abhaengigVon);
        sb.append("</abhaengigVon>");
        sb.append("<abhaengigeAdressen>");
        // This reads the field, not the getter, so it prints "null" before the list is first
        // accessed and "[]" afterwards.
        sb.append(abhaengigeAdressen);
        sb.append("</abhaengigeAdressen>");
        return sb.toString();
    }

    /**
     * Null-safe hashCode() implementation.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0. With all three null the result is ((1*31)*31)*31 = 29791.
        result = prime * result + (adresseId == null ? 0 : adresseId.hashCode());
        result = prime * result + (abhaengigVon == null ? 0 : abhaengigVon.hashCode());
        // A null list and an empty list hash differently, because the empty list contributes 1
        // rather than 0.
        result = prime * result + (abhaengigeAdressen == null ? 0 : abhaengigeAdressen.hashCode());
        return result;
    }

    /**
     * Null-safe equals() implementation.
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes keeps equals symmetric, since a subclass instance never equals a
        // base instance.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsAdresseAbhaengigkeitType other = (WsAdresseAbhaengigkeitType) that;
        if (adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else if (!adresseId.equals(other.adresseId)) {
            return false;
        }
        if (abhaengigVon == null) {
            if (other.abhaengigVon != null) {
                return false;
            }
        } else if (!abhaengigVon.equals(other.abhaengigVon)) {
            return false;
        }
        // A null list is not equal to an empty one. Calling getAbhaengigeAdressen() on only one of
        // two otherwise equal objects makes them unequal.
        if (abhaengigeAdressen == null) {
            if (other.abhaengigeAdressen != null) {
                return false;
            }
        } else if (!abhaengigeAdressen.equals(other.abhaengigeAdressen)) {
            return false;
        }
        return true;
    }
}
