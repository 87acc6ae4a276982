package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsNoteIdType;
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
 *                 Replicate delete note request type.
 *             
 * 
 * <p>Java class for ReplicateDeleteNoteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicateDeleteNoteRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="noteId" type="WsNoteIdType"/>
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
@XmlType(name = "ReplicateDeleteNoteRequestType", propOrder = {
    "noteId",
    "messageId",
    "externalVersion"
})
public class ReplicateDeleteNoteRequestType
    implements Serializable
{

    // Elements are written in propOrder order: noteId, messageId, externalVersion. A renamed field
    // must be renamed in propOrder too. required=true marks noteId mandatory in the schema, but
    // the setter still accepts null.
    @XmlElement(required = true)
    protected WsNoteIdType noteId;
    // The adapter converts StringType to and from plain text. type=String.class tells JAXB that
    // the XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // This element is optional (minOccurs="0"), so null writes no element. The value passes
    // through a string adapter, and the schema type stays xs:long.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externalVersion;

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link WsNoteIdType }
     *     
     */
    public WsNoteIdType getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsNoteIdType }
     *     
     */
    public void setNoteId(WsNoteIdType value) {
        this.noteId = value;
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

    // Tags follow propOrder. A null field prints as "null" between its tags.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<noteId>");
        sb.append(noteId);
        sb.append("</noteId>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externalVersion>");
        sb.append(externalVersion);
        sb.append("</externalVersion>");
        return sb.toString();
    }

    // Uses the same three fields as equals. A null field adds 0. With all three null the result is
    // 31^3 = 29791. Overflow wraps silently.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.noteId == null)? 0 :this.noteId.hashCode()));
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
        // The classes must match exactly, so subclass instances never compare equal.
        if (getClass()!= that.getClass()) {
            return false;
        }
        ReplicateDeleteNoteRequestType other = ((ReplicateDeleteNoteRequestType) that);
        // Two null fields count as equal. Otherwise the field's own equals decides.
        if (this.noteId == null) {
            if (other.noteId!= null) {
                return false;
            }
        } else {
            if (!this.noteId.equals(other.noteId)) {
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
