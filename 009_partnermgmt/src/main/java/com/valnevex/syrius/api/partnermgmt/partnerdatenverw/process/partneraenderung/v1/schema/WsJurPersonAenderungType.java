package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsRechtsformCodeType;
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
 * <p>Java class for WsJurPersonAenderungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsJurPersonAenderungType", propOrder = {"aufloesungsdatum", "branche", "gruendungsdatum",
                                                         "konzernpartner", "rechtsform", "zusatz1", "zusatz2"})
public class WsJurPersonAenderungType extends WsPartnerAenderungType implements Serializable {

    // JAXB marshals this field as a plain string, and the adapter converts between that string and
    // DateType. The schema type "date" makes the element an xs:date. A null value means the
    // element is left out when marshalling. Renaming this or any other field also requires
    // updating propOrder, which fixes the element order in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aufloesungsdatum;
    // These code types have no adapter, so JAXB maps them directly with their own bindings.
    protected WsBrancheCodeType branche;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gruendungsdatum;
    protected WsKonzernpartnerCodeType konzernpartner;
    protected WsRechtsformCodeType rechtsform;
    // Like the dates, this is carried as a string in XML, and the adapter maps it to StringType.
    // It stays null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2;

    /**
     * Gets the value of the aufloesungsdatum property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getAufloesungsdatum() {
        return aufloesungsdatum;
    }

    /**
     * Sets the value of the aufloesungsdatum property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setAufloesungsdatum(DateType value) {
        this.aufloesungsdatum = value;
    }

    /**
     * Gets the value of the branche property.
     *
     * @return possible object is
     * {@link WsBrancheCodeType }
     */
    public WsBrancheCodeType getBranche() {
        return branche;
    }

    /**
     * Sets the value of the branche property.
     *
     * @param value allowed object is
     *              {@link WsBrancheCodeType }
     */
    public void setBranche(WsBrancheCodeType value) {
        this.branche = value;
    }

    /**
     * Gets the value of the gruendungsdatum property.
     *
     * @return possible object is
     * {@link DateType }
     */
    public DateType getGruendungsdatum() {
        return gruendungsdatum;
    }

    /**
     * Sets the value of the gruendungsdatum property.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setGruendungsdatum(DateType value) {
        this.gruendungsdatum = value;
    }

    /**
     * Gets the value of the konzernpartner property.
     *
     * @return possible object is
     * {@link WsKonzernpartnerCodeType }
     */
    public WsKonzernpartnerCodeType getKonzernpartner() {
        return konzernpartner;
    }

    /**
     * Sets the value of the konzernpartner property.
     *
     * @param value allowed object is
     *              {@link WsKonzernpartnerCodeType }
     */
    public void setKonzernpartner(WsKonzernpartnerCodeType value) {
        this.konzernpartner = value;
    }

