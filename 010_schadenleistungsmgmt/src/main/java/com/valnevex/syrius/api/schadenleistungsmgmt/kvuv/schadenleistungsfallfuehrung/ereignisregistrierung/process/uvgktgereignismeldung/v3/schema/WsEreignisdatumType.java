package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <pre>
 * Component Name:
 *             EreignisdatumPraezise
 * Component Description:
 *             Ereignisdatum von Unfall / Krankheit.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEreignisdatumType", propOrder = {
    "datumAuspraegung",
    "datum"
})
public class WsEreignisdatumType implements Serializable{

    /**
     * <pre>
     * Domain Type
     * Property Name:
     *             DatumAuspraegungDomaene
     * Property Description:
     *             Datum-Auspraegung
     * </pre>
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WsDatumAuspraegungType datumAuspraegung;
    /**
     * <pre>
     * Property Name:
     *             Datum
     * Property Description:
     *             Ereignisdatum
     * </pre>
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType datum;

    /**
     * Gets the value of the datumAuspraegung property.
     * 
     * @return
     *     possible object is
     *     {@link WsDatumAuspraegungType }
     *     
     */
    public WsDatumAuspraegungType getDatumAuspraegung() {
        // Both elements are required in the schema, but the setters store null without a check.
        // Nothing in this class rejects an incomplete object.
        return datumAuspraegung;
    }

    /**
     * Sets the value of the datumAuspraegung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDatumAuspraegungType }
     *     
     */
    public void setDatumAuspraegung(WsDatumAuspraegungType value) {
        this.datumAuspraegung = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getDatum() {
        // The date travels as an XML date string, converted to and from LocalDateType by
        // XmlLocalDateTypeAdapter.
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setDatum(LocalDateType value) {
        this.datum = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("<datumAuspraegung>");
            sb.append(this.datumAuspraegung);
            sb.append("</datumAuspraegung>");
            sb.append("<datum>");
            sb.append(this.datum);
            sb.append("</datum>");
        return sb.toString();
    }
    @Override
    public int hashCode() {
        // With both fields null the hash is 31*31 = 961. The enum field contributes its identity
        // hash, so the result can differ between JVM runs and must not be stored or compared
        // across processes.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((this.datumAuspraegung == null) ? 0 : this.datumAuspraegung.hashCode());
        result = prime * result
                + ((this.datum == null) ? 0 : this.datum.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // This is an exact class comparison, so a subclass instance is never equal to this type.
        if (getClass() != that.getClass())
            return false;
        WsEreignisdatumType other = ((WsEreignisdatumType) that);
        // Enum constants compare by identity through equals. A null field matches only another
        // null.
        if (this.datumAuspraegung == null) {
            if (other.datumAuspraegung != null)
                return false;
        } else if (!this.datumAuspraegung.equals(other.datumAuspraegung))
            return false;
        if (this.datum == null) {
            if (other.datum != null)
                return false;
        } else if (!this.datum.equals(other.datum))
            return false;
        return true;
    }

}
