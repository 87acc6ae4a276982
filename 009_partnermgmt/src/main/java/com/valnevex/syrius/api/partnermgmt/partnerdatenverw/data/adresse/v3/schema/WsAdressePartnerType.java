package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.adresse.v3.schema;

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
 * <p/>
 * Java class for WsAdressePartnerType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WsAdressePartnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId" type="WsAdresseIdType"/>
 *         &lt;element name="partner" type="WsPartnerType"/>
 *         &lt;element name="abhaengigAb" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="abhaengigBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdressePartnerType", propOrder = { "adresseId", "partner", "abhaengigAb", "abhaengigBis" })
public class WsAdressePartnerType implements Serializable {
    // The schema marks all four elements as required, but the setters accept null, so the Java
    // object can hold any mix of set and unset fields. JAXB reads the fields themselves, in
    // propOrder sequence.
    @XmlElement(required = true)
    protected WsAdresseIdType adresseId;
    @XmlElement(required = true)
    protected WsPartnerType partner;
    // The adapter converts between DateType and the String form written to the XML. The schema
    // type marks the value as xs:date, which holds a calendar date with no time of day.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType abhaengigAb;
    // This uses the same mapping as abhaengigAb. The two dates are set independently, and this
    // class enforces no relation between them.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType abhaengigBis;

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

    @Override
    public String toString() {
        // Field values are appended through their own toString without escaping, so the text looks
        // like XML but need not be well-formed. Null fields print as "null".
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

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields are combined in the same order that equals checks them. With all four null the
        // result is 31^4 = 923521, and with only partner set, with hash h, it is 923521 + 961 * h.
        result = (prime * result) + ((adresseId == null) ? 0 : adresseId.hashCode());
        result = (prime * result) + ((partner == null) ? 0 : partner.hashCode());
        result = (prime * result) + ((abhaengigAb == null) ? 0 : abhaengigAb.hashCode());
        result = (prime * result) + ((abhaengigBis == null) ? 0 : abhaengigBis.hashCode());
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
        // Comparing with getClass rather than instanceof keeps equals symmetric, but it means
        // subclasses are never equal to this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        WsAdressePartnerType other = (WsAdressePartnerType) that;
        // For each field, both null counts as a match; otherwise the field's own equals decides.
        // The equality rules of WsAdresseIdType, WsPartnerType and DateType therefore determine
        // the result here.
        if (this.adresseId == null) {
            if (other.adresseId != null) {
                return false;
            }
        } else {
            if (!this.adresseId.equals(other.adresseId)) {
                return false;
            }
        }
        if (this.partner == null) {
            if (other.partner != null) {
                return false;
            }
        } else {
            if (!this.partner.equals(other.partner)) {
                return false;
            }
        }
        if (this.abhaengigAb == null) {
            if (other.abhaengigAb != null) {
                return false;
            }
        } else {
            if (!this.abhaengigAb.equals(other.abhaengigAb)) {
                return false;
            }
        }
        if (this.abhaengigBis == null) {
            if (other.abhaengigBis != null) {
                return false;
            }
        } else {
            if (!this.abhaengigBis.equals(other.abhaengigBis)) {
                return false;
            }
        }
        return true;
    }
}
