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
 * propOrder starts with adresseReferenz and then partnerReferenz, unlike the delete request.
 * Elements are written in this order, so swapping entries changes the XML layout. With field
 * access, element names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepliziereDomiziladresseRequestType", propOrder = {
    "adresseReferenz",
    "partnerReferenz",
    "messageId",
    "domiziladresseStruktur"
})
public class RepliziereDomiziladresseRequestType implements Serializable {

    // This is mandatory in the schema only, and the setter accepts null.
    @XmlElement(required = true)
    protected WsAdresseReferenzType adresseReferenz;
    @XmlElement(required = true)
    protected WsPartnerReferenzType partnerReferenz;
    // Carried as a string in XML. The adapter maps it to StringType.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType messageId;
    // All four elements are mandatory, and no field here is optional.
    @XmlElement(required = true)
    protected WsDomiziladresseStrukturType domiziladresseStruktur;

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
     * Gets the value of the domiziladresseStruktur property.
     * 
     * @return
     *     possible object is
     *     {@link WsDomiziladresseStrukturType }
     *     
     */
    public WsDomiziladresseStrukturType getDomiziladresseStruktur() {
        return domiziladresseStruktur;
    }

    /**
     * Sets the value of the domiziladresseStruktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDomiziladresseStrukturType }
     *     
     */
    public void setDomiziladresseStruktur(WsDomiziladresseStrukturType value) {
        this.domiziladresseStruktur = value;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This is debug text shaped like XML. It is unescaped, and null fields print as "null".
        sb.append("<adresseReferenz>");
        sb.append(adresseReferenz);
        sb.append("</adresseReferenz>");
        sb.append("<partnerReferenz>");
        sb.append(partnerReferenz);
        sb.append("</partnerReferenz>");
        sb.append("<messageId>");
        sb.append(messageId);
        sb.append("</messageId>");
        sb.append("<domiziladresseStruktur>");
        sb.append(domiziladresseStruktur);
        sb.append("</domiziladresseStruktur>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built up with 31 in the same order as propOrder, and a null field adds 0.
        // Four null fields give 923521.
        int prime = 31;
        int result = 1;
        result = prime * result + ((adresseReferenz == null) ? 0 : adresseReferenz.hashCode());
        result = prime * result + ((partnerReferenz == null) ? 0 : partnerReferenz.hashCode());
        result = prime * result + ((messageId == null) ? 0 : messageId.hashCode()   );
        result = prime * result + ((domiziladresseStruktur == null) ? 0 : domiziladresseStruktur.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // Using getClass rather than instanceof means subclasses never compare equal to this
        // class, which keeps equals symmetric.
        if (getClass() != that.getClass()) return false;
        RepliziereDomiziladresseRequestType other = (RepliziereDomiziladresseRequestType) that;
        // null matches only null. Keep the field list in step with hashCode, or equal objects can
        // hash differently.
        if (adresseReferenz == null) {
            if (other.adresseReferenz != null) return false;
        }
        else {
            if (!adresseReferenz.equals(other.adresseReferenz)) return false;
        }
        if (partnerReferenz == null) {
            if (other.partnerReferenz != null) return false;
        }
        else {
            if (!partnerReferenz.equals(other.partnerReferenz)) return false;
        }
        if (messageId == null) {
            if (other.messageId != null) return false;
        }
        else {
            if (!messageId.equals(other.messageId) )return false;
        }
        if (domiziladresseStruktur == null) {
            if (other.domiziladresseStruktur != null) return false;
        }
        else {
            if (!domiziladresseStruktur.equals(other.domiziladresseStruktur)) return false;
        }
        return true;
    }

}
