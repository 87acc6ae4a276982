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
 * <p>Java-Klasse für RepliziereDeleteNatPersonRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RepliziereDeleteNatPersonRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerReferenz" type="WsPartnerReferenzType"/>
 *         &lt;element name="messageId" type="StringType"/>
 *         &lt;element name="externeVersion" type="LongType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDeleteNatPersonRequestType", propOrder = {
    "partnerReferenz",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteNatPersonRequestType
    implements Serializable
{

    // The FIELD access type makes JAXB bind these three fields directly and bypass the accessors.
    // Field names must match propOrder, which fixes the element order.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // Carried as a string. XmlStringTypeAdapter converts it to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // Optional. It has no required flag, so it stays null when absent and is left out on output.
    // XmlLongTypeAdapter maps the text to LongType, and the schema type is xs:long.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externeVersion;

    /**
     * Ruft den Wert der partnerReferenz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsPartnerReferenzType }
     *
     */
    public WsPartnerReferenzType getPartnerReferenz() {
        return partnerReferenz;
    }

    /**
     * Legt den Wert der partnerReferenz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsPartnerReferenzType }
     *
     */
    public void setPartnerReferenz(WsPartnerReferenzType value) {
        this.partnerReferenz = value;
    }

    /**
     * Identifikation der Message.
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
     * Legt den Wert der messageId-Eigenschaft fest.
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
     * Ruft den Wert der externeVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link LongType }
     *
     */
    public LongType getExterneVersion() {
        return externeVersion;
    }

    /**
     * Legt den Wert der externeVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link LongType }
     *
     */
    public void setExterneVersion(LongType value) {
        this.externeVersion = value;
    }

    // Produces XML-like text without escaping, so it is not reliably parseable. Null fields print
    // as the word null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        return sb.toString();
    }

    // Uses the same three fields as equals. A null field adds 0, so an all-null instance hashes to
    // 31^3 = 29791.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.externeVersion == null)? 0 :this.externeVersion.hashCode()));
        return result;
    }

    // Compares runtime classes exactly, so a subclass instance is never equal to this type.
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass()!= that.getClass()) {
            return false;
        }
        RepliziereDeleteNatPersonRequestType other = ((RepliziereDeleteNatPersonRequestType) that);
        // Two nulls match, and null against a value does not. The same pattern applies to each
        // field.
        if (this.partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!this.partnerReferenz.equals(other.partnerReferenz)) {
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
        if (this.externeVersion == null) {
            if (other.externeVersion!= null) {
                return false;
            }
        } else {
            if (!this.externeVersion.equals(other.externeVersion)) {
                return false;
            }
        }
        return true;
    }

}
