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
 * <p>Java class for CreateDocumentDeliverySettingsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentDeliverySettingsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vertriebspartnerId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsVertriebspartnerIdType"/&gt;
 *         &lt;element name="documentTypeId" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:identifier:v1}WsDocumentTypeIdType"/&gt;
 *         &lt;element name="original" type="{urn:com:valnevex:syrius:api:marketingvertrieb:common:codes:v1}WsOriginalKopieCodeType"/&gt;
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="upTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentDeliverySettingsRequestType", propOrder = {
    "vertriebspartnerId",
    "documentTypeId",
    "original",
    "from",
    "upTo"
})
public class CreateDocumentDeliverySettingsRequestType
    implements Serializable
{

    // Unlike the change request, a create request requires partner, document type, original and
    // from.
    @XmlElement(required = true)
    protected WsVertriebspartnerIdType vertriebspartnerId;
    @XmlElement(required = true)
    protected WsDocumentTypeIdType documentTypeId;
    @XmlElement(required = true)
    protected WsOriginalKopieCodeType original;
    // Required start date. It is converted through the same String-based xs:date adapter as upTo.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateType from;
    // Without required, JAXB omits the upTo element when this field is null, and unmarshalling
    // leaves it null when the element is absent.
    @XmlElement(type = String.class)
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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateType }
     *     
     */
    public LocalDateType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateType }
     *     
     */
    public void setFrom(LocalDateType value) {
        this.from = value;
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

    // Same fragment format as the change request, with from placed before upTo. Null fields print
    // as "null" and values are not escaped.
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
        sb.append("<from>");
        sb.append(from);
        sb.append("</from>");
        sb.append("<upTo>");
        sb.append(upTo);
        sb.append("</upTo>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Five fields in declaration order with multiplier 31, and null adds 0. With all fields
        // null the result is 31^5 = 28629151. Keep this in step with the field list in equals.
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((vertriebspartnerId == null)? 0 :vertriebspartnerId.hashCode()));
        result = ((prime*result)+((documentTypeId == null)? 0 :documentTypeId.hashCode()));
        result = ((prime*result)+((original == null)? 0 :original.hashCode()));
        result = ((prime*result)+((from == null)? 0 :from.hashCode()));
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
        // An exact class match is required. A change request holding the same values is never
        // equal to this object.
        if (getClass()!= that.getClass()) {
            return false;
        }
        final CreateDocumentDeliverySettingsRequestType other = ((CreateDocumentDeliverySettingsRequestType) that);
        // For each field, null equals only null. Non-null fields delegate to their type's equals,
        // so the result depends on those classes.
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
        if (from == null) {
            if (other.from!= null) {
                return false;
            }
        } else {
            if (!from.equals(other.from)) {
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
