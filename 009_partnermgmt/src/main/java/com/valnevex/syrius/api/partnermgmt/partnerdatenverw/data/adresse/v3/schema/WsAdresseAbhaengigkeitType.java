package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for WsAdresseAbhaengigkeitType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WsAdresseAbhaengigkeitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="WsAdresseIdType"/>
 *         &lt;element name="abhaengigVon" type="WsAdressePartnerType" minOccurs="0"/>
 *         &lt;element name="abhaengigeAdressen" type="WsAdressePartnerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseAbhaengigkeitType", propOrder = { "adresseId", "abhaengigVon", "abhaengigeAdressen" })
public class WsAdresseAbhaengigkeitType implements Serializable {
    // adresseId is a required element, but nothing here stops it being null in Java. JAXB binds
    // these fields directly in propOrder sequence, so renaming a field means updating that list as
    // well.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    // This element is optional, and null means it is left out of the XML.
    protected WsAdressePartnerType abhaengigVon;
    protected List<WsAdressePartnerType> abhaengigeAdressen;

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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abhaengigeAdressen property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbhaengigeAdressen().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WsAdressePartnerType }
     */
    public List<WsAdressePartnerType> getAbhaengigeAdressen() {
        // Because the list is created lazily, a null field and an empty list are not the same
        // thing. An object compares unequal to an otherwise identical one until both have called
        // this getter, and its hashCode and toString change at that point too.
        if (abhaengigeAdressen == null) {
            abhaengigeAdressen = new ArrayList<WsAdressePartnerType>();
        }
        return this.abhaengigeAdressen;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<abhaengigVon>");
        sb.append(abhaengigVon);
        sb.append("</abhaengigVon>");
        sb.append("<abhaengigeAdressen>");
        // Prints "null" before the list has been created and "[]" once the getter has run on an
        // empty list.
        sb.append(abhaengigeAdressen);
        sb.append("</abhaengigeAdressen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same fields as equals, so equal objects hash alike. With all three fields null
        // the result is 31 * 31 * 31 = 29791, and large values simply wrap on int overflow.
        result = (prime * result) + ((adresseId == null) ? 0 : adresseId.hashCode());
        result = (prime * result) + ((abhaengigVon == null) ? 0 : abhaengigVon.hashCode());
        result = (prime * result) + ((abhaengigeAdressen == null) ? 0 : abhaengigeAdressen.hashCode());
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
        // Requires an exact class match, so a subclass instance never equals this type even when
        // its field values are the same.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsAdresseAbhaengigkeitType other = (WsAdresseAbhaengigkeitType) that;
        // Two null fields count as equal, and null never equals a set value.
        if (this.adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else {
            if (!this.adresseId.equals(other.adresseId)) {
                return false;
            }
        }
        if (this.abhaengigVon == null) {
            if (other.abhaengigVon != null) {
                return false;
            }
        } else {
            if (!this.abhaengigVon.equals(other.abhaengigVon)) {
                return false;
            }
        }
        if (this.abhaengigeAdressen == null) {
            if (other.abhaengigeAdressen != null) {
                return false;
            }
        } else {
            if (!this.abhaengigeAdressen.equals(other.abhaengigeAdressen)) {
                return false;
            }
        }
        return true;
    }
}