    /**
     * Gets the value of the rechtsform property.
     *
     * @return possible object is
     * {@link WsRechtsformCodeType }
     */
    public WsRechtsformCodeType getRechtsform() {
        return rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     * @param value allowed object is
     *              {@link WsRechtsformCodeType }
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the zusatz1 property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getZusatz1() {
        return zusatz1;
    }

    /**
     * Sets the value of the zusatz1 property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setZusatz1(StringType value) {
        this.zusatz1 = value;
    }

    /**
     * Gets the value of the zusatz2 property.
     *
     * @return possible object is
     * {@link StringType }
     */
    public StringType getZusatz2() {
        return zusatz2;
    }

    /**
     * Sets the value of the zusatz2 property.
     *
     * @param value allowed object is
     *              {@link StringType }
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds a tag-like dump of this level's fields for diagnostics. Values are not escaped,
        // so the result need not be valid XML.
        StringBuilder sb = new StringBuilder();
        sb.append("<" + "aufloesungsdatum" + ">");
        // StringBuilder prints a null field as the text "null", so unset fields stay visible in
        // the output.
        sb.append(this.aufloesungsdatum);
        sb.append("</" + "aufloesungsdatum" + ">");
        sb.append("<" + "branche" + ">");
        sb.append(this.branche);
        sb.append("</" + "branche" + ">");
        sb.append("<" + "gruendungsdatum" + ">");
        sb.append(this.gruendungsdatum);
        sb.append("</" + "gruendungsdatum" + ">");
        sb.append("<" + "konzernpartner" + ">");
        sb.append(this.konzernpartner);
        sb.append("</" + "konzernpartner" + ">");
        sb.append("<" + "rechtsform" + ">");
        sb.append(this.rechtsform);
        sb.append("</" + "rechtsform" + ">");
        sb.append("<" + "zusatz1" + ">");
        sb.append(this.zusatz1);
        sb.append("</" + "zusatz1" + ">");
        sb.append("<" + "zusatz2" + ">");
        sb.append(this.zusatz2);
        sb.append("</" + "zusatz2" + ">");
        // The parent's fields come first, followed by this type's seven elements in propOrder
        // order.
        return super.toString() + sb.toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the parent hash keeps hashCode consistent with equals, which also
        // delegates to super first. A field added here must also be added to equals, or equal
        // objects could hash differently.
        int result = super.hashCode();
        // A null field contributes 0. For example, with all seven fields null, the result is
        // super.hashCode() * 31^7, and int overflow simply wraps.
        result = prime * result + ((this.aufloesungsdatum == null) ? 0 : this.aufloesungsdatum.hashCode());
        result = prime * result + ((this.branche == null) ? 0 : this.branche.hashCode());
        result = prime * result + ((this.gruendungsdatum == null) ? 0 : this.gruendungsdatum.hashCode());
        result = prime * result + ((this.konzernpartner == null) ? 0 : this.konzernpartner.hashCode());
        result = prime * result + ((this.rechtsform == null) ? 0 : this.rechtsform.hashCode());
        result = prime * result + ((this.zusatz1 == null) ? 0 : this.zusatz1.hashCode());
        result = prime * result + ((this.zusatz2 == null) ? 0 : this.zusatz2.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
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
        // An exact class match, not instanceof, keeps equals symmetric. An instance of a subclass
        // is never equal to a plain instance of this type.
        if (this.getClass() != that.getClass()) {
            return false;
        }
        // Parent fields are compared before the cast, so a mismatch there ends the check early.
        if (!super.equals(that)) {
            return false;
        }

        // The cast is safe because the classes were just shown to be identical.
        WsJurPersonAenderungType other = (WsJurPersonAenderungType) that;

        // aufloesungsdatum
        if (this.aufloesungsdatum == null) {
            if (other.aufloesungsdatum != null) {
                return false;
            }
        } else if (!this.aufloesungsdatum.equals(other.aufloesungsdatum)) {
            return false;
        }
        // branche
        if (this.branche == null) {
            if (other.branche != null) {
                return false;
            }
        } else if (!this.branche.equals(other.branche)) {
            return false;
        }
        // gruendungsdatum
        if (this.gruendungsdatum == null) {
            if (other.gruendungsdatum != null) {
                return false;
            }
        } else if (!this.gruendungsdatum.equals(other.gruendungsdatum)) {
            return false;
        }
        // konzernpartner
        if (this.konzernpartner == null) {
            if (other.konzernpartner != null) {
                return false;
            }
        } else if (!this.konzernpartner.equals(other.konzernpartner)) {
            return false;
        }
        // rechtsform
        if (this.rechtsform == null) {
            if (other.rechtsform != null) {
                return false;
            }
        } else if (!this.rechtsform.equals(other.rechtsform)) {
            return false;
        }
        // zusatz1
        if (this.zusatz1 == null) {
            if (other.zusatz1 != null) {
                return false;
            }
        } else if (!this.zusatz1.equals(other.zusatz1)) {
            return false;
        }
        // zusatz2
        if (this.zusatz2 == null) {
            if (other.zusatz2 != null) {
                return false;
            }
        } else if (!this.zusatz2.equals(other.zusatz2)) {
            return false;
        }

        // Reached only when the parent and all seven fields match.
        return true;
    }

}
