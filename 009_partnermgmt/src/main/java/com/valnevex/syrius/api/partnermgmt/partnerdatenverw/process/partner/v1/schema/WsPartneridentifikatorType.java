/*
 * Holds one partner identifier as a pair of a definition id and its string value, which JAXB maps
 * to and from XML through direct field access. The elements are written in the order definition
 * id, then value. Both fields start as null, and the setters store any argument without checks,
 * null included, so the required flags describe only the XML schema. equals and hashCode read the
 * same two fields, so the two methods stay consistent with each other.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partner.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartneridentifikatorDefIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsPartneridentifikatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsPartneridentifikatorType", propOrder = {
    "partneridentifikatorDefId",
    "wert"
})
public class WsPartneridentifikatorType
    implements Serializable
{

    @XmlElement(required = true)
    protected WsPartneridentifikatorDefIdType partneridentifikatorDefId;
    // The adapter converts between StringType and a plain String, so the value is written to XML
    // as string content.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(value = XmlStringTypeAdapter.class)
    protected StringType wert;

    /**
     * Ruft den Wert der partneridentifikatorDefId-Eigenschaft ab.
     * 
     * @return possible object is {@link WsPartneridentifikatorDefIdType }
     * 
     */
    public WsPartneridentifikatorDefIdType getPartneridentifikatorDefId() {
        return partneridentifikatorDefId;
    }

    /**
     * Legt den Wert der partneridentifikatorDefId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link WsPartneridentifikatorDefIdType }
     * 
     */
    public void setPartneridentifikatorDefId(WsPartneridentifikatorDefIdType value) {
        this.partneridentifikatorDefId = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     * 
     * @return possible object is {@link StringType }
     * 
     */
    public StringType getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StringType }
     * 
     */
    public void setWert(StringType value) {
        this.wert = value;
    }

    @Override
    public java.lang.String toString() {
        // Builds tag-like text from both fields. Values are appended unescaped, and a null field
        // shows as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("<partneridentifikatorDefId>");
        sb.append(partneridentifikatorDefId);
        sb.append("</partneridentifikatorDefId>");
        sb.append("<wert>");
        sb.append(wert);
        sb.append("</wert>");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with multiplier 31 and counts a null field as 0. With both
        // fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((partneridentifikatorDefId == null) ? 0 : partneridentifikatorDefId.hashCode());
        result = prime * result + ((wert == null) ? 0 : wert.hashCode());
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
        // Comparing exact runtime classes means an instance of any subclass never equals a
        // base-class instance, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        WsPartneridentifikatorType other = ((WsPartneridentifikatorType) that);
        // Two null fields count as equal, but a null on only one side makes the objects unequal.
        if (partneridentifikatorDefId == null) {
            if (other.partneridentifikatorDefId != null) {
                return false;
            }
        } else if (!partneridentifikatorDefId.equals(other.partneridentifikatorDefId)) {
            return false;
        }
        if (wert == null) {
            if (other.wert != null) {
                return false;
            }
        } else if (!wert.equals(other.wert)) {
            return false;
        }
        return true;
    }

}
