package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsKommVerbTypCodeType;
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
 * <p>Java-Klasse für RepliziereDeleteKommVerbVerwendungRequestType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RepliziereDeleteKommVerbVerwendungRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerReferenz" type="WsPartnerReferenzType"/>
 *         &lt;element name="kommVerbVerwendungTyp" type="WsKommVerbTypCodeType"/>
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
@XmlType(name = "RepliziereDeleteKommVerbVerwendungRequestType", propOrder = {
    "partnerReferenz",
    "kommVerbVerwendungTyp",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteKommVerbVerwendungRequestType
    implements Serializable
{

    // Binding works on the fields themselves because of the FIELD access type. Renaming a field
    // without updating propOrder breaks the JAXB context, and reordering propOrder changes the
    // element order on the wire.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // Mandatory in the schema, but this object does not enforce it. The field stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected WsKommVerbTypCodeType kommVerbVerwendungTyp;
    // The wire form is a string, and XmlStringTypeAdapter converts it to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // The only optional element (minOccurs 0). A missing element leaves it null, and a null value
    // is omitted when marshalling. XmlLongTypeAdapter handles the conversion, and the schema type
    // is xs:long.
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
     * Ruft den Wert der kommVerbVerwendungTyp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link WsKommVerbTypCodeType }
     *
     */
    public WsKommVerbTypCodeType getKommVerbVerwendungTyp() {
        return kommVerbVerwendungTyp;
    }

    /**
     * Legt den Wert der kommVerbVerwendungTyp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link WsKommVerbTypCodeType }
     *
     */
    public void setKommVerbVerwendungTyp(WsKommVerbTypCodeType value) {
        this.kommVerbVerwendungTyp = value;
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

    // Debug-style text in propOrder order. Nothing is escaped, and a null field yields the text
    // null between its tags.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<kommVerbVerwendungTyp>");
        sb.append(kommVerbVerwendungTyp);
        sb.append("</kommVerbVerwendungTyp>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        return sb.toString();
    }

    // Hashes the same four fields that equals compares. A null field counts as 0, so an all-null
    // instance gives 31^4 = 923521. Adding a field to equals without adding it here would break
    // hash-based collections.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.partnerReferenz == null)? 0 :this.partnerReferenz.hashCode()));
        result = ((prime*result)+((this.kommVerbVerwendungTyp == null)? 0 :this.kommVerbVerwendungTyp.hashCode()));
        result = ((prime*result)+((this.messageId == null)? 0 :this.messageId.hashCode()));
        result = ((prime*result)+((this.externeVersion == null)? 0 :this.externeVersion.hashCode()));
        return result;
    }

    // Equality requires the identical runtime class, so a subclass instance is never equal to an
    // instance of this class.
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
        RepliziereDeleteKommVerbVerwendungRequestType other = ((RepliziereDeleteKommVerbVerwendungRequestType) that);
        // Null-safe: two null references match, and a null on just one side returns false. Each
        // following field uses the same pattern.
        if (this.partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!this.partnerReferenz.equals(other.partnerReferenz)) {
                return false;
            }
        }
        if (this.kommVerbVerwendungTyp == null) {
            if (other.kommVerbVerwendungTyp!= null) {
                return false;
            }
        } else {
            if (!this.kommVerbVerwendungTyp.equals(other.kommVerbVerwendungTyp)) {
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
