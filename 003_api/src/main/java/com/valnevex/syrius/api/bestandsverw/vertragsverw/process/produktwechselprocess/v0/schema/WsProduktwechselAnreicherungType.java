/*
 * Carries the payload of the enrichment request: a required partnerId plus optional
 * produktStichwortAlt, produktStichwortNeu, zsrNummer and two dates. The string and date fields
 * are StringType and DateType in Java but travel as plain strings in XML, converted by
 * XmlStringTypeAdapter and XmlDateTypeAdapter on every marshal and unmarshal. JAXB reads and
 * writes the fields directly in propOrder sequence; the accessors are for Java code only.
 * toString, hashCode and equals each visit all six fields in the same order with identical null
 * handling.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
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
 * partnerId comes first and eingangsdatum last in the XML; a field added to the class but not to
 * this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktwechselAnreicherungType", propOrder = {
    "partnerId",
    "produktStichwortAlt",
    "produktStichwortNeu",
    "zsrNummer",
    "stichdatum",
    "eingangsdatum"
})
public class WsProduktwechselAnreicherungType implements Serializable
{

    // Only partnerId is marked required; the other five elements may be absent, which leaves their
    // fields null.
    @XmlElement(required = true)
    protected WsPartnerIdType partnerId;
    // type = String.class tells JAXB the element holds plain text; XmlStringTypeAdapter converts
    // between that text and StringType in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType produktStichwortAlt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType produktStichwortNeu;
    // Mapped the same way as the two keyword fields, so zsrNummer also appears as a text element
    // and is held as a StringType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType zsrNummer;
    // XmlSchemaType(name = "date") maps the string form to xs:date in the schema, while
    // XmlDateTypeAdapter converts it to and from DateType; the exact text format is whatever that
    // adapter reads and writes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;
    // Same date mapping as stichdatum; when the element is absent the field stays null, which
    // equals, hashCode and toString all handle.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType eingangsdatum;

    /**
     *
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getPartnerId() {
        return partnerId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *
     */
    public void setPartnerId(WsPartnerIdType value) {
        this.partnerId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getProduktStichwortAlt() {
        return produktStichwortAlt;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setProduktStichwortAlt(StringType value) {
        this.produktStichwortAlt = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getProduktStichwortNeu() {
        return produktStichwortNeu;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setProduktStichwortNeu(StringType value) {
        this.produktStichwortNeu = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link StringType }
     *
     */
    public StringType getZsrNummer() {
        return zsrNummer;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link StringType }
     *
     */
    public void setZsrNummer(StringType value) {
        this.zsrNummer = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getStichdatum() {
        return stichdatum;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getEingangsdatum() {
        return eingangsdatum;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setEingangsdatum(DateType value) {
        this.eingangsdatum = value;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerId>");
        // Values are appended through their own toString and null fields as the text null, so this
        // output is for logs and is not what the marshaller produces.
        sb.append(this.partnerId);
        sb.append("</partnerId>");
        sb.append("<produktStichwortAlt>");
        sb.append(this.produktStichwortAlt);
        sb.append("</produktStichwortAlt>");
        sb.append("<produktStichwortNeu>");
        sb.append(this.produktStichwortNeu);
        sb.append("</produktStichwortNeu>");
        sb.append("<zsrNummer>");
        sb.append(this.zsrNummer);
        sb.append("</zsrNummer>");
        sb.append("<stichdatum>");
        sb.append(this.stichdatum);
        sb.append("</stichdatum>");
        sb.append("<eingangsdatum>");
        sb.append(this.eingangsdatum);
        sb.append("</eingangsdatum>");
        return sb.toString();
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each of the six steps multiplies the running result by 31 before adding the next field's
        // hash; with every field null the result is 31 to the sixth power, 887503681.
        result = prime * result + ((this.partnerId == null) ? 0 : this.partnerId.hashCode());
        result = prime * result + ((this.produktStichwortAlt == null) ? 0 : this.produktStichwortAlt.hashCode());
        result = prime * result + ((this.produktStichwortNeu == null) ? 0 : this.produktStichwortNeu.hashCode());
        result = prime * result + ((this.zsrNummer == null) ? 0 : this.zsrNummer.hashCode());
        result = prime * result + ((this.stichdatum == null) ? 0 : this.stichdatum.hashCode());
        result = prime * result + ((this.eingangsdatum == null) ? 0 : this.eingangsdatum.hashCode());
        return result;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public boolean equals(Object that) {
        if ( this == that ) {
            return true;
        }
        if ( that == null ) {
            return false;
        }
        // Exact class match: a subclass instance with identical fields still compares unequal.
        if ( getClass() != that.getClass() ) {
            return false;
        }
        WsProduktwechselAnreicherungType other = ((WsProduktwechselAnreicherungType) that);
        // Every field follows the same pattern: both null passes, only one null fails, otherwise
        // the field's equals decides; the first mismatch returns false and later fields are not
        // compared.
        if ( this.partnerId == null ) {
            if ( other.partnerId != null ) {
                return false;
            }
        } else if (! this.partnerId.equals(other.partnerId)) {
            return false;
        }
        if ( this.produktStichwortAlt == null ) {
            if ( other.produktStichwortAlt != null ) {
                return false;
            }
        } else if (! this.produktStichwortAlt.equals(other.produktStichwortAlt)) {
            return false;
        }
        if ( this.produktStichwortNeu == null ) {
            if ( other.produktStichwortNeu != null ) {
                return false;
            }
        } else if (! this.produktStichwortNeu.equals(other.produktStichwortNeu)) {
            return false;
        }
        if ( this.zsrNummer == null ) {
            if ( other.zsrNummer != null ) {
                return false;
            }
        } else if (! this.zsrNummer.equals(other.zsrNummer)) {
            return false;
        }
        if ( this.stichdatum == null ) {
            if ( other.stichdatum != null ) {
                return false;
            }
        } else if (! this.stichdatum.equals(other.stichdatum)) {
            return false;
        }
        if ( this.eingangsdatum == null ) {
            if ( other.eingangsdatum != null ) {
                return false;
            }
        } else if (! this.eingangsdatum.equals(other.eingangsdatum)) {
            return false;
        }
        return true;
    }

}
