/*
 * Holds the fields of a change record for a legal person on top of the fields inherited from
 * WsPartnerAenderungType, and maps them to XML through field-level JAXB annotations. Dates and
 * free text are kept as DateType and StringType and turned into XML strings by adapters, while the
 * code fields use their own code types. Equality, hashing and the text form each defer to the
 * superclass first and then cover the nine fields here in one order. A new field therefore has to
 * be added to all three methods as well as to propOrder.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneraenderung.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsBrancheCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKonzernpartnerCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartAendStatusCodeType;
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling. propOrder fixes the order of the nine child elements, and
 * JAXB writes the superclass's elements before them. Every bound field here must be listed in
 * propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WsJurPersonAenderungType",
    propOrder = {"aufloesungsdatum", "branche", "gruendungsdatum", "konzernpartner", "rechtsform", "zusatz1", "zusatz2", "status", "begruendung"}
)
public class WsJurPersonAenderungType extends WsPartnerAenderungType implements Serializable {
    // type = String.class tells JAXB that the XML form of this field is a String, which
    // XmlDateTypeAdapter converts to and from DateType. @XmlSchemaType types that String as
    // xs:date in the schema mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aufloesungsdatum;
    // branche, konzernpartner and rechtsform carry no annotation. They are bound by default as
    // optional child elements named after the field, using the mapping of their code types.
    protected WsBrancheCodeType branche;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType gruendungsdatum;
    protected WsKonzernpartnerCodeType konzernpartner;
    protected WsRechtsformCodeType rechtsform;
    // zusatz1 and zusatz2 use the string adapter in the same way the dates use the date adapter.
    // They have no schema-type override, so their XML form maps as a plain xs:string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz1;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zusatz2;
    // required = true only marks the element as mandatory in the schema mapping. Neither setStatus
    // nor the constructor rejects null, so nothing here stops an object without a status from
    // being built.
    @XmlElement(required = true)
    protected WsPartAendStatusCodeType status;
    protected WsPartAendBegruendungCodeType begruendung;

    // JAXB needs this no-argument constructor to create instances when unmarshalling; it leaves
    // all nine fields of this class null.
    public WsJurPersonAenderungType() {
    }

    /**
     * Gets the value of the aufloesungsdatum property.
     *
     */
    public DateType getAufloesungsdatum() {
        return this.aufloesungsdatum;
    }

    /**
     * Sets the value of the aufloesungsdatum property.
     *
     */
    public void setAufloesungsdatum(DateType value) {
        // Stores the reference exactly as given, with no copy and no null check; the other setters
        // below behave the same way.
        this.aufloesungsdatum = value;
    }

    /**
     * Gets the value of the branche property.
     *
     */
    public WsBrancheCodeType getBranche() {
        return this.branche;
    }

    /**
     * Sets the value of the branche property.
     *
     */
    public void setBranche(WsBrancheCodeType value) {
        this.branche = value;
    }

    /**
     * Gets the value of the gruendungsdatum property.
     *
     */
    public DateType getGruendungsdatum() {
        return this.gruendungsdatum;
    }

    /**
     * Sets the value of the gruendungsdatum property.
     *
     */
    public void setGruendungsdatum(DateType value) {
        this.gruendungsdatum = value;
    }

    /**
     * Gets the value of the konzernpartner property.
     *
     */
    public WsKonzernpartnerCodeType getKonzernpartner() {
        return this.konzernpartner;
    }

    /**
     * Sets the value of the konzernpartner property.
     *
     */
    public void setKonzernpartner(WsKonzernpartnerCodeType value) {
        this.konzernpartner = value;
    }

    /**
     * Gets the value of the rechtsform property.
     *
     */
    public WsRechtsformCodeType getRechtsform() {
        return this.rechtsform;
    }

    /**
     * Sets the value of the rechtsform property.
     *
     */
    public void setRechtsform(WsRechtsformCodeType value) {
        this.rechtsform = value;
    }

    /**
     * Gets the value of the zusatz1 property.
     *
     */
    public StringType getZusatz1() {
        return this.zusatz1;
    }

    /**
     * Sets the value of the zusatz1 property.
     *
     */
    public void setZusatz1(StringType value) {
        this.zusatz1 = value;
    }

    /**
     * Gets the value of the zusatz2 property.
     *
     */
    public StringType getZusatz2() {
        return this.zusatz2;
    }

    /**
     * Sets the value of the zusatz2 property.
     *
     */
    public void setZusatz2(StringType value) {
        this.zusatz2 = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public WsPartAendStatusCodeType getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(WsPartAendStatusCodeType value) {
        this.status = value;
    }

    /**
     * Gets the value of the begruendung property.
     *
     */
    public WsPartAendBegruendungCodeType getBegruendung() {
        return this.begruendung;
    }

    /**
     * Sets the value of the begruendung property.
     *
     */
    public void setBegruendung(WsPartAendBegruendungCodeType value) {
        this.begruendung = value;
    }

    @Override
    public String toString() {
        // Each field is written between a pair of tags through its own toString, without escaping,
        // so a null field appears as <branche>null</branche>. The output is tag-shaped text and is
        // not guaranteed to be well-formed XML.
        StringBuilder sb = new StringBuilder();
        sb.append("<aufloesungsdatum>").append(this.aufloesungsdatum).append("</aufloesungsdatum>");
        sb.append("<branche>").append(this.branche).append("</branche>");
        sb.append("<gruendungsdatum>").append(this.gruendungsdatum).append("</gruendungsdatum>");
        sb.append("<konzernpartner>").append(this.konzernpartner).append("</konzernpartner>");
        sb.append("<rechtsform>").append(this.rechtsform).append("</rechtsform>");
        sb.append("<zusatz1>").append(this.zusatz1).append("</zusatz1>");
        sb.append("<zusatz2>").append(this.zusatz2).append("</zusatz2>");
        sb.append("<status>").append(this.status).append("</status>");
        sb.append("<begruendung>").append(this.begruendung).append("</begruendung>");
        // The superclass text comes first, followed by these nine fields in propOrder order.
        return super.toString() + sb.toString();
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // Seeding with super.hashCode() keeps the inherited fields in the hash, matching equals,
        // which also calls super.equals. Each step multiplies by 31 and adds the field hash, or 0
        // for null, and int overflow wraps silently. Example: if super.hashCode() were 0 and only
        // begruendung were set with hash 5, every earlier step gives 31*0+0 = 0, and the result is
        // 5.
        int result = super.hashCode();
        result = 31 * result + (this.aufloesungsdatum == null ? 0 : this.aufloesungsdatum.hashCode());
        result = 31 * result + (this.branche == null ? 0 : this.branche.hashCode());
        result = 31 * result + (this.gruendungsdatum == null ? 0 : this.gruendungsdatum.hashCode());
        result = 31 * result + (this.konzernpartner == null ? 0 : this.konzernpartner.hashCode());
        result = 31 * result + (this.rechtsform == null ? 0 : this.rechtsform.hashCode());
        result = 31 * result + (this.zusatz1 == null ? 0 : this.zusatz1.hashCode());
        result = 31 * result + (this.zusatz2 == null ? 0 : this.zusatz2.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.begruendung == null ? 0 : this.begruendung.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        // The order of checks matters. Identity returns early, and the null and exact-class tests
        // guard the cast below. super.equals then compares the inherited fields before the nine
        // here are checked.
        if (this == that) {
            return true;
        } else if (that == null) {
            return false;
        } else if (this.getClass() != that.getClass()) {
            return false;
        } else if (!super.equals(that)) {
            return false;
        } else {
            WsJurPersonAenderungType other = (WsJurPersonAenderungType) that;
            // Every field uses the same null-safe pattern: two nulls count as equal, a single null
            // differs, and otherwise the field's own equals decides. The first difference returns
            // false without checking the later fields.
            if (this.aufloesungsdatum == null) {
                if (other.aufloesungsdatum != null) {
                    return false;
                }
            } else if (!this.aufloesungsdatum.equals(other.aufloesungsdatum)) {
                return false;
            }

            if (this.branche == null) {
                if (other.branche != null) {
                    return false;
                }
            } else if (!this.branche.equals(other.branche)) {
                return false;
            }

            if (this.gruendungsdatum == null) {
                if (other.gruendungsdatum != null) {
                    return false;
                }
            } else if (!this.gruendungsdatum.equals(other.gruendungsdatum)) {
                return false;
            }

            if (this.konzernpartner == null) {
                if (other.konzernpartner != null) {
                    return false;
                }
            } else if (!this.konzernpartner.equals(other.konzernpartner)) {
                return false;
            }

            if (this.rechtsform == null) {
                if (other.rechtsform != null) {
                    return false;
                }
            } else if (!this.rechtsform.equals(other.rechtsform)) {
                return false;
            }

            if (this.zusatz1 == null) {
                if (other.zusatz1 != null) {
                    return false;
                }
            } else if (!this.zusatz1.equals(other.zusatz1)) {
                return false;
            }

            if (this.zusatz2 == null) {
                if (other.zusatz2 != null) {
                    return false;
                }
            } else if (!this.zusatz2.equals(other.zusatz2)) {
                return false;
            }

            // status is compared like the optional fields even though its element is required, so
            // two objects that both have a null status still count as equal.
            if (this.status == null) {
                if (other.status != null) {
                    return false;
                }
            } else if (!this.status.equals(other.status)) {
                return false;
            }

            if (this.begruendung == null) {
                if (other.begruendung != null) {
                    return false;
                }
            } else if (!this.begruendung.equals(other.begruendung)) {
                return false;
            }

            // Reached only when the superclass and all nine fields here compare equal.
            return true;
        }
    }
}
