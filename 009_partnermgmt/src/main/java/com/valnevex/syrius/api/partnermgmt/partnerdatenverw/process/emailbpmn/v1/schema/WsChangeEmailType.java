package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailDefIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsEmailIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsChangeEmailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsChangeEmailType", propOrder = { "emailId", "emailDefId", "emailAddress", "qualityLevel" })
public class WsChangeEmailType implements Serializable {

    // Unlike WsCreateEmailType, a change entry also carries emailId. It is required and comes
    // first in propOrder.
    @XmlElement(required = true)
    protected WsEmailIdType emailId;

    @XmlElement(required = true)
    protected WsEmailDefIdType emailDefId;

    // XmlStringTypeAdapter maps StringType to a plain string. type = String.class tells JAXB the
    // XML side is a string rather than a StringType bean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAddress;

    // There is no XmlElement annotation, so the element is optional, named after the field, and
    // may stay null.
    protected WsCodeType qualityLevel;

    /**
     * Ruft den Wert der emailId-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link WsEmailIdType }
     * 
     */
    public WsEmailIdType getEmailId() {
        return this.emailId;
    }

    /**
     * Legt den Wert der emailId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsEmailIdType }
     * 
     */
    public void setEmailId(WsEmailIdType value) {
        this.emailId = value;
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
        // Values are appended without escaping and null prints as "null", so the output is not
        // guaranteed to be well-formed XML.
        StringBuilder sb = new StringBuilder();

        sb.append("<emailId>");
        sb.append(this.emailId);
        sb.append("</emailId>");

        sb.append("<emailDefId>");
        sb.append(this.emailDefId);
        sb.append("</emailDefId>");

        sb.append("<emailAddress>");
        sb.append(this.emailAddress);
        sb.append("</emailAddress>");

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
        // The fold follows propOrder and counts null as 0. With all four fields null the result is
        // 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.emailId == null) ? 0 : this.emailId.hashCode());
        result = prime * result + ((this.emailDefId == null) ? 0 : this.emailDefId.hashCode());
        result = prime * result + ((this.emailAddress == null) ? 0 : this.emailAddress.hashCode());
        result = prime * result + ((this.qualityLevel == null) ? 0 : this.qualityLevel.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Classes are compared with getClass, so this never equals a WsCreateEmailType or
        // WsEmailChangeType even when all shared fields match.
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        WsChangeEmailType other = (WsChangeEmailType) that;
        if (this.emailId == null) {
            if (other.emailId != null)
                return false;
        } else if (!this.emailId.equals(other.emailId))
            return false;

        if (this.emailDefId == null) {
            if (other.emailDefId != null)
                return false;
        } else if (!this.emailDefId.equals(other.emailDefId))
            return false;

        if (this.emailAddress == null) {
            if (other.emailAddress != null)
                return false;
        } else if (!this.emailAddress.equals(other.emailAddress))
            return false;

        if (this.qualityLevel == null) {
            if (other.qualityLevel != null)
                return false;
        } else if (!this.qualityLevel.equals(other.qualityLevel))
            return false;

        return true;
    }

}
