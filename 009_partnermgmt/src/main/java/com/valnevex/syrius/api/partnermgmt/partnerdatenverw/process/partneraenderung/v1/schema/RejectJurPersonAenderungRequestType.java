/*
 * Holds the content of a request to reject a JurPerson change: a change identifier and a reason
 * code, which JAXB maps field by field to XML. It also defines equals and hashCode over both
 * fields and a tag-style toString.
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors. propOrder puts partnerAenderungId before begruendung in the XML, whatever order the
 * fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectJurPersonAenderungRequestType", propOrder = {
    "partnerAenderungId",
    "begruendung"
})
public class RejectJurPersonAenderungRequestType implements Serializable {

    // Required makes the element mandatory in the schema, but the setter still accepts null and
    // nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected WsPartnerAenderungIdType partnerAenderungId;
    // With no annotation, this field maps to an optional element named after the field, so a
    // request may omit the reason.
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

    // Values are appended through their own toString, so a null field prints as the text null.
    // Nothing is escaped, so the result need not be well-formed XML.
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
        // With both fields null the result is 31*(31*1+0)+0 = 961. A non-null id with hash h and a
        // null reason gives 961+31*h, wrapping on int overflow.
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
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class, which keeps equals symmetric.
        if (getClass()!= that.getClass()) {
            return false;
        }
        RejectJurPersonAenderungRequestType other = (RejectJurPersonAenderungRequestType) that;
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
