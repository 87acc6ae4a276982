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
 * <p>Java class for RepliziereDeleteBeziehungRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDeleteBeziehungRequestType", propOrder = {
    "partnerReferenz",
    "beziehungReferenz",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteBeziehungRequestType implements Serializable
{

    // Field access applies, and elements are written in propOrder. Here externeVersion comes last,
    // whereas the plain relationship request puts it before messageId. Both references and
    // messageId are required in the schema, but the setters do not check for null.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    @XmlElement(required = true)
    protected WsBeziehungReferenzType beziehungReferenz;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // externeVersion is the only optional element here. It travels as long-typed text converted by
    // the adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externeVersion;

    /**
     * Gets the value of the partnerReferenz property.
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
     * Sets the value of the partnerReferenz property.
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
     * Gets the value of the beziehungReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link WsBeziehungReferenzType }
     *     
     */
    public WsBeziehungReferenzType getBeziehungReferenz() {
        return beziehungReferenz;
    }

    /**
     * Sets the value of the beziehungReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsBeziehungReferenzType }
     *     
     */
    public void setBeziehungReferenz(WsBeziehungReferenzType value) {
        this.beziehungReferenz = value;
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
     * Gets the value of the externeVersion property.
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
     * Sets the value of the externeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setExterneVersion(LongType value) {
        this.externeVersion = value;
    }

    @Override
    public String toString() {
        // Fields are appended through String.valueOf without escaping, so a null field prints as
        // the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<beziehungReferenz>");
        sb.append(beziehungReferenz);
        sb.append("</beziehungReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all four fields null the result runs 1, 31, 961, 29791, 923521. Field order and the
        // set of fields must stay in step with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((beziehungReferenz == null) ? 0 : beziehungReferenz.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
        result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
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
        // getClass rather than instanceof keeps equals symmetric if this class is ever extended.
        if (getClass() != that.getClass()) {
            return false;
        }
        RepliziereDeleteBeziehungRequestType other = ((RepliziereDeleteBeziehungRequestType) that);
        if (partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!partnerReferenz.equals(other.partnerReferenz)) {
                return false;
            }
        }
        if (beziehungReferenz == null) {
            if (other.beziehungReferenz!= null) {
                return false;
            }
        } else {
            if (!beziehungReferenz.equals(other.beziehungReferenz)) {
                return false;
            }
        }
        if (messageId == null) {
            if (other.messageId!= null) {
                return false;
            }
        } else {
            if (!messageId.equals(other.messageId)) {
                return false;
            }
        }
        if (externeVersion == null) {
            if (other.externeVersion!= null) {
                return false;
            }
        } else {
            if (!externeVersion.equals(other.externeVersion)) {
                return false;
            }
        }
        return true;
    }

}
