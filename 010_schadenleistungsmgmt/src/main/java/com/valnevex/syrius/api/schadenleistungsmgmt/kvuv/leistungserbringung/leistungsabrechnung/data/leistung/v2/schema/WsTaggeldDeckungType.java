package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.common.externaltypes.v1.WsMoneyType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsTaggeldDeckungType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTaggeldDeckungType", propOrder = {
    "beginn",
    "ende",
    "tage",
    "taggeldAnsatz",
    "wartefristTage",
    "arbeitsunfaehigkeit"
})
public class WsTaggeldDeckungType
    extends WsDeckungType
    implements Serializable
{

    // JAXB binds these fields directly via XmlAccessType.FIELD, so setters and getters do not run
    // during marshalling. The XML order is taken from propOrder, which must be kept in step with
    // any renamed field. Both dates are mandatory in the schema only and are converted by the
    // xs:date adapter; null can still be set in Java.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType beginn;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType ende;
    // tage, wartefristTage and arbeitsunfaehigkeit are optional xs:int elements, converted to and
    // from IntegerType by the adapter. Each stays null when its element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType tage;
    // Without annotations, taggeldAnsatz is bound under its field name with default settings,
    // making it an optional element.
    protected WsMoneyType taggeldAnsatz;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType wartefristTage;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType arbeitsunfaehigkeit;

    /**
     * Gets the value of the beginn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getBeginn() {
        return beginn;
    }

    /**
     * Sets the value of the beginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setBeginn(LocalDateType value) {
        this.beginn = value;
    }

    /**
     * Gets the value of the ende property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getEnde() {
        return ende;
    }

    /**
     * Sets the value of the ende property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setEnde(LocalDateType value) {
        this.ende = value;
    }

    /**
     * Gets the value of the tage property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getTage() {
        return tage;
    }

    /**
     * Sets the value of the tage property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setTage(IntegerType value) {
        this.tage = value;
    }

    /**
     * Gets the value of the taggeldAnsatz property.
     * 
     * @return
     *     possible object is
     *     {@link WsMoneyType }
     *     
     */
    public WsMoneyType getTaggeldAnsatz() {
        return taggeldAnsatz;
    }

    /**
     * Sets the value of the taggeldAnsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMoneyType }
     *     
     */
    public void setTaggeldAnsatz(WsMoneyType value) {
        this.taggeldAnsatz = value;
    }

    /**
     * Gets the value of the wartefristTage property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getWartefristTage() {
        return wartefristTage;
    }

    /**
     * Sets the value of the wartefristTage property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setWartefristTage(IntegerType value) {
        this.wartefristTage = value;
    }

    /**
     * Gets the value of the arbeitsunfaehigkeit property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerType }
     *     
     */
    public IntegerType getArbeitsunfaehigkeit() {
        return arbeitsunfaehigkeit;
    }

    /**
     * Sets the value of the arbeitsunfaehigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerType }
     *     
     */
    public void setArbeitsunfaehigkeit(IntegerType value) {
        this.arbeitsunfaehigkeit = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<beginn>");
        sb.append(this.beginn);
        sb.append("</beginn>");
        sb.append("<ende>");
        sb.append(this.ende);
        sb.append("</ende>");
        sb.append("<tage>");
        sb.append(this.tage);
        sb.append("</tage>");
        sb.append("<taggeldAnsatz>");
        sb.append(this.taggeldAnsatz);
        sb.append("</taggeldAnsatz>");
        sb.append("<wartefristTage>");
        sb.append(this.wartefristTage);
        sb.append("</wartefristTage>");
        sb.append("<arbeitsunfaehigkeit>");
        sb.append(this.arbeitsunfaehigkeit);
        sb.append("</arbeitsunfaehigkeit>");

        // The superclass text is prefixed. Absent optional fields show as null, and values are
        // appended without XML escaping.
        return super.toString() + sb.toString();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Six fields each multiply the running value by 31. With all fields null and a superclass
        // hash of 1, the result is 31^6 = 887503681, which still fits in an int. A superclass hash
        // of 3 already exceeds the int range and wraps, which is harmless for hashing.
        int result = super.hashCode();
        result = prime * result + ((beginn == null) ? 0 : beginn.hashCode());
        result = prime * result + ((ende == null) ? 0 : ende.hashCode());
        result = prime * result + ((tage == null) ? 0 : tage.hashCode());
        result = prime * result + ((taggeldAnsatz == null) ? 0 : taggeldAnsatz.hashCode());
        result = prime * result + ((wartefristTage == null) ? 0 : wartefristTage.hashCode());
        // Adding, removing or reordering a field here must be matched in equals, or equal objects
        // could produce different hashes.
        result = prime * result + ((arbeitsunfaehigkeit == null) ? 0 : arbeitsunfaehigkeit.hashCode());
        return result;
    }

    /**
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
        // getClass comparison means a WsTaggeldDeckungType is never equal to a plain WsDeckungType
        // or to a WsRenteDeckungType, even with identical dates.
        if (getClass() != that.getClass()) {
            return false;
        }
        // Inherited fields are checked first, so a mismatch there returns false before any field
        // of this type is compared.
        if (!super.equals(that)) {
            return false;
        }
        final WsTaggeldDeckungType other = (WsTaggeldDeckungType) that;
        // Both-null counts as equal for every field, consistent with null contributing 0 to
        // hashCode.
        if (this.beginn == null) {
            if (other.beginn != null) {
                return false;
            }
        } else if (!beginn.equals(other.beginn)) {
            return false;
        }
        if (this.ende == null) {
            if (other.ende != null) {
                return false;
            }
        } else if (!ende.equals(other.ende)) {
            return false;
        }
        if (this.tage == null) {
            if (other.tage != null) {
                return false;
            }
        } else if (!tage.equals(other.tage)) {
            return false;
        }
        if (this.taggeldAnsatz == null) {
            if (other.taggeldAnsatz != null) {
                return false;
            }
        } else if (!taggeldAnsatz.equals(other.taggeldAnsatz)) {
            return false;
        }
        if (this.wartefristTage == null) {
            if (other.wartefristTage != null) {
                return false;
            }
        } else if (!wartefristTage.equals(other.wartefristTage)) {
            return false;
        }
        if (this.arbeitsunfaehigkeit == null) {
            if (other.arbeitsunfaehigkeit != null) {
                return false;
            }
        } else if (!arbeitsunfaehigkeit.equals(other.arbeitsunfaehigkeit)) {
            return false;
        }
        return true;
    }

}
