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
 * <p>Java-Klasse für RepliziereDeleteKommVerbVerwendungForTelefonRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RepliziereDeleteKommVerbVerwendungForTelefonRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerReferenz" type="WsPartnerReferenzType"/>
 *         &lt;element name="telefonReferenz" type="WsTelefonReferenzType"/>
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
@XmlType(name = "RepliziereDeleteKommVerbVerwendungForTelefonRequestType", propOrder = {
    "partnerReferenz",
    "telefonReferenz",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteKommVerbVerwendungForTelefonRequestType
    implements Serializable
{

    // JAXB reads and writes these fields directly because of the FIELD access type, so the getters
    // and setters below are never part of (un)marshalling. Each field name must match its
    // propOrder entry, and that list fixes the element order in the XML.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    @XmlElement(required = true)
    protected WsTelefonReferenzType telefonReferenz;
    // In the XML this is a plain string. XmlStringTypeAdapter converts between that string and
    // StringType in both directions.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // Optional element with no required flag: it stays null when the element is absent, and a null
    // value is left out on output. XmlLongTypeAdapter maps the text to LongType, and the schema
    // type is declared as xs:long.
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
     * Ruft den Wert der telefonReferenz-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsTelefonReferenzType }
     *
     */
    public WsTelefonReferenzType getTelefonReferenz() {
        return telefonReferenz;
    }

    /**
     * Legt den Wert der telefonReferenz-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsTelefonReferenzType }
     *
     */
    public void setTelefonReferenz(WsTelefonReferenzType value) {
        this.telefonReferenz = value;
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

    // Produces XML-like text built from each field's own toString, not a valid document. Values
    // are not escaped, and a null field prints as the word null, e.g.
    // <externeVersion>null</externeVersion>.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<telefonReferenz>");
        sb.append(telefonReferenz);
        sb.append("</telefonReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        return sb.toString();
    }

    // Uses the same four fields in the same order as equals, and the two must stay in step. A null
    // field adds 0, so an instance with every field null hashes to 31^4 = 923521. Int overflow
    // wraps silently, which does no harm here.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode()));
        result = ((prime*result)+((this.telefonReferenz == null)? 0 :this.telefonReferenz.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.externeVersion == null)? 0 :this.externeVersion.hashCode()));
        return result;
    }

    // Uses getClass instead of instanceof, so an instance never equals an instance of a subclass.
    // This keeps equals symmetric.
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
        RepliziereDeleteKommVerbVerwendungForTelefonRequestType other = ((RepliziereDeleteKommVerbVerwendungForTelefonRequestType) that);
        // Two nulls count as equal. A null on only one side makes the objects unequal.
        if (this.partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!this.partnerReferenz.equals(other.partnerReferenz)) {
                return false;
            }
        }
        if (this.telefonReferenz == null) {
            if (other.telefonReferenz!= null) {
                return false;
            }
        } else {
            if (!this.telefonReferenz.equals(other.telefonReferenz)) {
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
