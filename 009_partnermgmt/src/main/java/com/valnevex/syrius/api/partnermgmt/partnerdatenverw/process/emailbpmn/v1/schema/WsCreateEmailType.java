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
 * Java-Klasse für WsCreateEmailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCreateEmailType", propOrder = { "emailDefId", "emailAddress", "qualityLevel" })
public class WsCreateEmailType implements Serializable {

    // There is no emailId here. The entry holds a definition id, an address and an optional
    // quality level. emailDefId and emailAddress are required in the schema, but JAXB does not
    // enforce that when unmarshalling without a schema.
    @XmlElement(required = true)
    protected WsEmailDefIdType emailDefId;

    // StringType is exchanged as a plain string through XmlStringTypeAdapter. type = String.class
    // names the XML-side type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAddress;

    // This element is optional with the default name and stays null when absent.
    protected WsCodeType qualityLevel;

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
        StringBuilder sb = new StringBuilder();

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
        // With all three fields null the result is 31^3 = 29791. If only emailAddress is set, with
        // hash h, the result becomes 29791 + 31h.
        final int prime = 31;
        int result = 1;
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
        // This uses class equality, not instanceof, so a WsEmailChangeType with identical values
        // is still unequal.
        if (this == that)
            return true;
        if (that == null)
            return false;
        if (getClass() != that.getClass())
            return false;
        WsCreateEmailType other = (WsCreateEmailType) that;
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
