/*
 * JAXB-bound request payload naming the address change to reject and an optional reason code. With
 * field access JAXB reads and writes the two fields directly, in the order given by propOrder. The
 * getters and setters do no checks, so either field can be null. toString, hashCode and equals are
 * all built from the same two fields, so two requests with equal id and reason compare equal and
 * hash alike.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsAdrAendBegruendungCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectAdresseAenderungRequestType", propOrder = { "adresseAenderungId", "begruendung"
})
public class RejectAdresseAenderungRequestType implements Serializable {
    
	// required = true marks the element as mandatory in the schema mapping only; the setter still
	// accepts null.
	@XmlElement(required = true)
    protected WsAdresseAenderungIdType adresseAenderungId;
    
	// Carries no @XmlElement, so under field access it maps to an optional element of the same
	// name.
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
    
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
		// Produces an XML-like trace string without escaping; a null field prints as the text
		// "null".
		sb.append("<adresseAenderungId>");
		sb.append(adresseAenderungId);
		sb.append("</adresseAenderungId>");
		sb.append("<begruendung>");
		sb.append(begruendung);
		sb.append("</begruendung>");
        return sb.toString(); 
	} 

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;

		// Standard 31-multiplier fold over both fields, with null counted as 0, so it stays
		// consistent with equals.
		result = prime * result + ((this.adresseAenderungId == null) ? 0 : this.adresseAenderungId.hashCode());
		result = prime * result + ((this.begruendung == null) ? 0 : this.begruendung.hashCode());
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

		// Exact class comparison means an instance of a subclass never equals this class, even
		// with the same field values.
		if (getClass() != that.getClass()) {
			return false;
		}

		RejectAdresseAenderungRequestType other = (RejectAdresseAenderungRequestType) that;
		
		// Null-safe comparison: two null ids count as equal, while one null and one set id do not.
		if (this.adresseAenderungId == null) {
			if (other.adresseAenderungId != null) {
				return false;
			}
		} else if (!this.adresseAenderungId.equals(other.adresseAenderungId)) {
			return false;
		}

		if (this.begruendung == null) {
			if (other.begruendung != null) {
				return false;
			}
		} else if (!this.begruendung.equals(other.begruendung)) {
			return false;
		}

		return true;
	}
}
