package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.leistungserbringer.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsWebDefIdType;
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
 * <p>Java class for WsWebType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = {"webDefId", "url", "benutzerName", "isDefStandard", "isStandard"})
public class WsWebType extends WsHistObjectType implements Serializable {

    // webDefId, url, isDefStandard and isStandard are required elements; only benutzerName may be
    // absent.
    @XmlElement(required = true)
    protected WsWebDefIdType webDefId;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType url;
    // Optional, so null is a valid state here. equals and hashCode treat null as equal only to
    // null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType benutzerName;
    // The schema declares this flag as xsd:int, converted by XmlBooleanTypeAdapter; the element
    // type String reflects that.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    // Same int-typed mapping as isDefStandard.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;

    /**
     * Gets the value of the webDefId property.
     *
     * @return possible object is
     * {@link WsWebDefIdType }
     */
    public WsWebDefIdType getWebDefId() {
        return webDefId;
    }

    /**
     * Sets the value of the webDefId property.
     *
     * @param value allowed object is
     *              {@link WsWebDefIdType }
     */
    public void setWebDefId(WsWebDefIdType value) {
        this.webDefId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setUrl(StringType value) {
        this.url = value;
    }

    /**
     * Gets the value of the benutzerName property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getBenutzerName() {
        return benutzerName;
    }

    /**
     * Sets the value of the benutzerName property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setBenutzerName(StringType value) {
        this.benutzerName = value;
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Values are appended unescaped, and unset fields print as null. The inherited part is
        // prepended in the return.
        final StringBuilder sb = new StringBuilder();
        sb.append("<webDefId>");
        sb.append(this.webDefId);
        sb.append("</webDefId>");
        sb.append("<url>");
        sb.append(this.url);
        sb.append("</url>");
        sb.append("<benutzerName>");
        sb.append(this.benutzerName);
        sb.append("</benutzerName>");
        sb.append("<isDefStandard>");
        sb.append(this.isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<isStandard>");
        sb.append(this.isStandard);
        sb.append("</isStandard>");
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields add 0 to each 31 * result step. With all five null, the result is
        // super.hashCode() * 28629151 (31^5).
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.webDefId == null) ? 0 : this.webDefId.hashCode());
        result = prime * result + ((this.url == null) ? 0 : this.url.hashCode());
        result = prime * result + ((this.benutzerName == null) ? 0 : this.benutzerName.hashCode());
        result = prime * result + ((this.isDefStandard == null) ? 0 : this.isDefStandard.hashCode());
        result = prime * result + ((this.isStandard == null) ? 0 : this.isStandard.hashCode());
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
        // The getClass check keeps equals symmetric with any subclass.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited state must match first, as hashCode also starts from super.hashCode().
        if (!super.equals(that)) {
            return false;
        }
        WsWebType other = (WsWebType) that;
        if (this.webDefId == null) {
            if (other.webDefId != null) {
                return false;
            }
        } else if (!this.webDefId.equals(other.webDefId)) {
            return false;
        }
        if (this.url == null) {
            if (other.url != null) {
                return false;
            }
        } else if (!this.url.equals(other.url)) {
            return false;
        }
        if (this.benutzerName == null) {
            if (other.benutzerName != null) {
                return false;
            }
        } else if (!this.benutzerName.equals(other.benutzerName)) {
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
        return true;
    }

}
