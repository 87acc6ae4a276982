/*
 * Carries the single business event identifier for a process-state query, bound to XML by JAXB
 * through its field. ObjectFactory wraps it as the readProcessStateRequest root element, and
 * equals, hashCode and toString depend only on that one field.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProcessStateRequestType", propOrder = {
    "businessEventId"
})
public class ReadProcessStateRequestType
    implements Serializable
{

    // On the wire this is plain text, converted to and from StringType by XmlStringTypeAdapter.
    // required = true is not enforced on unmarshal without schema validation, so the field can
    // still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
    protected StringType businessEventId;

    public StringType getBusinessEventId() {
        return businessEventId;
    }

    public void setBusinessEventId(StringType value) {
        this.businessEventId = value;
    }

    // A null identifier prints as <businessEventId>null</businessEventId>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<businessEventId>");
        sb.append(this.businessEventId);
        sb.append("</businessEventId>");
        return sb.toString();
    }

    // With a null identifier the result is 31*1+0 = 31; otherwise it is 31 plus the identifier's
    // hash, wrapping on int overflow.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = ((prime*result)+((this.businessEventId == null)? 0 :this.businessEventId.hashCode()));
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
        // Requires the exact class, so subclasses never compare equal. The identifier is then
        // compared null-safely.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        ReadProcessStateRequestType other = ((ReadProcessStateRequestType) that);
        if (this.businessEventId == null) {
            if (other.businessEventId!= null) {
                return false;
            }
        } else {
            if (!this.businessEventId.equals(other.businessEventId)) {
                return false;
            }
        }
        return true;
    }

}
