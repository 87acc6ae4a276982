/*
 * Holds the content of a request to reject a NatPerson change: a change identifier and a reason
 * code, bound to XML by JAXB. It also provides value-based equals and hashCode over both fields
 * and a tag-style toString.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partneraenderung.v1.schema;

import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsPartAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsPartnerAenderungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the protected fields directly because of FIELD access. propOrder always writes
 * partnerAenderungId first and begruendung second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectNatPersonAenderungRequestType", propOrder = {
    "partnerAenderungId",
    "begruendung"
})
public class RejectNatPersonAenderungRequestType implements Serializable {

    // Marked required, so the schema treats the identifier as mandatory, yet nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected WsPartnerAenderungIdType partnerAenderungId;
    // No annotation, so this maps to an optional element of the same name and may be absent from a
    // request.
    protected WsPartAendBegruendungCodeType begruendung;

    /**
     * Gets the value of the partnerAenderungId property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartnerAenderungIdType }
     *     
     */
    public WsPartnerAenderungIdType getPartnerAenderungId() {
        return partnerAenderungId;
    }

    /**
     * Sets the value of the partnerAenderungId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartnerAenderungIdType }
     *     
     */
    public void setPartnerAenderungId(WsPartnerAenderungIdType value) {
        this.partnerAenderungId = value;
    }

    /**
     * Gets the value of the begruendung property.
     * 
     * @return
     *     possible object is
     *     {@link WsPartAendBegruendungCodeType }
     *     
     */
    public WsPartAendBegruendungCodeType getBegruendung() {
        return begruendung;
    }

    /**
     * Sets the value of the begruendung property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPartAendBegruendungCodeType }
     *     
     */
    public void setBegruendung(WsPartAendBegruendungCodeType value) {
        this.begruendung = value;
    }

    // Each field is appended via its toString, so null shows as the text null. Values are not
    // escaped, so the output is only XML-like.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<partnerAenderungId>");
        sb.append(this.partnerAenderungId);
        sb.append("</partnerAenderungId>");
        sb.append("<begruendung>");
        sb.append(this.begruendung);
        sb.append("</begruendung>");
        return sb.toString();
    }  
     
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Both fields null gives 31*(31*1+0)+0 = 961. Each non-null field adds its hash, weighted
        // by 31 for the id, and int overflow wraps silently.
        result = (prime * result) + ((this.partnerAenderungId  == null)?0:partnerAenderungId.hashCode());
        result = (prime * result) + ((this.begruendung  == null)?0:begruendung.hashCode());
        return result;
    }
     
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // An exact class match is required, so subclasses never compare equal, which keeps equals
        // symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        RejectNatPersonAenderungRequestType other = (RejectNatPersonAenderungRequestType) that;
        // Two null identifiers count as equal; otherwise the identifier's own equals decides. The
        // reason code is checked the same way after it.
        if (this.partnerAenderungId  == null) {
            if (other.partnerAenderungId != null) {
                return false;
            }
        } else {
            if (!partnerAenderungId.equals(other.partnerAenderungId)) {
                return false;
            }
        }
        if (this.begruendung  == null) {
            if (other.begruendung != null) {
                return false;
            }
        } else {
            if (!begruendung.equals(other.begruendung)) {
                return false;
            }
        }
        return true;
    }     
    

}
