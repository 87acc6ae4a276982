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
 * Fields are bound directly, so XML element names come from the field names and propOrder must
 * list exactly those names. Elements are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDeleteZusatzadresseRequestType", propOrder = {
    "partnerReferenz",
    "adresseReferenz",
    "messageId",
    "externeVersion"
})
public class RepliziereDeleteZusatzadresseRequestType implements Serializable {

    // required only marks the element as mandatory in the schema. The setters below still accept
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    @XmlElement(required = true)
    protected WsAdresseReferenzType adresseReferenz;
    // Carried as a plain string in XML. The adapter converts it to and from StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType messageId;
    // The only field without required, so it is optional and may stay null. It is a string in the
    // Java mapping but typed long in the schema. The adapter turns the text into LongType.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = XmlLongTypeAdapter.class)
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
     * Gets the value of the adresseReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link WsAdresseReferenzType }
     *     
     */
    public WsAdresseReferenzType getAdresseReferenz() {
        return adresseReferenz;
    }

    /**
     * Sets the value of the adresseReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAdresseReferenzType }
     *     
     */
    public void setAdresseReferenz(WsAdresseReferenzType value) {
        this.adresseReferenz = value;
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
        StringBuilder sb = new StringBuilder();
        // The output only looks like XML. Values are not escaped, and a null field prints as
        // "null".
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<adresseReferenz>");
        sb.append(adresseReferenz);
        sb.append("</adresseReferenz>");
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
        // Each step multiplies by 31 before adding the next field's hash, so field order changes
        // the result. With all four fields null the result goes 1, 31, 961, 29791, 923521.
        int prime = 31;
        int result = 1;
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((adresseReferenz == null) ? 0 : adresseReferenz.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode()   );
        result = prime * result + ((externeVersion == null) ? 0 : externeVersion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // This is an exact class match, so a subclass instance is never equal to this class.
        if (getClass() != that.getClass()) return false;
        RepliziereDeleteZusatzadresseRequestType other = (RepliziereDeleteZusatzadresseRequestType) that;
        // Two null fields count as equal, but null and non-null never do. The fields checked must
        // match those in hashCode.
        if (partnerReferenz == null) {
            if (other.partnerReferenz != null) return false;
        }
        else {
            if (!partnerReferenz.equals(other.partnerReferenz)) return false;
        }
        if (adresseReferenz == null) {
            if (other.adresseReferenz != null) return false;
        }
        else {
            if (!adresseReferenz.equals(other.adresseReferenz)) return false;
        }
        if (messageId == null) {
            if (other.messageId != null) return false;
        }
        else {
            if (!messageId.equals(other.messageId) )return false;
        }
        if (externeVersion == null) {
            if (other.externeVersion != null) return false;
        }
        else {
            if (!externeVersion.equals(other.externeVersion)) return false;
        }
        return true;
    }

}
