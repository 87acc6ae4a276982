package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertrag.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsSysCollectionIdType;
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
 * Wird benötigt für die Ermittlung vertragsspezifischer Informationen<br/>
 * <br/>
 * Referenzierte Entitäten:<br/>
 * - Vertrag
 * 
 * <p>Java class for GetVertragParamAttributesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVertragParamAttributesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vertragId" type="wsVertragIdType"/&gt;
 *         &lt;element name="sysCollectionId" type="wsSysCollectionIdType" minOccurs="0"/&gt;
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
@XmlType(name = "GetVertragParamAttributesRequestType", propOrder = {
    "vertragId",
    "sysCollectionId",
    "stichtag"
})
public class GetVertragParamAttributesRequestType
    implements Serializable
{

    // The schema requires this id, but the field can still be null here because no constructor or
    // check sets it. It is written first, as propOrder dictates.
    @XmlElement(required = true)
    protected WsVertragIdType vertragId;
    // Without @XmlElement, JAXB maps this field under its own name as an optional element. A null
    // value omits the element from the XML.
    protected WsSysCollectionIdType sysCollectionId;
    // This date is required, while sysCollectionId before it is optional. In the XML the optional
    // element therefore sits between the two required ones, and propOrder must keep that sequence
    // to match the schema.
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
     * Gets the value of the sysCollectionId property.
     * 
     * @return
     *     possible object is
     *     {@link WsSysCollectionIdType }
     *     
     */
    public WsSysCollectionIdType getSysCollectionId() {
        return sysCollectionId;
    }

    /**
     * Sets the value of the sysCollectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSysCollectionIdType }
     *     
     */
    public void setSysCollectionId(WsSysCollectionIdType value) {
        this.sysCollectionId = value;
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

    // All three fields print in propOrder sequence, and an absent sysCollectionId shows as
    // "<sysCollectionId>null</sysCollectionId>".
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb
            .append("<vertragId>");
        sb.append(vertragId);
        sb
            .append("</vertragId>");
        sb
            .append("<sysCollectionId>");
        sb.append(sysCollectionId);
        sb
            .append("</sysCollectionId>");
        sb
            .append("<stichtag>");
        sb.append(stichtag);
        sb
            .append("</stichtag>");

        return sb.toString();
    }

    // With all three fields null the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791. Any field
    // added to equals must be folded in here as well.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime * result) + ((this.vertragId == null) ? 0: this.vertragId.hashCode()));
        result = ((prime * result) + ((this.sysCollectionId == null) ? 0: this.sysCollectionId.hashCode()));
        result = ((prime * result) + ((this.stichtag == null) ? 0: this.stichtag.hashCode()));
        return result;
    }

    // Each field is compared in turn, and null matches only null, so an absent sysCollectionId
    // never equals a present one. The getClass check keeps subclass instances unequal.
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
        final GetVertragParamAttributesRequestType other = ((GetVertragParamAttributesRequestType) that);
        if (this.vertragId == null) {
            if (other.vertragId!= null) {
                return false;
            }
        } else {
            if (!this.vertragId.equals(other.vertragId)) {
                return false;
            }
        }
        if (this.sysCollectionId == null) {
            if (other.sysCollectionId!= null) {
                return false;
            }
        } else {
            if (!this.sysCollectionId.equals(other.sysCollectionId)) {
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
