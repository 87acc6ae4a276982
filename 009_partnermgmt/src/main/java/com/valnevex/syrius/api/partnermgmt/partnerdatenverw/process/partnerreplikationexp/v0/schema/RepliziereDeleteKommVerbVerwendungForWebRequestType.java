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
 * <p>Java-Klasse für RepliziereDeleteKommVerbVerwendungForWebRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RepliziereDeleteKommVerbVerwendungForWebRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerReferenz" type="WsPartnerReferenzType"/>
 *         &lt;element name="webReferenz" type="WsWebReferenzType"/>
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
@XmlType(name = "RepliziereDeleteKommVerbVerwendungForWebRequestType", propOrder = {
    "partnerReferenz",
    "webReferenz",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteKommVerbVerwendungForWebRequestType
    implements Serializable
{

    // required = true only shapes the schema. An instance built in code can still hold null here
    // until a setter runs, which is why equals and hashCode check every field for null.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    @XmlElement(required = true)
    protected WsWebReferenzType webReferenz;
    // Sent as a string. XmlStringTypeAdapter turns it into StringType on input and back into a
    // string on output.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // May be absent because it has no required flag, so getExterneVersion can return null.
    // XmlLongTypeAdapter converts the text to LongType, and XmlSchemaType declares it as xs:long.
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
     * Ruft den Wert der webReferenz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsWebReferenzType }
     *
     */
    public WsWebReferenzType getWebReferenz() {
        return webReferenz;
    }

    /**
     * Legt den Wert der webReferenz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsWebReferenzType }
     *
     */
    public void setWebReferenz(WsWebReferenzType value) {
        this.webReferenz = value;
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

    // Mirrors the element order of propOrder but escapes nothing, so the result is not guaranteed
    // to be parseable XML. Null fields appear as the literal text null.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<webReferenz>");
        sb.append(webReferenz);
        sb.append("</webReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        return sb.toString();
    }

    // Must cover exactly the fields that equals compares, in any consistent order. Example: if
    // only messageId is set, with hash h, the result is 31*(29791 + h) = 923521 + 31h.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode()));
        result = ((prime*result)+((this.webReferenz == null)? 0 :this.webReferenz.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.externeVersion == null)? 0 :this.externeVersion.hashCode()));
        return result;
    }

    // Rejects null and any object whose runtime class differs, so subclasses are never equal to
    // this type.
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
        RepliziereDeleteKommVerbVerwendungForWebRequestType other = ((RepliziereDeleteKommVerbVerwendungForWebRequestType) that);
        // Null-safe comparison: both null is a match, and null against non-null is a mismatch. The
        // same pattern repeats for each field below.
        if (this.partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!this.partnerReferenz.equals(other.partnerReferenz)) {
                return false;
            }
        }
        if (this.webReferenz == null) {
            if (other.webReferenz!= null) {
                return false;
            }
        } else {
            if (!this.webReferenz.equals(other.webReferenz)) {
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
