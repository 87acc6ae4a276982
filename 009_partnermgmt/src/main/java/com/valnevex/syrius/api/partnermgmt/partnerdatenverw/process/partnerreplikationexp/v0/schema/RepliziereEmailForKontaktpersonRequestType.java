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
 * Same layout as the address variant, except that the third element is kontaktpersonReferenz.
 * Elements are written in propOrder order, and field access ties element names to these field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereEmailForKontaktpersonRequestType", propOrder = {
    "emailReferenz",
    "partnerReferenz",
    "kontaktpersonReferenz",
    "messageId",
    "emailStruktur"
})
public class RepliziereEmailForKontaktpersonRequestType implements Serializable {

    // Mandatory in the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected WsEmailReferenzType emailReferenz;
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // Required like the other references. Here the email is referenced against a contact person
    // rather than an address.
    @XmlElement(required = true)
    protected WsKontaktpersonReferenzType kontaktpersonReferenz;
    // StringType in Java and a plain string in XML, converted by the adapter.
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
     * Gets the value of the kontaktpersonReferenz property.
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
     * Sets the value of the kontaktpersonReferenz property.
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
        // Diagnostic text in XML form. Values are unescaped, and null is shown as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("<emailReferenz>");
        sb.append(emailReferenz);
        sb.append("</emailReferenz>");
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<kontaktpersonReferenz>");
        sb.append(kontaktpersonReferenz);
        sb.append("</kontaktpersonReferenz>");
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
        // Each step takes 31 times the running result plus the next field's hash, in field order,
        // and nulls add 0. With every field null the result is 28629151. Larger values wrap around
        // in int, which is allowed for a hash.
        int prime = 31;
        int result = 1;
        result = prime * result + ((emailReferenz == null) ? 0 : emailReferenz.hashCode());
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((kontaktpersonReferenz == null) ? 0 : kontaktpersonReferenz.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode()   );
        result = prime * result + ((emailStruktur == null) ? 0 : emailStruktur.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // This is a getClass comparison, so a subclass instance is never equal, even with equal
        // fields.
        if (getClass() != that.getClass()) return false;
        RepliziereEmailForKontaktpersonRequestType other = (RepliziereEmailForKontaktpersonRequestType) that;
        // null matches only null. The fields compared here must remain the same set as in
        // hashCode.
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
        if (kontaktpersonReferenz == null) {
            if (other.kontaktpersonReferenz != null) return false;
        }
        else {
            if (!kontaktpersonReferenz.equals(other.kontaktpersonReferenz)) return false;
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
