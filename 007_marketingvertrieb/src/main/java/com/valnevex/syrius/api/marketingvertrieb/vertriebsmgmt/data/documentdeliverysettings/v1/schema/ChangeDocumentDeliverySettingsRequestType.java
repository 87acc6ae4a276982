package com.valnevex.syrius.api.marketingvertrieb.vertriebsmgmt.data.documentdeliverysettings.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.marketingvertrieb.common.codes.v1.WsOriginalKopieCodeType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsDocumentTypeIdType;
import com.valnevex.syrius.api.marketingvertrieb.common.identifier.v1.WsVertriebspartnerIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request für die Operation
 * 
 * <p>Java class for ChangeDocumentDeliverySettingsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeDocumentDeliverySettingsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vertriebspartnerId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsVertriebspartnerIdType"/&gt;
 *         &lt;element name="documentTypeId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsDocumentTypeIdType" minOccurs="0"/&gt;
 *         &lt;element name="original" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:codes:v1}WsOriginalKopieCodeType" minOccurs="0"/&gt;
 *         &lt;element name="upTo" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDocumentDeliverySettingsRequestType", propOrder = {
    "vertriebspartnerId",
    "documentTypeId",
    "original",
    "upTo"
})
public class ChangeDocumentDeliverySettingsRequestType
    implements Serializable
{

    // The partner id is the only element besides upTo that a change request must carry.
    @XmlElement(required = true)
    protected WsVertriebspartnerIdType vertriebspartnerId;
    // Optional in a change request, so it may be null after unmarshalling. The create request
    // requires it.
    protected WsDocumentTypeIdType documentTypeId;
    // Optional here as well, unlike in the create request.
    protected WsOriginalKopieCodeType original;
    // Required. The adapter converts LocalDateType to and from the String form of xs:date, and
    // type = String.class tells JAXB which type sits on the XML side of that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType upTo;

    /**
     * Gets the value of the vertriebspartnerId property.
     * 
     * @return
     *     possible object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public WsVertriebspartnerIdType getVertriebspartnerId() {
        return vertriebspartnerId;
    }

    /**
     * Sets the value of the vertriebspartnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsVertriebspartnerIdType }
     *     
     */
    public void setVertriebspartnerId(WsVertriebspartnerIdType value) {
        this.vertriebspartnerId = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link WsDocumentTypeIdType }
     *     
     */
    public WsDocumentTypeIdType getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDocumentTypeIdType }
     *     
     */
    public void setDocumentTypeId(WsDocumentTypeIdType value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link WsOriginalKopieCodeType }
     *     
     */
    public WsOriginalKopieCodeType getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsOriginalKopieCodeType }
     *     
     */
    public void setOriginal(WsOriginalKopieCodeType value) {
        this.original = value;
    }

    /**
     * Gets the value of the upTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getUpTo() {
        return upTo;
    }

    /**
     * Sets the value of the upTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setUpTo(LocalDateType value) {
        this.upTo = value;
    }

    // Builds an XML-like fragment from each field's own toString, with no escaping. A null field
    // prints as the text "null", so the result is not parseable XML.
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<vertriebspartnerId>");
        sb.append(vertriebspartnerId);
        sb.append("</vertriebspartnerId>");
        sb.append("<documentTypeId>");
        sb.append(documentTypeId);
        sb.append("</documentTypeId>");
        sb.append("<original>");
        sb.append(original);
        sb.append("</original>");
        sb.append("<upTo>");
        sb.append(upTo);
        sb.append("</upTo>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with multiplier 31, and a null field adds
        // 0. With all fields null the result is 31^4 = 923521. Any field added to equals must also
        // be added here.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((vertriebspartnerId == null)? 0 :vertriebspartnerId.hashCode()));
        result = ((prime*result)+((documentTypeId == null)? 0 :documentTypeId.hashCode()));
        result = ((prime*result)+((original == null)? 0 :original.hashCode()));
        result = ((prime*result)+((upTo == null)? 0 :upTo.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same class, so subclasses and the create request never compare equal
        // to this type, even with identical values.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final ChangeDocumentDeliverySettingsRequestType other = ((ChangeDocumentDeliverySettingsRequestType) that);
        // Two nulls count as equal; null against non-null does not. For non-null fields the result
        // depends on each field type's own equals.
        if (vertriebspartnerId == null) {
            if (other.vertriebspartnerId!= null) {
                return false;
            }
        } else {
            if (!vertriebspartnerId.equals(other.vertriebspartnerId)) {
                return false;
            }
        }
        if (documentTypeId == null) {
            if (other.documentTypeId!= null) {
                return false;
            }
        } else {
            if (!documentTypeId.equals(other.documentTypeId)) {
                return false;
            }
        }
        if (original == null) {
            if (other.original!= null) {
                return false;
            }
        } else {
            if (!original.equals(other.original)) {
                return false;
            }
        }
        if (upTo == null) {
            if (other.upTo!= null) {
                return false;
            }
        } else {
            if (!upTo.equals(other.upTo)) {
                return false;
            }
        }
        return true;
    }

}
