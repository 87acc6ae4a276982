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
 *             Rueckfalldatum
 * Component Description:
 *             Datum des Unfallereignisses des Vor-Unfalles
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRueckfalldatumType", propOrder = {
    "datum"
})
public class WsRueckfalldatumType implements Serializable {

    /**
     * <pre>
     * Property Name:
     *             Datum
     * Property Description:
     *             Datum des Unfallereignisses des Vorunfalls
     * </pre>
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType datum;

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getDatum() {
        // The date travels as an XML date string through XmlLocalDateTypeAdapter. The element is
        // required in the schema, but the setter accepts null.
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
        // An unset date prints as <datum>null</datum>. The text is for logs, not for re-parsing.
        sb.append("<datum>");
        sb.append(this.datum);
        sb.append("</datum>");
        return sb.toString();
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 + datum.hashCode(), or 31 for a null date. equals below compares the same
        // single field, which keeps the two consistent.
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
        // This is an exact class match, so subclasses never compare equal. A null date on both
        // sides counts as equal.
        if (getClass() != that.getClass())
            return false;
        WsRueckfalldatumType other = ((WsRueckfalldatumType) that);
        if (this.datum == null) {
            if (other.datum != null)
                return false;
        } else if (!this.datum.equals(other.datum))
            return false;
        return true;
    }
}
