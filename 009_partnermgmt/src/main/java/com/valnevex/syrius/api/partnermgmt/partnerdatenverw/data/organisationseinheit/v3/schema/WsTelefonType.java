package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.organisationseinheit.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telefonnummer
 * <p>
 * Java class for WsTelefonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = {"telefonDefId",
        "telefonNummer",
        "telefonArt"})
public class WsTelefonType extends WsHistObjectType
        implements Serializable {
    // All three elements are required in the schema. The setters still accept null, and toString,
    // equals and hashCode all tolerate null fields.
    @XmlElement(required = true)
    protected WsTelefonDefIdType telefonDefId;
    // The number is written as xs:string through XmlStringTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefonNummer;
    // The element is declared as xs:string in the schema. The conversion of WsTelefonArtType to
    // that text is left to JAXB.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsTelefonArtType telefonArt;

    /**
     * Gets the value of the telefonDefId property.
     *
     * @return possible object is {@link WsTelefonDefIdType }
     */
    public WsTelefonDefIdType getTelefonDefId() {
        return telefonDefId;
    }

    /**
     * Sets the value of the telefonDefId property.
     *
     * @param value allowed object is {@link WsTelefonDefIdType }
     */
    public void setTelefonDefId(WsTelefonDefIdType value) {
        this.telefonDefId = value;
    }

    /**
     * Gets the value of the telefonNummer property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Sets the value of the telefonNummer property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setTelefonNummer(StringType value) {
        this.telefonNummer = value;
    }

    /**
     * Gets the value of the telefonArt property.
     *
     * @return possible object is {@link WsTelefonArtType }
     */
    public WsTelefonArtType getTelefonArt() {
        return telefonArt;
    }

    /**
     * Sets the value of the telefonArt property.
     *
     * @param value allowed object is {@link WsTelefonArtType }
     */
    public void setTelefonArt(WsTelefonArtType value) {
        this.telefonArt = value;
    }

    // Values are not XML-escaped and null fields print as "null". The inherited fields are printed
    // first.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<telefonDefId>");
        sb.append(telefonDefId);
        sb.append("</telefonDefId>");
        sb.append("<telefonNummer>");
        sb.append(telefonNummer);
        sb.append("</telefonNummer>");
        sb.append("<telefonArt>");
        sb.append(telefonArt);
        sb.append("</telefonArt>");
        return super.toString() + sb.toString();
    }

    // The hash starts from the inherited hash, then applies result = 31 * result + fieldHash for
    // the three fields in order, wrapping on overflow. Any new field must be added here and in
    // equals.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((telefonDefId == null) ? 0 : telefonDefId.hashCode());
        result = prime * result + ((telefonNummer == null) ? 0 : telefonNummer.hashCode());
        result = prime * result + ((telefonArt == null) ? 0 : telefonArt.hashCode());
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
        // getClass is compared, so an instance of a subclass is never equal to a WsTelefonType.
        if (getClass() != that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        WsTelefonType other = (WsTelefonType) that;
        if (telefonDefId == null) {
            if (other.telefonDefId != null) {
                return false;
            }
        } else if (!telefonDefId.equals(other.telefonDefId)) {
            return false;
        }
        if (telefonNummer == null) {
            if (other.telefonNummer != null) {
                return false;
            }
        } else if (!telefonNummer.equals(other.telefonNummer)) {
            return false;
        }
        if (telefonArt == null) {
            if (other.telefonArt != null) {
                return false;
            }
        } else if (!telefonArt.equals(other.telefonArt)) {
            return false;
        }
        return true;
    }

}
