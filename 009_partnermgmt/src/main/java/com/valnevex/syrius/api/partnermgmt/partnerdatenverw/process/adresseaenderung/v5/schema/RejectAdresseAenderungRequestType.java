/*
 * Holds the two values of a request to reject an address change and lets JAXB map them to and from
 * XML through direct field access, writing adresseAenderungId before begruendung as propOrder
 * sets. Only adresseAenderungId is declared mandatory in the schema. The setters accept any value,
 * including null. equals and hashCode compare both fields by value.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v5.schema;

import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAdrAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectAdresseAenderungRequestType", propOrder = {
    "adresseAenderungId",
    "begruendung"
})
public class RejectAdresseAenderungRequestType implements Serializable {

    // The schema marks this element as required, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected WsAdresseAenderungIdType adresseAenderungId;
    // Without @XmlElement, field access still binds this field as an element named after it, and
    // it is optional in the schema.
    protected WsAdrAendBegruendungCodeType begruendung;
    
    public WsAdresseAenderungIdType getAdresseAenderungId() {
        return adresseAenderungId;
    }

    public void setAdresseAenderungId(WsAdresseAenderungIdType value) {
        this.adresseAenderungId = value;
    }

    
    public WsAdrAendBegruendungCodeType getBegruendung() {
        return begruendung;
    }
    
    public void setBegruendung(WsAdrAendBegruendungCodeType value) {
        this.begruendung = value;
    }
    
    
    // StringBuilder prints "null" for an unset field, so an empty request gives
    // "<adresseAenderungId>null</adresseAenderungId><begruendung>null</begruendung>". Field values
    // are not escaped.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<adresseAenderungId>");
        sb.append(this.adresseAenderungId);
        sb.append("</adresseAenderungId>");
        sb.append("<begruendung>");
        sb.append(this.begruendung);
        sb.append("</begruendung>");
        return sb.toString();
    }

    
    // Folds both fields with the 31-multiplier scheme and uses 0 for null, so a request with both
    // fields null hashes to 31*(31*1+0)+0 = 961. This keeps it consistent with equals.
    public int hashCode() {
        final int prime = 31;
        int result = 1;
            result = ((prime*result)+((this.adresseAenderungId == null)? 0 :this.adresseAenderungId.hashCode()));
            result = ((prime*result)+((this.begruendung == null)? 0 :this.begruendung.hashCode()));
        return result;
    }

    
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing classes rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (this.getClass()!= that.getClass()) {
            return false;
        }
        final RejectAdresseAenderungRequestType other = ((RejectAdresseAenderungRequestType) that);
            // Two null ids count as equal. A null id never equals a non-null one.
            if (this.adresseAenderungId == null) {
                if (other.adresseAenderungId!= null) {
                    return false;
                }
            } else {
                if (!this.adresseAenderungId.equals(other.adresseAenderungId)) {
                    return false;
                }
            }
            if (this.begruendung == null) {
                if (other.begruendung!= null) {
                    return false;
                }
            } else {
                if (!this.begruendung.equals(other.begruendung)) {
                    return false;
                }
            }
        return true;
    }

}
