package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.sepamandat.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsMandatArtCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsSepaMandatIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsVertragIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverbindungIdType;
import com.valnevex.typelibrary.date.DateType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB writes the properties of WsHistObjectType first, then these six in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSepaMandatType", propOrder = {
    "id",
    "zahlungsverbindungId",
    "vertragId",
    "mandatRefNr",
    "mandatArt",
    "dateOfSignature"
})
public class WsSepaMandatType
    extends WsHistObjectType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsSepaMandatIdType id;
    @XmlElement(required = true)
    protected WsZahlungsverbindungIdType zahlungsverbindungId;
    // vertragId is the only property here without required=true. It is optional in the schema and
    // may be null after reading.
    protected WsVertragIdType vertragId;
    // On the wire this is a plain xs:string. XmlStringTypeAdapter converts between it and
    // StringType in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType mandatRefNr;
    @XmlElement(required = true)
    protected WsMandatArtCodeType mandatArt;
    // Sent as an xs:date string, which XmlDateTypeAdapter converts to and from DateType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType dateOfSignature;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link WsSepaMandatIdType }
     *
     */
    public WsSepaMandatIdType getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link WsSepaMandatIdType }
     *
     */
    public void setId(final WsSepaMandatIdType value) {
        this.id = value;
    }

    /**
     * Gets the value of the zahlungsverbindungId property.
     *
     * @return possible object is
     *         {@link WsZahlungsverbindungIdType }
     *
     */
    public WsZahlungsverbindungIdType getZahlungsverbindungId() {
        return this.zahlungsverbindungId;
    }

    /**
     * Sets the value of the zahlungsverbindungId property.
     *
     * @param value allowed object is
     *              {@link WsZahlungsverbindungIdType }
     *
     */
    public void setZahlungsverbindungId(final WsZahlungsverbindungIdType value) {
        this.zahlungsverbindungId = value;
    }

    /**
     * Gets the value of the vertragId property.
     *
     * @return possible object is
     *         {@link WsVertragIdType }
     *
     */
    public WsVertragIdType getVertragId() {
        return this.vertragId;
    }

    /**
     * Sets the value of the vertragId property.
     *
     * @param value allowed object is
     *              {@link WsVertragIdType }
     *
     */
    public void setVertragId(final WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     * Gets the value of the mandatRefNr property.
     *
     * @return possible object is
     *         {@link StringType }
     *
     */
    public StringType getMandatRefNr() {
        return this.mandatRefNr;
    }

    /**
     * Sets the value of the mandatRefNr property.
     *
     * @param value allowed object is
     *              {@link StringType }
     *
     */
    public void setMandatRefNr(final StringType value) {
        this.mandatRefNr = value;
    }

    /**
     * Gets the value of the mandatArt property.
     *
     * @return possible object is
     *         {@link WsMandatArtCodeType }
     *
     */
    public WsMandatArtCodeType getMandatArt() {
        return this.mandatArt;
    }

    /**
     * Sets the value of the mandatArt property.
     *
     * @param value allowed object is
     *              {@link WsMandatArtCodeType }
     *
     */
    public void setMandatArt(final WsMandatArtCodeType value) {
        this.mandatArt = value;
    }

    /**
     * Gets the value of the dateOfSignature property.
     *
     * @return possible object is
     *         {@link DateType }
     *
     */
    public DateType getDateOfSignature() {
        return this.dateOfSignature;
    }

    /**
     * Sets the value of the dateOfSignature property.
     *
     * @param value allowed object is
     *              {@link DateType }
     *
     */
    public void setDateOfSignature(final DateType value) {
        this.dateOfSignature = value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<id>");
        sb.append(this.id);
        sb.append("</id>");
        sb.append("<zahlungsverbindungId>");
        sb.append(this.zahlungsverbindungId);
        sb.append("</zahlungsverbindungId>");
        sb.append("<vertragId>");
        sb.append(this.vertragId);
        sb.append("</vertragId>");
        sb.append("<mandatRefNr>");
        sb.append(this.mandatRefNr);
        sb.append("</mandatRefNr>");
        sb.append("<mandatArt>");
        sb.append(this.mandatArt);
        sb.append("</mandatArt>");
        sb.append("<dateOfSignature>");
        sb.append(this.dateOfSignature);
        sb.append("</dateOfSignature>");
        // The superclass text comes first, followed by this class's six elements in propOrder
        // sequence.
        return (super.toString() + sb.toString());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash starts from the superclass hash because equals also checks super.equals.
        // Keeping both inherited parts keeps equal objects on equal hashes. Each field then adds
        // result = 31*result + (field hash, or 0 for null).
        int result = super.hashCode();
        result = ((prime*result)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((prime*result)+((this.zahlungsverbindungId == null)? 0 :this.zahlungsverbindungId.hashCode()));
        result = ((prime*result)+((this.vertragId == null)? 0 :this.vertragId.hashCode()));
        result = ((prime*result)+((this.mandatRefNr == null)? 0 :this.mandatRefNr.hashCode()));
        result = ((prime*result)+((this.mandatArt == null)? 0 :this.mandatArt.hashCode()));
        result = ((prime*result)+((this.dateOfSignature == null)? 0 :this.dateOfSignature.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // The exact class is checked before the inherited state, so a subclass never equals this
        // type.
        if (getClass()!= that.getClass()) {
            return false;
        }
        if (!super.equals(that)) {
            return false;
        }
        final WsSepaMandatType other = ((WsSepaMandatType) that);
        // Each field comparison is null-safe. Two nulls count as equal, and null against a value
        // counts as unequal.
        if (this.id == null) {
            if (other.id!= null) {
                return false;
            }
        } else {
            if (!this.id.equals(other.id)) {
                return false;
            }
        }
        if (this.zahlungsverbindungId == null) {
            if (other.zahlungsverbindungId!= null) {
                return false;
            }
        } else {
            if (!this.zahlungsverbindungId.equals(other.zahlungsverbindungId)) {
                return false;
            }
        }
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (this.mandatRefNr == null) {
            if (other.mandatRefNr!= null) {
                return false;
            }
        } else {
            if (!this.mandatRefNr.equals(other.mandatRefNr)) {
                return false;
            }
        }
        if (this.mandatArt == null) {
            if (other.mandatArt!= null) {
                return false;
            }
        } else {
            if (!this.mandatArt.equals(other.mandatArt)) {
                return false;
            }
        }
        if (this.dateOfSignature == null) {
            if (other.dateOfSignature!= null) {
                return false;
            }
        } else {
            if (!this.dateOfSignature.equals(other.dateOfSignature)) {
                return false;
            }
        }
        return true;
    }

}
