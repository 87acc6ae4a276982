/*
 * Defines the JAXB-bound request for the enrichment step of a product change: optional general
 * web-service parameters plus one required WsProduktwechselAnreicherungType payload. Field access
 * means JAXB reads and writes the two fields directly, in propOrder sequence, so the getters and
 * setters serve only Java callers. toString, hashCode and equals all walk both fields in the same
 * order with null handling, so two requests are equal exactly when each field is null in both or
 * equal in both, and equal requests get equal hash codes.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v0.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order as generalProcessParams, then produktwechselAnreicherung;
 * each entry must name a mapped field, so renaming a field means updating this list or the
 * JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktwechselAnreicherungRequestType", propOrder = {
    "generalProcessParams",
    "produktwechselAnreicherung"
})
public class ProduktwechselAnreicherungRequestType implements Serializable
{

    // Unlike the payload, which takes the package namespace from package-info, this element is
    // qualified with the common process namespace.
    @XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
    protected GeneralProcessParamsType generalProcessParams;
    // required = true marks the element as mandatory in the schema mapping only; the setter still
    // accepts null and nothing in this class rejects it.
    @XmlElement(required = true)
    protected WsProduktwechselAnreicherungType produktwechselAnreicherung;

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
     *     {@link WsProduktwechselAnreicherungType }
     *
     */
    public WsProduktwechselAnreicherungType getProduktwechselAnreicherung() {
        return produktwechselAnreicherung;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link WsProduktwechselAnreicherungType }
     *
     */
    public void setProduktwechselAnreicherung(WsProduktwechselAnreicherungType value) {
        this.produktwechselAnreicherung = value;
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
        // StringBuilder.append writes a null field as the text null, so an empty request prints
        // <generalProcessParams>null</generalProcessParams><produktwechselAnreicherung>null</produktwechselAnreicherung>.
        sb.append(this.generalProcessParams);
        sb.append("</generalProcessParams>");
        sb.append("<produktwechselAnreicherung>");
        sb.append(this.produktwechselAnreicherung);
        sb.append("</produktwechselAnreicherung>");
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
        // A null field counts as 0; with both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961, and int arithmetic simply wraps if the products overflow.
        result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
        result = prime * result + ((this.produktwechselAnreicherung == null) ? 0 : this.produktwechselAnreicherung.hashCode());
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
        // Exact class comparison keeps equals symmetric: an instance of a subclass never equals an
        // instance of this class, even with the same field values.
        if ( getClass() != that.getClass() ) {
            return false;
        }
        ProduktwechselAnreicherungRequestType other = ((ProduktwechselAnreicherungRequestType) that);
        if ( this.generalProcessParams == null ) {
            if ( other.generalProcessParams != null ) {
                return false;
            }
        } else if (! this.generalProcessParams.equals(other.generalProcessParams)) {
            return false;
        }
        if ( this.produktwechselAnreicherung == null ) {
            if ( other.produktwechselAnreicherung != null ) {
                return false;
            }
        } else if (! this.produktwechselAnreicherung.equals(other.produktwechselAnreicherung)) {
            return false;
        }
        return true;
    }

}
