/*
 * Binds a single e-mail address for the WsEmailTerminateType XML element, offering a getter and
 * setter plus toString, hashCode and equals that each depend only on that one address.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.emailbpmn.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für WsEmailTerminateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailTerminateType", propOrder = { "emailAddress" })
public class WsEmailTerminateType implements Serializable {

    // The address is marshalled as a plain string through XmlStringTypeAdapter, and the element is
    // marked as required in the schema binding.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType emailAddress;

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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("<emailAddress>");
        // A null address is appended as the text "null", so an unset value still yields both tags.
        sb.append(this.emailAddress);
        sb.append("</emailAddress>");

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null address the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the address
        // hash code.
        result = prime * result + ((this.emailAddress == null) ? 0 : this.emailAddress.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (this == that)
            return true;
        if (that == null)
            return false;
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals this type, which keeps equals symmetric.
        if (getClass() != that.getClass())
            return false;
        WsEmailTerminateType other = (WsEmailTerminateType) that;
        // Two instances that both hold a null address count as equal, which matches hashCode
        // treating null as zero.
        if (this.emailAddress == null) {
            if (other.emailAddress != null)
                return false;
        } else if (!this.emailAddress.equals(other.emailAddress))
            return false;

        return true;
    }

}
