package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.militaersistierung.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsMilitaerSistierungErstellenMeldungsType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field-bound. propOrder fixes the sequence partnerId, einrueckDatum, entlassDatum,
 * meldungsTypCode, and the XML must follow it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsMilitaerSistierungErstellenAnreicherungType", propOrder = {
        "partnerId",
        "einrueckDatum",
        "entlassDatum",
        "meldungsTypCode"
})

public class WsMilitaerSistierungErstellenAnreicherungType
        
        implements Serializable
{

    // Required by the schema only; the class itself accepts null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // Bound as a string of schema type date, and XmlDateTypeAdapter converts between that string
    // and DateType. The element is optional, so an absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType einrueckDatum;
    // Same binding as einrueckDatum. Nothing here checks that either date is present or that this
    // date is not before einrueckDatum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType entlassDatum;
    // Required by the schema; the setter does not enforce it.
    @XmlElement(required = true)
    protected WsMilitaerSistierungErstellenMeldungsType meldungsTypCode;

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link WsPartnerIdType }
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is {@link WsPartnerIdType }
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the einrueckDatum property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getEinrueckDatum() {
        return einrueckDatum;
    }

    /**
     * Sets the value of the einrueckDatum property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setEinrueckDatum(DateType value) {
        this.einrueckDatum = value;
    }

    /**
     * Gets the value of the entlassDatum property.
     *
     * @return possible object is {@link DateType }
     */
    public DateType getEntlassDatum() {
        return entlassDatum;
    }

    /**
     * Sets the value of the entlassDatum property.
     *
     * @param value allowed object is {@link DateType }
     */
    public void setEntlassDatum(DateType value) {
        this.entlassDatum = value;
    }

    /**
     * Gets the value of the meldungsTypCode property.
     *
     * @return possible object is {@link WsMilitaerSistierungErstellenMeldungsType }
     */
    public WsMilitaerSistierungErstellenMeldungsType getMeldungsTypCode() {
        return meldungsTypCode;
    }

    /**
     * Sets the value of the meldungsTypCode property.
     *
     * @param value allowed object is {@link WsMilitaerSistierungErstellenMeldungsType }
     */
    public void setMeldungsTypCode(WsMilitaerSistierungErstellenMeldungsType value) {
        this.meldungsTypCode = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Dates and codes print through their own toString; nulls print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<einrueckDatum>");
        sb.append(this.einrueckDatum);
        sb.append("</einrueckDatum>");
        sb.append("<entlassDatum>");
        sb.append(this.entlassDatum);
        sb.append("</entlassDatum>");
        sb.append("<meldungsTypCode>");
        sb.append(this.meldungsTypCode);
        sb.append("</meldungsTypCode>");
        return sb.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The four fields are folded with factor 31, with null counting as 0. All null gives 31^4
        // = 923521; int overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = (prime * result) + ((this.einrueckDatum == null) ? 0 : this.einrueckDatum.hashCode());
        result = (prime * result) + ((this.entlassDatum == null) ? 0 : this.entlassDatum.hashCode());
        result = (prime * result) + ((this.meldungsTypCode == null) ? 0 : this.meldungsTypCode.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match keeps equals symmetric; a subclass never equals an instance of this
        // class.
        if (this.getClass() != that.getClass()) {
            return false;
        }

        WsMilitaerSistierungErstellenAnreicherungType other = (WsMilitaerSistierungErstellenAnreicherungType) that;
        if (this.partnerId == null) {
            if (other.partnerId != null) {
                return false;
            }
        } else if (!this.partnerId.equals(other.partnerId)) {
            return false;
        }
        // Dates compare through DateType.equals, and null is equal only to null.
        if (this.einrueckDatum == null) {
            if (other.einrueckDatum != null) {
                return false;
            }
        } else if (!this.einrueckDatum.equals(other.einrueckDatum)) {
            return false;
        }
        if (this.entlassDatum == null) {
            if (other.entlassDatum != null) {
                return false;
            }
        } else if (!this.entlassDatum.equals(other.entlassDatum)) {
            return false;
        }
        if (this.meldungsTypCode == null) {
            if (other.meldungsTypCode != null) {
                return false;
            }
        } else if (!this.meldungsTypCode.equals(other.meldungsTypCode)) {
            return false;
        }
        return true;
    }

}
