/*
 * Wraps a single required partnerNr so JAXB can bind it as one XML element. Field access makes
 * JAXB read and write the field directly, and the string adapter converts between the StringType
 * held here and the plain text in the XML. toString, equals and hashCode all depend only on that
 * one value. Two instances whose numbers are equal, or both null, are therefore interchangeable as
 * map or set keys.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.ereignisregistrierung.process.uvgktgereignismeldung.v3.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <pre>
 * Component Name:
 *             KeineVertragsbeziehung
 * Component Description:
 *             Organisation ohne Vertragsbeziehung.
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsKeineVertragsbeziehungType", propOrder = {
    "partnerNr"
})
public class WsKeineVertragsbeziehungType implements Serializable{

    /**
     * <pre>
     * Property Name:
     *             PartnerNr
     * Property Description:
     *             Partnernummer
     * </pre>
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType partnerNr;

    /**
     * Gets the value of the partnerNr property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPartnerNr() {
        return partnerNr;
    }

    /**
     * Sets the value of the partnerNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPartnerNr(StringType value) {
        this.partnerNr = value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a tagged fragment for logging only; a null number is appended as the text null
        // between the tags.
        sb.append("<partnerNr>");
        sb.append(this.partnerNr);
        sb.append("</partnerNr>");
        return sb.toString();
    }
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the single field, so a null number hashes to 31 and any other
        // number to 31 plus its own hash.
        result = prime * result
                + ((this.partnerNr == null) ? 0 : this.partnerNr.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a base instance, which keeps equality symmetric.
        if (getClass() != that.getClass())
            return false;
        WsKeineVertragsbeziehungType other = ((WsKeineVertragsbeziehungType) that);
        if (this.partnerNr == null) {
            if (other.partnerNr != null)
                return false;
        } else if (!this.partnerNr.equals(other.partnerNr))
            return false;
        return true;
    }

}
