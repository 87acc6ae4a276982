package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsEmailChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailChangeType", propOrder = { "emailAddress", "emailDefId", "qualityLevel" })
public class WsEmailChangeType implements Serializable {

    // emailAddress is the only required element here and comes first in propOrder. In
    // WsCreateEmailType, emailDefId leads and is also required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAddress;

    // This element is optional here. Without an annotation it takes the field name and may be
    // null.
    protected WsEmailDefIdType emailDefId;

    protected WsCodeType qualityLevel;

    /**
     * Ruft den Wert der emailAddress-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link StringType }
     * 
     */
    public StringType getEmailAddress() {
        return this.emailAddress;
    }

    /**
     * Legt den Wert der emailAddress-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setEmailAddress(StringType value) {
        this.emailAddress = value;
    }

    /**
     * Ruft den Wert der emailDefId-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link WsEmailDefIdType }
     * 
     */
    public WsEmailDefIdType getEmailDefId() {
        return this.emailDefId;
    }

    /**
     * Legt den Wert der emailDefId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsEmailDefIdType }
     * 
     */
    public void setEmailDefId(WsEmailDefIdType value) {
        this.emailDefId = value;
    }

    /**
     * Ruft den Wert der qualityLevel-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link WsCodeType }
     * 
     */
    public WsCodeType getQualityLevel() {
        return this.qualityLevel;
    }

    /**
     * Legt den Wert der qualityLevel-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsCodeType }
     * 
     */
    public void setQualityLevel(WsCodeType value) {
        this.qualityLevel = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints fields in propOrder order without escaping, and null fields print as "null".
        StringBuilder sb = new StringBuilder();

        sb.append("<emailAddress>");
        sb.append(this.emailAddress);
        sb.append("</emailAddress>");

        sb.append("<emailDefId>");
        sb.append(this.emailDefId);
        sb.append("</emailDefId>");

        sb.append("<qualityLevel>");
        sb.append(this.qualityLevel);
        sb.append("</qualityLevel>");

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields are folded in this class's own order, address first. With all fields null the
        // result is 31^3 = 29791. Because the order differs, the same three values generally hash
        // differently than in WsCreateEmailType.
        result = prime * result + ((this.emailAddress == null) ? 0 : this.emailAddress.hashCode());
        result = prime * result + ((this.emailDefId == null) ? 0 : this.emailDefId.hashCode());
        result = prime * result + ((this.qualityLevel == null) ? 0 : this.qualityLevel.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // The getClass comparison keeps this type unequal to WsCreateEmailType even when the same
        // three fields match.
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        WsEmailChangeType other = (WsEmailChangeType) that;
        if (this.emailAddress == null) {
            if (other.emailAddress != null)
                return false;
        } else if (!this.emailAddress.equals(other.emailAddress))
            return false;

        if (this.emailDefId == null) {
            if (other.emailDefId != null)
                return false;
        } else if (!this.emailDefId.equals(other.emailDefId))
            return false;

        if (this.qualityLevel == null) {
            if (other.qualityLevel != null)
                return false;
        } else if (!this.qualityLevel.equals(other.qualityLevel))
            return false;

        return true;
    }

}
