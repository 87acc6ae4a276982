package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsTelefonDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.types.v1.WsTelefonArtType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for WsTelefonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = {"telefonDefId", "telefonNummer", "isDefStandard", "isStandard", "telefonArt"})
public class WsTelefonType extends WsHistObjectType implements Serializable {

    // All five elements are required in the schema. The fields are bound directly, so propOrder
    // has to name each field exactly.
    @XmlElement(required = true)
    protected WsTelefonDefIdType telefonDefId;
    // The number travels as a plain string; XmlStringTypeAdapter converts it to and from
    // StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefonNummer;
    // The schema declares this flag as xsd:int. XmlBooleanTypeAdapter converts between the element
    // text and BooleanType, which is why the element type is String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    // Same int-typed mapping as isDefStandard.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    // Declared as xsd:string in the schema even though the Java field is WsTelefonArtType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsTelefonArtType telefonArt;

    /**
     * Gets the value of the telefonDefId property.
     *
     * @return possible object is
     * {@link WsTelefonDefIdType }
     */
    public WsTelefonDefIdType getTelefonDefId() {
        return telefonDefId;
    }

    /**
     * Sets the value of the telefonDefId property.
     *
     * @param value allowed object is
     *              {@link WsTelefonDefIdType }
     */
    public void setTelefonDefId(WsTelefonDefIdType value) {
        this.telefonDefId = value;
    }

    /**
     * Gets the value of the telefonNummer property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Sets the value of the telefonNummer property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setTelefonNummer(StringType value) {
        this.telefonNummer = value;
    }

    /**
     * Gets the value of the isDefStandard property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getIsDefStandard() {
        return isDefStandard;
    }

    /**
     * Sets the value of the isDefStandard property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setIsDefStandard(BooleanType value) {
        this.isDefStandard = value;
    }

    /**
     * Gets the value of the isStandard property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getIsStandard() {
        return isStandard;
    }

    /**
     * Sets the value of the isStandard property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    /**
     * Gets the value of the telefonArt property.
     *
     * @return possible object is
     * {@link WsTelefonArtType }
     */
    public WsTelefonArtType getTelefonArt() {
        return telefonArt;
    }

    /**
     * Sets the value of the telefonArt property.
     *
     * @param value allowed object is
     *              {@link WsTelefonArtType }
     */
    public void setTelefonArt(WsTelefonArtType value) {
        this.telefonArt = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Values are appended unescaped, and unset fields print as null. The inherited part is
        // prepended in the return.
        final StringBuilder sb = new StringBuilder();
        sb.append("<telefonDefId>");
        sb.append(this.telefonDefId);
        sb.append("</telefonDefId>");
        sb.append("<telefonNummer>");
        sb.append(this.telefonNummer);
        sb.append("</telefonNummer>");
        sb.append("<isDefStandard>");
        sb.append(this.isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(this.isStandard);
        sb.append("</isStandard>");
        sb.append("<telefonArt>");
        sb.append(this.telefonArt);
        sb.append("</telefonArt>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        // Every field feeds 31 * result, and null adds 0. With all five fields null, the result is
        // super.hashCode() * 28629151, since 31^5 = 28629151.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.telefonDefId == null) ? 0 : this.telefonDefId.hashCode());
        result = prime * result + ((this.telefonNummer == null) ? 0 : this.telefonNummer.hashCode());
        result = prime * result + ((this.isDefStandard == null) ? 0 : this.isDefStandard.hashCode());
        result = prime * result + ((this.isStandard == null) ? 0 : this.isStandard.hashCode());
        result = prime * result + ((this.telefonArt == null) ? 0 : this.telefonArt.hashCode());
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
        // The getClass comparison means a subclass instance never equals a WsTelefonType, which
        // keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited state is compared first, matching hashCode, which starts from
        // super.hashCode().
        if (!super.equals(that)) {
            return false;
        }
        WsTelefonType other = (WsTelefonType) that;
        if (this.telefonDefId == null) {
            if (other.telefonDefId != null) {
                return false;
            }
        } else if (!this.telefonDefId.equals(other.telefonDefId)) {
            return false;
        }
        if (this.telefonNummer == null) {
            if (other.telefonNummer != null) {
                return false;
            }
        } else if (!this.telefonNummer.equals(other.telefonNummer)) {
            return false;
        }
        if (this.isDefStandard == null) {
            if (other.isDefStandard != null) {
                return false;
            }
        } else if (!this.isDefStandard.equals(other.isDefStandard)) {
            return false;
        }
        if (this.isStandard == null) {
            if (other.isStandard != null) {
                return false;
            }
        } else if (!this.isStandard.equals(other.isStandard)) {
            return false;
        }
        if (this.telefonArt == null) {
            if (other.telefonArt != null) {
                return false;
            }
        } else if (!this.telefonArt.equals(other.telefonArt)) {
            return false;
        }
        return true;
    }

}
