package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLongTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.number.LongType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RepliziereBeziehungRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereBeziehungRequestType", propOrder = {
    "partnerReferenz",
    "externeVersion",
    "messageId",
    "beziehungen"
})
public class RepliziereBeziehungRequestType implements Serializable
{

    // Field access applies here too: JAXB writes the fields directly and ignores the getters.
    // Elements are written in the order partnerReferenz, externeVersion, messageId, beziehungen.
    // required = true affects the schema and the marshalled output only; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // externeVersion is optional. On the wire it is text typed as long, and the adapter converts
    // between that text and LongType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XmlLongTypeAdapter.class)
    @XmlSchemaType(name = "long")
    protected LongType externeVersion;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType messageId;
    // beziehungen is required, yet an empty list produces no element at all. Because the getter
    // creates the list on first use, null and empty differ in equals and hashCode (0 versus 1).
    @XmlElement(required = true)
    protected List<WsBeziehungType> beziehungen;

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
     * Gets the value of the beziehungen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beziehungen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeziehungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WsBeziehungType }
     * 
     * 
     */
    public List<WsBeziehungType> getBeziehungen() {
        if (beziehungen == null) {
            beziehungen = new ArrayList<WsBeziehungType>();
        }
        return this.beziehungen;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<externeVersion>");
        sb.append(externeVersion);
        sb.append("</externeVersion>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<beziehungen>");
        sb.append(beziehungen);
        sb.append("</beziehungen>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all four fields null the result runs 1, 31, 961, 29791, 923521. Field order and the
        // set of fields must match equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode());
        result = prime * result + ((beziehungen == null) ? 0 : beziehungen.hashCode());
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
        // getClass rather than instanceof keeps a subclass from ever equalling this type.
        if (getClass() != that.getClass()) {
            return false;
        }
        RepliziereBeziehungRequestType other = ((RepliziereBeziehungRequestType) that);
        if (partnerReferenz == null) {
            if (other.partnerReferenz!= null) {
                return false;
            }
        } else {
            if (!partnerReferenz.equals(other.partnerReferenz)) {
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
        if (messageId == null) {
            if (other.messageId!= null) {
                return false;
            }
        } else {
            if (!messageId.equals(other.messageId)) {
                return false;
            }
        }
        if (beziehungen == null) {
            if (other.beziehungen!= null) {
                return false;
            }
        } else {
            // The relationship list is compared in order, element by element.
            if (!beziehungen.equals(other.beziehungen)) {
                return false;
            }
        }
        return true;
    }

}
