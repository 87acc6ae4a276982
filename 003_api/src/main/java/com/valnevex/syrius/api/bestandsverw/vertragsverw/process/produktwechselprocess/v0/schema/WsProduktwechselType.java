/*
 * Carries the payload of the product-change request: vertragId, produktAltId, produktNeuId and
 * aenderungAb are marked required, while hausarztId and hausarztUebersteuerung are optional.
 * aenderungAb is the only adapted field; it is a DateType in Java and an xs:date string in XML,
 * converted by XmlDateTypeAdapter, while the other five are bound through their own JAXB types.
 * JAXB accesses the fields directly in propOrder sequence, and toString, hashCode and equals each
 * process all six fields in that same order.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsHausarztUebersteuerungCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML children must follow this order, from vertragId to aenderungAb; the list must name every
 * mapped field or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsProduktwechselType", propOrder = {
    "vertragId",
    "produktAltId",
    "produktNeuId",
    "hausarztId",
    "hausarztUebersteuerung",
    "aenderungAb"
})
public class WsProduktwechselType implements Serializable
{

    // The required flags here affect the schema mapping only; the setters accept null, so nothing
    // in this class ensures vertragId and the other required fields are set.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    @XmlElement(required = true)
    protected WsProduktIdType produktAltId;
    @XmlElement(required = true)
    protected WsProduktIdType produktNeuId;
    // Without @XmlElement the field is still mapped through field access, as an element named
    // hausarztId with default settings, which makes it optional.
    protected WsPartnerIdType hausarztId;
    // Optional like hausarztId; two values compare through WsHausarztUebersteuerungCodeType's own
    // equals and hashCode.
    protected WsHausarztUebersteuerungCodeType hausarztUebersteuerung;
    // Combines required with the date adapter: the XML carries an xs:date string and the Java side
    // a DateType converted by XmlDateTypeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType aenderungAb;

    /**
     *
     * @return
     *     possible object is
     *     {@link WsVertragIdType }
     *
     */
    public WsVertragIdType getVertragId() {
        return vertragId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsVertragIdType }
     *
     */
    public void setVertragId(WsVertragIdType value) {
        this.vertragId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsProduktIdType }
     *
     */
    public WsProduktIdType getProduktAltId() {
        return produktAltId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsProduktIdType }
     *
     */
    public void setProduktAltId(WsProduktIdType value) {
        this.produktAltId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsProduktIdType }
     *
     */
    public WsProduktIdType getProduktNeuId() {
        return produktNeuId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsProduktIdType }
     *
     */
    public void setProduktNeuId(WsProduktIdType value) {
        this.produktNeuId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsPartnerIdType }
     *
     */
    public WsPartnerIdType getHausarztId() {
        return hausarztId;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerIdType }
     *
     */
    public void setHausarztId(WsPartnerIdType value) {
        this.hausarztId = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsHausarztUebersteuerungCodeType }
     *
     */
    public WsHausarztUebersteuerungCodeType getHausarztUebersteuerung() {
        return hausarztUebersteuerung;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsHausarztUebersteuerungCodeType }
     *
     */
    public void setHausarztUebersteuerung(WsHausarztUebersteuerungCodeType value) {
        this.hausarztUebersteuerung = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getAenderungAb() {
        return aenderungAb;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setAenderungAb(DateType value) {
        this.aenderungAb = value;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<vertragId>");
        // Unset optional fields show as the text null between their tags, for example
        // <hausarztId>null</hausarztId>.
        sb.append(this.vertragId);
        sb.append("</vertragId>");
        sb.append("<produktAltId>");
        sb.append(this.produktAltId);
        sb.append("</produktAltId>");
        sb.append("<produktNeuId>");
        sb.append(this.produktNeuId);
        sb.append("</produktNeuId>");
        sb.append("<hausarztId>");
        sb.append(this.hausarztId);
        sb.append("</hausarztId>");
        sb.append("<hausarztUebersteuerung>");
        sb.append(this.hausarztUebersteuerung);
        sb.append("</hausarztUebersteuerung>");
        sb.append("<aenderungAb>");
        sb.append(this.aenderungAb);
        sb.append("</aenderungAb>");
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
        // With every field null the result is 31 to the sixth power, 887503681; because each
        // earlier term is multiplied by 31 again, swapping the values of produktAltId and
        // produktNeuId usually changes the hash.
        result = prime * result + ((this.vertragId == null) ? 0 : this.vertragId.hashCode());
        result = prime * result + ((this.produktAltId == null) ? 0 : this.produktAltId.hashCode());
        result = prime * result + ((this.produktNeuId == null) ? 0 : this.produktNeuId.hashCode());
        result = prime * result + ((this.hausarztId == null) ? 0 : this.hausarztId.hashCode());
        result = prime * result + ((this.hausarztUebersteuerung == null) ? 0 : this.hausarztUebersteuerung.hashCode());
        result = prime * result + ((this.aenderungAb == null) ? 0 : this.aenderungAb.hashCode());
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
        // Exact class comparison keeps equals symmetric between this class and any subclass.
        if ( getClass() != that.getClass() ) {
            return false;
        }
        WsProduktwechselType other = ((WsProduktwechselType) that);
        if ( this.vertragId == null ) {
            if ( other.vertragId != null ) {
                return false;
            }
        } else if (! this.vertragId.equals(other.vertragId)) {
            return false;
        }
        // produktAltId and produktNeuId are compared position by position, so two changes with old
        // and new products swapped are not equal.
        if ( this.produktAltId == null ) {
            if ( other.produktAltId != null ) {
                return false;
            }
        } else if (! this.produktAltId.equals(other.produktAltId)) {
            return false;
        }
        if ( this.produktNeuId == null ) {
            if ( other.produktNeuId != null ) {
                return false;
            }
        } else if (! this.produktNeuId.equals(other.produktNeuId)) {
            return false;
        }
        if ( this.hausarztId == null ) {
            if ( other.hausarztId != null ) {
                return false;
            }
        } else if (! this.hausarztId.equals(other.hausarztId)) {
            return false;
        }
        if ( this.hausarztUebersteuerung == null ) {
            if ( other.hausarztUebersteuerung != null ) {
                return false;
            }
        } else if (! this.hausarztUebersteuerung.equals(other.hausarztUebersteuerung)) {
            return false;
        }
        if ( this.aenderungAb == null ) {
            if ( other.aenderungAb != null ) {
                return false;
            }
        } else if (! this.aenderungAb.equals(other.aenderungAb)) {
            return false;
        }
        return true;
    }

}
