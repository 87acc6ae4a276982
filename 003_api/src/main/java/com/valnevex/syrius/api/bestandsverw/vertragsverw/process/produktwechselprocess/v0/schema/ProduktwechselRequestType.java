/*
 * Defines the JAXB-bound request for the product change itself, pairing optional general
 * web-service parameters with one required WsProduktwechselType describing the change. JAXB binds
 * the fields directly in propOrder sequence and bypasses the accessors. toString, hashCode and
 * equals each cover both fields with the same null rules, so equal requests always hash alike.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML children must appear as generalProcessParams, then produktwechsel; every mapped field
 * has to be listed here, so renaming or adding a field means editing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktwechselRequestType", propOrder = {
    "generalProcessParams",
    "produktwechsel"
})
public class ProduktwechselRequestType implements Serializable
{

    // This element lives in the common process namespace rather than the package namespace that
    // produktwechsel gets from package-info.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // required = true affects only the mapping to the schema; setProduktwechsel(null) is accepted
    // and leaves the request without its payload.
    @XmlElement(required = true)
    protected WsProduktwechselType produktwechsel;

    /**
     * allgemeine Angaben zur Webservice Schnittstelle
     *
     * @return
     *     possible object is
     *     {@link GeneralProcessParamsType }
     *
     */
    public GeneralProcessParamsType getGeneralProcessParams() {
        return generalProcessParams;
    }

    /**
     * allgemeine Angaben zur Webservice Schnittstelle
     *
     * @param value
     *     allowed object is
     *     {@link GeneralProcessParamsType }
     *
     */
    public void setGeneralProcessParams(GeneralProcessParamsType value) {
        this.generalProcessParams = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link WsProduktwechselType }
     *
     */
    public WsProduktwechselType getProduktwechsel() {
        return produktwechsel;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsProduktwechselType }
     *
     */
    public void setProduktwechsel(WsProduktwechselType value) {
        this.produktwechsel = value;
    }

    /**
     *
     * {@inheritDoc}
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<generalProcessParams>");
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<produktwechsel>");
        sb.append(this.produktwechsel);
        sb.append("</produktwechsel>");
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
        // Each field adds its hash after the running result is multiplied by 31; with both fields
        // null the result is 31 * 31 = 961.
        result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + ((this.produktwechsel == null) ? 0 : this.produktwechsel.hashCode());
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
        // getClass rather than instanceof means only objects of exactly this class can be equal.
        if ( getClass() != that.getClass() ) {
            return false;
        }
        ProduktwechselRequestType other = ((ProduktwechselRequestType) that);
        if ( this.generalProcessParams == null ) {
            if ( other.generalProcessParams != null ) {
                return false;
            }
        } else if (! this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        // A null field equals only a null field; otherwise WsProduktwechselType.equals decides,
        // which compares all six of its fields.
        if ( this.produktwechsel == null ) {
            if ( other.produktwechsel != null ) {
                return false;
            }
        } else if (! this.produktwechsel.equals(other.produktwechsel)) {
            return false;
        }
        return true;
    }

}
