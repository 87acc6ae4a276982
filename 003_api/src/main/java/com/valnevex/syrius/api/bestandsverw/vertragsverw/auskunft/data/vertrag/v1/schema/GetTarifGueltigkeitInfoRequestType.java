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
 * Wird benötigt für die Ermittlung einer Gültigkeitsaussage für vertragsspezifischen oder zukünftigen Daten<br/>
 * <br/>
 * Referenzierte Entitäten:<br/>
 * - Vertrag
 * 
 * <p>Java class for GetTarifGueltigkeitInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTarifGueltigkeitInfoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vertragId" type="wsVertragIdType"/&gt;
 *         &lt;element name="stichtag" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTarifGueltigkeitInfoRequestType", propOrder = {
    "vertragId",
    "stichtag"
})
public class GetTarifGueltigkeitInfoRequestType
    implements Serializable
{

    // The schema requires this id, but nothing here enforces it, and the field stays null until
    // set. Elements are written in propOrder sequence, so a renamed field must be renamed there
    // too or building the JAXB context fails.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // This date is required here, unlike the optional stichdatum of the list requests. The adapter
    // maps the xs:date text to DateType and back, which is why the element type is String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateType stichtag;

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
     * Gets the value of the stichtag property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getStichtag() {
        return stichtag;
    }

    /**
     * Sets the value of the stichtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setStichtag(DateType value) {
        this.stichtag = value;
    }

    // A null field prints as "null" between its markers.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<vertragId>");
        sb.append(vertragId);
        sb
            .append("</vertragId>");
        sb
            .append("<stichtag>");
        sb.append(stichtag);
        sb
            .append("</stichtag>");

        return sb.toString();
    }

    // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961. Any field added to equals
    // must also be added here, or equal objects could hash differently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.vertragId == null) ? 0: this.vertragId.hashCode()));
        result = ((prime * result) + ((this.stichtag == null) ? 0: this.stichtag.hashCode()));
        return result;
    }

    // This is a field-by-field comparison in which null matches only null. Using getClass rather
    // than instanceof keeps subclass instances unequal to this class.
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
        final GetTarifGueltigkeitInfoRequestType other = ((GetTarifGueltigkeitInfoRequestType) that);
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (this.stichtag == null) {
            if (other.stichtag!= null) {
                return false;
            }
        } else {
            if (!this.stichtag.equals(other.stichtag)) {
                return false;
            }
        }
        return true;
    }

}
