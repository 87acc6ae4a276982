package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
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
 * Wird benötigt für die Praemientotal eines Vertrags<br/>
 * <br/>
 * Referenzierte Entitäten:<br/>
 * - Vertrag
 * 
 * <p>Java class for GetVertragPraemientotalRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVertragPraemientotalRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vertragId" type="wsVertragIdType"/&gt;
 *         &lt;element name="stichdatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVertragPraemientotalRequestType", propOrder = {
    "vertragId",
    "stichdatum"
})
public class GetVertragPraemientotalRequestType
    implements Serializable
{

    // The schema requires this id, but nothing here enforces it, and the field stays null until
    // set. It precedes stichdatum in the XML because of propOrder.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // This optional date is left out of the XML when null. The adapter maps the xs:date text to
    // DateType and back, which is why the element type is String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichdatum;

    /**
     * Gets the value of the vertragId property.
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
     * Sets the value of the vertragId property.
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
     * Gets the value of the stichdatum property.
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
     * Sets the value of the stichdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichdatum(DateType value) {
        this.stichdatum = value;
    }

    // A null id or date prints as "null" between its markers.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<vertragId>");
        sb.append(vertragId);
        sb
            .append("</vertragId>");
        sb
            .append("<stichdatum>");
        sb.append(stichdatum);
        sb
            .append("</stichdatum>");

        return sb.toString();
    }

    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. An absent stichdatum adds 0
    // in the last step.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.vertragId == null) ? 0: this.vertragId.hashCode()));
        result = ((prime * result) + ((this.stichdatum == null) ? 0: this.stichdatum.hashCode()));
        return result;
    }

    // Null matches only null for each field, and getClass keeps subclass instances unequal. This
    // mirrors the fields used in hashCode.
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        final GetVertragPraemientotalRequestType other = ((GetVertragPraemientotalRequestType) that);
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (this.stichdatum == null) {
            if (other.stichdatum!= null) {
                return false;
            }
        } else {
            if (!this.stichdatum.equals(other.stichdatum)) {
                return false;
            }
        }
        return true;
    }

}
