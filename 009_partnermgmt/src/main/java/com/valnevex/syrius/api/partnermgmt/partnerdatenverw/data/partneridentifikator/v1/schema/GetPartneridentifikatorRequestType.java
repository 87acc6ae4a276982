/*
 * Holds the request for getPartneridentifikator: a list of partner identifier ids and an optional
 * reference date. JAXB binds both by field, in the fixed propOrder. The list has no setter, so
 * callers fill it through the live list that getPartneridentifikatorId returns. equals and
 * hashCode compare both fields by value, and they treat a list that was never created differently
 * from an empty one.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partneridentifikator.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorIdType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartneridentifikatorRequestType", propOrder = { "partneridentifikatorId", "stichtag" })
public class GetPartneridentifikatorRequestType implements Serializable {

    @XmlElement(required = true)
    protected List<WsPartneridentifikatorIdType> partneridentifikatorId;
    // The date is written as a string through LocalDateXmlAdapter and declared as xs:date; when
    // the element is omitted, the field stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate stichtag;

    public List<WsPartneridentifikatorIdType> getPartneridentifikatorId() {
        // Lazily creates the list, so a later equals or hashCode sees an empty list instead of
        // null; a bean whose getter was called is therefore not equal to an otherwise identical
        // bean whose getter never was.
        if (partneridentifikatorId == null) {
            partneridentifikatorId = new ArrayList<>();
        }
        return this.partneridentifikatorId;
    }

    public LocalDate getStichtag() {
        return stichtag;
    }

    public void setStichtag(LocalDate value) {
        this.stichtag = value;
    }
    
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<partneridentifikatorId>");sb.append(partneridentifikatorId);sb.append("</partneridentifikatorId>");
sb.append("<stichtag>");sb.append(stichtag);sb.append("</stichtag>");
            return sb.toString();
        }
        
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With both fields null the result is 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961; after the
        // list getter has run, the empty list hashes as 1, giving (31 + 1) * 31 = 992.
        result = prime * result + (this.partneridentifikatorId == null ? 0 : this.partneridentifikatorId.hashCode());
        result = prime * result + (this.stichtag == null ? 0 : this.stichtag.hashCode());
        return result;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (this.getClass() != that.getClass()) {
            return false;
        }
        GetPartneridentifikatorRequestType other = ((GetPartneridentifikatorRequestType) that);
        if (this.partneridentifikatorId == null) {
            if (other.partneridentifikatorId != null) {
                return false;
            }
        } else if (!this.partneridentifikatorId.equals(other.partneridentifikatorId)) {
            return false;
        }
        if (this.stichtag == null) {
            if (other.stichtag != null) {
                return false;
            }
        } else if (!this.stichtag.equals(other.stichtag)) {
            return false;
        }
        return true;
    }

}
