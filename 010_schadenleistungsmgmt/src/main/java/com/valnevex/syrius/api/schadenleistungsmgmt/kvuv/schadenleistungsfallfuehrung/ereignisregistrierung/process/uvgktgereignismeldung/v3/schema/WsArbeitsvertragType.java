package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDecimalTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlIntegerTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.number.DecimalType;
import com.valnevex.typelibrary.number.IntegerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Daten zum Anstellungsvertrag eines Arbeitnehmers
 *
 * <p>
 * Java class for WsArbeitsvertragType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WsArbeitsvertragType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arbeitseinsatz" type="{urn:com:valnevex:syrius:api:schadenleistungsmgmt:kvuv:schadenleistungsfallfuehrung:ereignisregistrierung:process:uvgktgereignismeldung:v3:schema}WsArbeitseinsatzType" minOccurs="0"/>
 *         &lt;element name="wochenarbeitszeit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="anstellungsgrad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="eintrittsdatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="austrittsdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsArbeitsvertragType", propOrder = {
    "arbeitseinsatz",
    "wochenarbeitszeit",
    "anstellungsgrad",
    "eintrittsdatum",
    "austrittsdatum"
})
public class WsArbeitsvertragType
    implements Serializable
{

    // Fields are written in the propOrder sequence, which must follow the schema sequence. The
    // enum is written as its @XmlEnumValue literal.
    @XmlSchemaType(name = "string")
    protected WsArbeitseinsatzType arbeitseinsatz;
    // On the XML side this is a string; XmlDecimalTypeAdapter converts between that string and
    // DecimalType. @XmlSchemaType only affects the declared schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDecimalTypeAdapter.class)
    @XmlSchemaType(name = "decimal")
    protected DecimalType wochenarbeitszeit;
    // Same adapter pattern as wochenarbeitszeit, mapping an xs:int string to IntegerType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlIntegerTypeAdapter.class)
    @XmlSchemaType(name = "int")
    protected IntegerType anstellungsgrad;
    // This is the only element without minOccurs="0". The setter still accepts null, and nothing
    // in this class checks the field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType eintrittsdatum;
    // This is optional. Nothing here checks that it is on or after eintrittsdatum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType austrittsdatum;

    /**
     * Gets the value of the arbeitseinsatz property.
     *
     * @return possible object is
     *     {@link WsArbeitseinsatzType }
     *
     */
    public WsArbeitseinsatzType getArbeitseinsatz() {
        return arbeitseinsatz;
    }

    /**
     * Sets the value of the arbeitseinsatz property.
     *
     * @param value allowed object is
     *     {@link WsArbeitseinsatzType }
     *
     */
    public void setArbeitseinsatz(WsArbeitseinsatzType value) {
        this.arbeitseinsatz = value;
    }

    /**
     * Gets the value of the wochenarbeitszeit property.
     *
     * @return possible object is
     *     {@link DecimalType }
     *
     */
    public DecimalType getWochenarbeitszeit() {
        return wochenarbeitszeit;
    }

    /**
     * Sets the value of the wochenarbeitszeit property.
     *
     * @param value allowed object is
     *     {@link DecimalType }
     *
     */
    public void setWochenarbeitszeit(DecimalType value) {
        this.wochenarbeitszeit = value;
    }

    /**
     * Gets the value of the anstellungsgrad property.
     *
     * @return possible object is
     *     {@link IntegerType }
     *
     */
    public IntegerType getAnstellungsgrad() {
        return anstellungsgrad;
    }

    /**
     * Sets the value of the anstellungsgrad property.
     *
     * @param value allowed object is
     *     {@link IntegerType }
     *
     */
    public void setAnstellungsgrad(IntegerType value) {
        this.anstellungsgrad = value;
    }

    /**
     * Gets the value of the eintrittsdatum property.
     *
     * @return possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getEintrittsdatum() {
        return eintrittsdatum;
    }

    /**
     * Sets the value of the eintrittsdatum property.
     *
     * @param value allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setEintrittsdatum(LocalDateType value) {
        this.eintrittsdatum = value;
    }

    /**
     * Gets the value of the austrittsdatum property.
     *
     * @return possible object is
     *     {@link LocalDateType }
     *
     */
    public LocalDateType getAustrittsdatum() {
        return austrittsdatum;
    }

    /**
     * Sets the value of the austrittsdatum property.
     *
     * @param value allowed object is
     *     {@link LocalDateType }
     *
     */
    public void setAustrittsdatum(LocalDateType value) {
        this.austrittsdatum = value;
    }

    // This is diagnostic output only. Values are not escaped, null fields print "null" inside the
    // tags, and each field's own toString decides the text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<arbeitseinsatz>");
        sb.append(arbeitseinsatz);
        sb.append("</arbeitseinsatz>");

        sb.append("<wochenarbeitszeit>");
        sb.append(wochenarbeitszeit);
        sb.append("</wochenarbeitszeit>");

        sb.append("<anstellungsgrad>");
        sb.append(anstellungsgrad);
        sb.append("</anstellungsgrad>");

        sb.append("<eintrittsdatum>");
        sb.append(eintrittsdatum);
        sb.append("</eintrittsdatum>");

        sb.append("<austrittsdatum>");
        sb.append(austrittsdatum);
        sb.append("</austrittsdatum>");

        return sb.toString();
    }

    // The hash uses the same five fields as equals, with null counted as 0, so equal objects
    // always hash alike. With all fields null: 1 → 31 → 961 → 29791 → 923521 → 28629151.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.arbeitseinsatz == null)? 0 :this.arbeitseinsatz.hashCode()));
        result = ((prime*result)+((this.wochenarbeitszeit == null)? 0 :this.wochenarbeitszeit.hashCode()));
        result = ((prime*result)+((this.anstellungsgrad == null)? 0 :this.anstellungsgrad.hashCode()));
        result = ((prime*result)+((this.eintrittsdatum == null)? 0 :this.eintrittsdatum.hashCode()));
        result = ((prime*result)+((this.austrittsdatum == null)? 0 :this.austrittsdatum.hashCode()));
        return result;
    }

    // Fields are compared in declaration order, and the first difference returns false.
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // This uses an exact class check rather than instanceof, so a subclass instance never
        // equals a base instance and symmetry holds.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        WsArbeitsvertragType other = ((WsArbeitsvertragType) that);
        // Two nulls count as equal. Null against a value counts as unequal in either direction.
        if (this.arbeitseinsatz == null) {
            if (other.arbeitseinsatz!= null) {
                return false;
            }
        } else {
            if (!this.arbeitseinsatz.equals(other.arbeitseinsatz)) {
                return false;
            }
        }
        if (this.wochenarbeitszeit == null) {
            if (other.wochenarbeitszeit!= null) {
                return false;
            }
        } else {
            if (!this.wochenarbeitszeit.equals(other.wochenarbeitszeit)) {
                return false;
            }
        }
        if (this.anstellungsgrad == null) {
            if (other.anstellungsgrad!= null) {
                return false;
            }
        } else {
            if (!this.anstellungsgrad.equals(other.anstellungsgrad)) {
                return false;
            }
        }
        if (this.eintrittsdatum == null) {
            if (other.eintrittsdatum!= null) {
                return false;
            }
        } else {
            if (!this.eintrittsdatum.equals(other.eintrittsdatum)) {
                return false;
            }
        }
        if (this.austrittsdatum == null) {
            if (other.austrittsdatum!= null) {
                return false;
            }
        } else {
            if (!this.austrittsdatum.equals(other.austrittsdatum)) {
                return false;
            }
        }
        return true;
    }



}
