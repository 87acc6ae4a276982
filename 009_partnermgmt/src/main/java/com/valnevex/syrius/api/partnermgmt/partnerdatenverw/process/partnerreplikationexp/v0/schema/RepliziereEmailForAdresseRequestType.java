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
 * Five elements in a fixed order, with field access tying element names to field names. The email
 * is referenced together with both a partner and an address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereEmailForAdresseRequestType", propOrder = {
    "emailReferenz",
    "partnerReferenz",
    "adresseReferenz",
    "messageId",
    "emailStruktur"
})
public class RepliziereEmailForAdresseRequestType implements Serializable {

    // Each of the five elements is mandatory in the schema, yet the setters take null without
    // complaint.
    @XmlElement(required = true)
    protected WsEmailReferenzType emailReferenz;
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    @XmlElement(required = true)
    protected WsAdresseReferenzType adresseReferenz;
    // A string in XML, converted to StringType by the adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType messageId;
    @XmlElement(required = true)
    protected WsEmailStrukturType emailStruktur;

    /**
     * Gets the value of the emailReferenz property.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailReferenzType }
     *     
     */
    public WsEmailReferenzType getEmailReferenz() {
        return emailReferenz;
    }

    /**
     * Sets the value of the emailReferenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailReferenzType }
     *     
     */
    public void setEmailReferenz(WsEmailReferenzType value) {
        this.emailReferenz = value;
    }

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
     * Gets the value of the emailStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link WsEmailStrukturType }
     *     
     */
    public WsEmailStrukturType getEmailStruktur() {
        return emailStruktur;
    }

    /**
     * Sets the value of the emailStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEmailStrukturType }
     *     
     */
    public void setEmailStruktur(WsEmailStrukturType value) {
        this.emailStruktur = value;
    }


    @Override
    public String toString() {
        // This is for reading only. There is no escaping and null prints as "null", so the result
        // is not XML that can be parsed.
        StringBuilder sb = new StringBuilder();
        sb.append("<emailReferenz>");
        sb.append(emailReferenz);
        sb.append("</emailReferenz>");
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<adresseReferenz>");
        sb.append(adresseReferenz);
        sb.append("</adresseReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<emailStruktur>");
        sb.append(emailStruktur);
        sb.append("</emailStruktur>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Five fields are folded with 31 in propOrder order, and a null field adds 0. With all
        // fields null the result goes 1, 31, 961, 29791, 923521, 28629151. Larger values wrap
        // around in int arithmetic, which is allowed for a hash.
        int prime = 31;
        int result = 1;
        result = prime * result + ((emailReferenz == null) ? 0 : emailReferenz.hashCode());
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((adresseReferenz == null) ? 0 : adresseReferenz.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode()   );
        result = prime * result + ((emailStruktur == null) ? 0 : emailStruktur.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // A strict class match keeps equals symmetric and excludes subclasses.
        if (getClass() != that.getClass()) return false;
        RepliziereEmailForAdresseRequestType other = (RepliziereEmailForAdresseRequestType) that;
        // For each field, null equals only null; otherwise the field's own equals decides. Adding
        // a field means updating equals, hashCode and toString together, plus propOrder for the
        // XML.
        if (emailReferenz == null) {
            if (other.emailReferenz != null) return false;
        }
        else {
            if (!emailReferenz.equals(other.emailReferenz)) return false;
        }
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
        if (emailStruktur == null) {
            if (other.emailStruktur != null) return false;
        }
        else {
            if (!emailStruktur.equals(other.emailStruktur)) return false;
        }
        return true;
    }

}
