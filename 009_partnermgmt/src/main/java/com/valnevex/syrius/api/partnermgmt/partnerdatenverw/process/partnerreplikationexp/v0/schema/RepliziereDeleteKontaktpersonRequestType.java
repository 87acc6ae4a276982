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
 * <p>Java-Klasse für RepliziereDeleteKontaktpersonRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RepliziereDeleteKontaktpersonRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerReferenz" type="WsPartnerReferenzType"/>
 *         &lt;element name="kontaktpersonReferenz" type="WsKontaktpersonReferenzType"/>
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
@XmlType(name = "RepliziereDeleteKontaktpersonRequestType", propOrder = {
    "partnerReferenz",
    "kontaktpersonReferenz",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteKontaktpersonRequestType
    implements Serializable
{

    // Because access is by field, JAXB ignores the accessor methods. Every field must appear in
    // propOrder under its exact name, and the element order follows that list.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // Required in the schema, but it can still be null in an instance created in code. equals and
    // hashCode therefore guard against null.
    @XmlElement(required = true)
    protected WsKontaktpersonReferenzType kontaktpersonReferenz;
    // A string in the XML, mapped to StringType by XmlStringTypeAdapter on input and output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // Optional (minOccurs 0), so it stays null when the element is missing. It is then omitted on
    // output. XmlLongTypeAdapter converts the text to LongType, declared as xs:long.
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
     * Ruft den Wert der kontaktpersonReferenz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsKontaktpersonReferenzType }
     *
     */
    public WsKontaktpersonReferenzType getKontaktpersonReferenz() {
        return kontaktpersonReferenz;
    }

    /**
     * Legt den Wert der kontaktpersonReferenz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsKontaktpersonReferenzType }
     *
     */
    public void setKontaktpersonReferenz(WsKontaktpersonReferenzType value) {
        this.kontaktpersonReferenz = value;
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

    // XML-like text in propOrder order, without escaping. A null field is rendered as null inside
    // its tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<kontaktpersonReferenz>");
        sb.append(kontaktpersonReferenz);
        sb.append("</kontaktpersonReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        return sb.toString();
    }

    // Keep in step with equals: same fields, same order. A null contributes 0, so an all-null
    // instance gives 31^4 = 923521. Overflow wraps around silently.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode()));
        result = ((prime*result)+((this.kontaktpersonReferenz == null)? 0 :this.kontaktpersonReferenz.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.externeVersion == null)? 0 :this.externeVersion.hashCode()));
        return result;
    }

    // Uses getClass, not instanceof, so only objects of exactly this class can be equal.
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
        RepliziereDeleteKontaktpersonRequestType other = ((RepliziereDeleteKontaktpersonRequestType) that);
        // Two nulls are equal, and null against a value is unequal. The remaining fields are
        // compared the same way.
        if (this.partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!this.partnerReferenz.equals(other.partnerReferenz)) {
                return false;
            }
        }
        if (this.kontaktpersonReferenz == null) {
            if (other.kontaktpersonReferenz!= null) {
                return false;
            }
        } else {
            if (!this.kontaktpersonReferenz.equals(other.kontaktpersonReferenz)) {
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
