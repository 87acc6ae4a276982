package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Telefoninformationen
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTelefonType", propOrder = {
    "stateFrom",
    "stateUpto",
    "telefonNummer",
    "isStandard",
    "isDefStandard",
    "mutationsgrundId",
    "aenderungDurch",
    "aenderungAm"
})
public class WsTelefonType
    implements Serializable
{

    // The schema requires stateFrom, telefonNummer and mutationsgrundId. The annotation records
    // this, but the setters accept null, so an instance can still hold null here. JAXB rejects
    // that only when schema validation is enabled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateFrom;
    // stateUpto is optional, and null means the element is absent from the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType stateUpto;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType telefonNummer;
    // The schema declares these flags as xs:int, while the Java side holds BooleanType.
    // XmlBooleanTypeAdapter converts between the two, so a change to the schema type has to be
    // matched there.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isStandard;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected BooleanType isDefStandard;
    // There is no adapter here, so WsMutationsgrundIdType is marshalled through its own JAXB
    // bindings as a nested element.
    @XmlElement(required = true)
    protected WsMutationsgrundIdType mutationsgrundId;
    // The change author and timestamp are both optional and may be null after unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType aenderungDurch;
    // aenderungAm is an xs:dateTime carrying an offset, converted by XmlOffsetDateTimeTypeAdapter.
    // The offset is part of the value, so it takes part in equals.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTimeType aenderungAm;

    /**
     * Gets the value of the stateFrom property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getStateFrom() {
        return stateFrom;
    }

    /**
     * Sets the value of the stateFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setStateFrom(LocalDateType value) {
        this.stateFrom = value;
    }

    /**
     * Gets the value of the stateUpto property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getStateUpto() {
        return stateUpto;
    }

    /**
     * Sets the value of the stateUpto property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setStateUpto(LocalDateType value) {
        this.stateUpto = value;
    }

    /**
     * Gets the value of the telefonNummer property.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getTelefonNummer() {
        return telefonNummer;
    }

    /**
     * Sets the value of the telefonNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setTelefonNummer(StringType value) {
        this.telefonNummer = value;
    }

    /**
     * Gets the value of the isStandard property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getIsStandard() {
        return isStandard;
    }

    /**
     * Sets the value of the isStandard property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setIsStandard(BooleanType value) {
        this.isStandard = value;
    }

    /**
     * Gets the value of the isDefStandard property.
     *
     * @return
     *     possible object is
     *     {@link BooleanType }
     *
     */
    public BooleanType getIsDefStandard() {
        return isDefStandard;
    }

    /**
     * Sets the value of the isDefStandard property.
     *
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *
     */
    public void setIsDefStandard(BooleanType value) {
        this.isDefStandard = value;
    }

    /**
     * Gets the value of the mutationsgrundId property.
     *
     * @return
     *     possible object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public WsMutationsgrundIdType getMutationsgrundId() {
        return mutationsgrundId;
    }

    /**
     * Sets the value of the mutationsgrundId property.
     *
     * @param value
     *     allowed object is
     *     {@link WsMutationsgrundIdType }
     *
     */
    public void setMutationsgrundId(WsMutationsgrundIdType value) {
        this.mutationsgrundId = value;
    }

    /**
     * Gets the value of the aenderungDurch property.
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getAenderungDurch() {
        return aenderungDurch;
    }

    /**
     * Sets the value of the aenderungDurch property.
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setAenderungDurch(StringType value) {
        this.aenderungDurch = value;
    }

    /**
     * Gets the value of the aenderungAm property.
     *
     * @return
     *     possible object is
     *     {@link OffsetDateTimeType }
     *
     */
    public OffsetDateTimeType getAenderungAm() {
        return aenderungAm;
    }

    /**
     * Sets the value of the aenderungAm property.
     *
     * @param value
     *     allowed object is
     *     {@link OffsetDateTimeType }
     *
     */
    public void setAenderungAm(OffsetDateTimeType value) {
        this.aenderungAm = value;
    }

    @Override
    public String toString() {
        // The tag-like output is not escaped and is not the marshalled form. Unset fields print as
        // null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<stateFrom>");
        sb.append(this.stateFrom);
        sb.append("</stateFrom>");
        sb.append("<stateUpto>");
        sb.append(this.stateUpto);
        sb.append("</stateUpto>");
        sb.append("<telefonNummer>");
        sb.append(this.telefonNummer);
        sb.append("</telefonNummer>");
        sb.append("<isStandard>");
        sb.append(this.isStandard);
        sb.append("</isStandard>");
        sb.append("<isDefStandard>");
        sb.append(this.isDefStandard);
        sb.append("</isDefStandard>");
        sb.append("<mutationsgrundId>");
        sb.append(this.mutationsgrundId);
        sb.append("</mutationsgrundId>");
        sb.append("<aenderungDurch>");
        sb.append(this.aenderungDurch);
        sb.append("</aenderungDurch>");
        sb.append("<aenderungAm>");
        sb.append(this.aenderungAm);
        sb.append("</aenderungAm>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This combines all eight fields in declaration order as result = 31 * result + fieldHash,
        // starting at 1. For example, with only stateFrom set to a value hashing to h, the result
        // is (31 + h) * 31^7 in wrapping int arithmetic. Changing a field after insertion into a
        // hash-based collection leaves the entry under the wrong bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.stateFrom == null) ? 0 : this.stateFrom.hashCode());
        result = prime * result + ((this.stateUpto == null) ? 0 : this.stateUpto.hashCode());
        result = prime * result + ((this.telefonNummer == null) ? 0 : this.telefonNummer.hashCode());
        result = prime * result + ((this.isStandard == null) ? 0 : this.isStandard.hashCode());
        result = prime * result + ((this.isDefStandard == null) ? 0 : this.isDefStandard.hashCode());
        result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
        result = prime * result + ((this.aenderungDurch == null) ? 0 : this.aenderungDurch.hashCode());
        result = prime * result + ((this.aenderungAm == null) ? 0 : this.aenderungAm.hashCode());
        return result;
    }

    // Equality requires every one of the eight fields to match, where null equals only null.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This requires an exact class match rather than instanceof, so subclasses never compare
        // equal to this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        final WsTelefonType other = (WsTelefonType) that;
        if (this.stateFrom == null) {
            if (other.stateFrom != null) {
                return false;
            }
        } else if (!this.stateFrom.equals(other.stateFrom)) {
            return false;
        }
        if (this.stateUpto == null) {
            if (other.stateUpto != null) {
                return false;
            }
        } else if (!this.stateUpto.equals(other.stateUpto)) {
            return false;
        }
        if (this.telefonNummer == null) {
            if (other.telefonNummer != null) {
                return false;
            }
        } else if (!this.telefonNummer.equals(other.telefonNummer)) {
            return false;
        }
        if (this.isStandard == null) {
            if (other.isStandard != null) {
                return false;
            }
        } else if (!this.isStandard.equals(other.isStandard)) {
            return false;
        }
        if (this.isDefStandard == null) {
            if (other.isDefStandard != null) {
                return false;
            }
        } else if (!this.isDefStandard.equals(other.isDefStandard)) {
            return false;
        }
        if (this.mutationsgrundId == null) {
            if (other.mutationsgrundId != null) {
                return false;
            }
        } else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
            return false;
        }
        if (this.aenderungDurch == null) {
            if (other.aenderungDurch != null) {
                return false;
            }
        } else if (!this.aenderungDurch.equals(other.aenderungDurch)) {
            return false;
        }
        if (this.aenderungAm == null) {
            if (other.aenderungAm != null) {
                return false;
            }
        } else if (!this.aenderungAm.equals(other.aenderungAm)) {
            return false;
        }
        return true;
    }

}
