package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Replicate doc routing request
 *             
 * 
 * <p>Java class for ReplicateDocRoutingRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicateDocRoutingRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docRoutingReference" type="WsDocRoutingReferenceType"/>
 *         &lt;element name="partnerReference" type="WsPartnerReferenzType"/>
 *         &lt;element name="messageId" type="String"/>
 *         &lt;element name="docRouting" type="WsDocRoutingStructureType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicateDocRoutingRequestType", propOrder = {
    "docRoutingReference",
    "partnerReference",
    "messageId",
    "docRouting"
})
public class ReplicateDocRoutingRequestType
    implements Serializable
{

    // Elements are written in propOrder order. Here docRoutingReference precedes partnerReference,
    // the reverse of the delete request. A renamed field must be renamed in propOrder too.
    // required=true marks the element mandatory in the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected WsDocRoutingReferenceType docRoutingReference;
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReference;
    // The adapter converts StringType to and from plain text. type=String.class tells JAXB that
    // the XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // This element is mandatory, and unlike the delete requests this type carries no
    // externalVersion.
    @XmlElement(required = true)
    protected WsDocRoutingStructureType docRouting;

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
     * Gets the value of the docRouting property.
     * 
     * @return
     *     possible object is
     *     {@link WsDocRoutingStructureType }
     *     
     */
    public WsDocRoutingStructureType getDocRouting() {
        return docRouting;
    }

    /**
     * Sets the value of the docRouting property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDocRoutingStructureType }
     *     
     */
    public void setDocRouting(WsDocRoutingStructureType value) {
        this.docRouting = value;
    }

    // Tags follow propOrder. A null field prints as "null" between its tags, and docRouting
    // appears through its own toString.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<docRoutingReference>");
        sb.append(docRoutingReference);
        sb.append("</docRoutingReference>");
        sb.append("<partnerReference>");
        sb.append(partnerReference);
        sb.append("</partnerReference>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<docRouting>");
        sb.append(docRouting);
        sb.append("</docRouting>");
        return sb.toString();
    }

    // Uses the same four fields as equals, so equal requests get equal hashes. A null field adds
    // 0. With all four null the result is 31^4 = 923521. Overflow wraps silently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.docRoutingReference == null)? 0 :this.docRoutingReference.hashCode()));
        result = ((prime*result)+((this.partnerReference == null)? 0 :this.partnerReference.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.docRouting == null)? 0 :this.docRouting.hashCode()));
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
        // The classes must match exactly, so a subclass instance never equals this one.
        if (getClass()!= that.getClass()) {
            return false;
        }
        ReplicateDocRoutingRequestType other = ((ReplicateDocRoutingRequestType) that);
        // Two null fields count as equal. Otherwise the field's own equals decides, including for
        // the nested docRouting structure.
        if (this.docRoutingReference == null) {
            if (other.docRoutingReference!= null) {
                return false;
            }
        } else {
            if (!this.docRoutingReference.equals(other.docRoutingReference)) {
                return false;
            }
        }
        if (this.partnerReference == null) {
            if (other.partnerReference!= null) {
                return false;
            }
        } else {
            if (!this.partnerReference.equals(other.partnerReference)) {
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
        if (this.docRouting == null) {
            if (other.docRouting!= null) {
                return false;
            }
        } else {
            if (!this.docRouting.equals(other.docRouting)) {
                return false;
            }
        }
        return true;
    }

}
