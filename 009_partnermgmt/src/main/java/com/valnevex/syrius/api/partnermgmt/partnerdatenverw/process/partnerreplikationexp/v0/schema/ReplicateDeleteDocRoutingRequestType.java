package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Replicate delete doc routing request
 *             
 * 
 * <p>Java class for ReplicateDeleteDocRoutingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicateDeleteDocRoutingRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerReference" type="WsPartnerReferenzType"/>
 *         &lt;element name="docRoutingReference" type="WsDocRoutingReferenceType"/>
 *         &lt;element name="messageId" type="String"/>
 *         &lt;element name="externalVersion" type="Long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicateDeleteDocRoutingRequestType", propOrder = {
    "partnerReference",
    "docRoutingReference",
    "messageId",
    "externalVersion"
})
public class ReplicateDeleteDocRoutingRequestType
    implements Serializable
{

    // Elements are written in propOrder order, not declaration order, so a renamed field must be
    // renamed in propOrder too. Here partnerReference comes before docRoutingReference.
    // required=true marks the element mandatory in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReference;
    @XmlElement(required = true)
    protected WsDocRoutingReferenceType docRoutingReference;
    // The adapter converts StringType to and from plain text. type=String.class tells JAXB that
    // the XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // This element is optional (minOccurs="0"), so a null value writes no element. The adapter
    // maps LongType through a string, and @XmlSchemaType keeps the schema type as xs:long.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externalVersion;

    /**
     * Gets the value of the partnerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerReferenzType }
     *     
     */
    public WsPartnerReferenzType getPartnerReference() {
        return partnerReference;
    }

    /**
     * Sets the value of the partnerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerReferenzType }
     *     
     */
    public void setPartnerReference(WsPartnerReferenzType value) {
        this.partnerReference = value;
    }

    /**
     * Gets the value of the docRoutingReference property.
     * 
     * @return
     *     possible object is
     *     {@link WsDocRoutingReferenceType }
     *     
     */
    public WsDocRoutingReferenceType getDocRoutingReference() {
        return docRoutingReference;
    }

    /**
     * Sets the value of the docRoutingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDocRoutingReferenceType }
     *     
     */
    public void setDocRoutingReference(WsDocRoutingReferenceType value) {
        this.docRoutingReference = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMessageId(StringType value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the externalVersion property.
     * 
     * @return
     *     possible object is
     *     {@link LongType }
     *     
     */
    public LongType getExternalVersion() {
        return externalVersion;
    }

    /**
     * Sets the value of the externalVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setExternalVersion(LongType value) {
        this.externalVersion = value;
    }

    // Tags follow propOrder. A null field prints as "null" between its tags, and other values are
    // inserted through their own toString.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerReference>");
        sb.append(partnerReference);
        sb.append("</partnerReference>");
        sb.append("<docRoutingReference>");
        sb.append(docRoutingReference);
        sb.append("</docRoutingReference>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externalVersion>");
        sb.append(externalVersion);
        sb.append("</externalVersion>");
        return sb.toString();
    }

    // Uses the same four fields as equals, so equal requests get equal hashes. A null field adds
    // 0. With all four null the result is 31^4 = 923521. Overflow wraps silently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerReference == null)? 0 :this.partnerReference.hashCode()));
        result = ((prime*result)+((this.docRoutingReference == null)? 0 :this.docRoutingReference.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.externalVersion == null)? 0 :this.externalVersion.hashCode()));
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
        // The classes must match exactly, so a subclass instance never equals this one, even with
        // the same field values.
        if (getClass()!= that.getClass()) {
            return false;
        }
        ReplicateDeleteDocRoutingRequestType other = ((ReplicateDeleteDocRoutingRequestType) that);
        // Two null fields count as equal. Otherwise the field's own equals decides.
        if (this.partnerReference == null) {
            if (other.partnerReference!= null) {
                return false;
            }
        } else {
            if (!this.partnerReference.equals(other.partnerReference)) {
                return false;
            }
        }
        if (this.docRoutingReference == null) {
            if (other.docRoutingReference!= null) {
                return false;
            }
        } else {
            if (!this.docRoutingReference.equals(other.docRoutingReference)) {
                return false;
            }
        }
        if (this.messageId == null) {
            if (other.messageId!= null) {
                return false;
            }
        } else {
            if (!this.messageId.equals(other.messageId)) {
                return false;
            }
        }
        if (this.externalVersion == null) {
            if (other.externalVersion!= null) {
                return false;
            }
        } else {
            if (!this.externalVersion.equals(other.externalVersion)) {
                return false;
            }
        }
        return true;
    }

}
