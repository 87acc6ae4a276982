package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly and emitted in propOrder sequence. Every new field must be listed
 * there too, or JAXB will reject the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdressePartnerType", propOrder = {"adresseId", "partner", "abhaengigAb", "abhaengigBis"})
public class WsAdressePartnerType implements Serializable {
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;

    @XmlElement(required = true)
    protected WsPartnerType partner;

    // JAXB cannot bind DateType directly. XmlDateTypeAdapter converts it to a String, and type =
    // String.class plus the schema type "date" make it appear as xs:date. Both dates are marked
    // required in the schema, but nothing here stops them being null in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType abhaengigAb;

    // No code in this class checks that abhaengigBis is on or after abhaengigAb. Any ordering rule
    // must be enforced by callers.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType abhaengigBis;

    /**
     * Default no-arg constructor
     */
    public WsAdressePartnerType() {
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
     * Gets the value of the partner property.
     *
     * @return possible object is
     * {@link WsPartnerType }
     */
    public WsPartnerType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value allowed object is
     *              {@link WsPartnerType }
     */
    public void setPartner(WsPartnerType value) {
        this.partner = value;
    }

    /**
     * Gets the value of the abhaengigAb property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getAbhaengigAb() {
        return abhaengigAb;
    }

    /**
     * Sets the value of the abhaengigAb property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setAbhaengigAb(DateType value) {
        this.abhaengigAb = value;
    }

    /**
     * Gets the value of the abhaengigBis property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getAbhaengigBis() {
        return abhaengigBis;
    }

    /**
     * Sets the value of the abhaengigBis property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setAbhaengigBis(DateType value) {
        this.abhaengigBis = value;
    }

    /**
     * Null-safe toString() implementation.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<adresseId>");
        sb.append(adresseId);
        sb.append("</adresseId>");
        sb.append("<partner>");
        sb.append(partner);
        sb.append("</partner>");
        sb.append("<abhaengigAb>");
        sb.append(abhaengigAb);
        sb.append("</abhaengigAb>");
        sb.append("<abhaengigBis>");
        sb.append(abhaengigBis);
        sb.append("</abhaengigBis>");
        return sb.toString();
    }

    /**
     * Null-safe hashCode() implementation.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields count as 0. With all four null the result is 31^4 = 923521, built up as 31,
        // 961, 29791, 923521. Reordering these lines changes the hash value but not equality.
        result = prime * result + (adresseId == null ? 0 : adresseId.hashCode());
        result = prime * result + (partner == null ? 0 : partner.hashCode());
        result = prime * result + (abhaengigAb == null ? 0 : abhaengigAb.hashCode());
        result = prime * result + (abhaengigBis == null ? 0 : abhaengigBis.hashCode());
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
        // Exact class comparison keeps equals symmetric, since subclasses never compare equal to
        // this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsAdressePartnerType other = (WsAdressePartnerType) that;
        if (adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else if (!adresseId.equals(other.adresseId)) {
            return false;
        }
        if (partner == null) {
            if (other.partner != null) {
                return false;
            }
        } else if (!partner.equals(other.partner)) {
            return false;
        }
        // Date equality is whatever DateType.equals defines, and hashCode relies on DateType
        // keeping hashCode consistent with it.
        if (abhaengigAb == null) {
            if (other.abhaengigAb != null) {
                return false;
            }
        } else if (!abhaengigAb.equals(other.abhaengigAb)) {
            return false;
        }
        if (abhaengigBis == null) {
            if (other.abhaengigBis != null) {
                return false;
            }
        } else if (!abhaengigBis.equals(other.abhaengigBis)) {
            return false;
        }
        return true;
    }
}
