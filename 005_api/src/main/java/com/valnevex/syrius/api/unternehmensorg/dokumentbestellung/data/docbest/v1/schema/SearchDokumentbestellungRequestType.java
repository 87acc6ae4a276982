/*
 * Request bean for the search operation: a mandatory search condition plus five optional filters
 * on partner, affected object, document type, status and recipient partner. JAXB binds it by
 * direct field access and writes the elements in the fixed propOrder sequence. The accessors are
 * plain getters and setters with no checks. toString, hashCode and equals all cover the same six
 * fields in the same order, so two requests with equal fields compare equal and give the same
 * hash.
 */
package com.valnevex.syrius.api.unternehmensorg.dokumentbestellung.data.docbest.v1.schema;

import com.valnevex.syrius.api.common.searchtypes.v1.WsSearchConditionType;
import com.valnevex.syrius.api.unternehmensorg.common.codes.v1.WsDokumentbestellungStatusCodeType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsDokumentTypIdType;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * JAXB requires every mapped field in propOrder, so a new field must be added there, and also to
 * toString, hashCode and equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDokumentbestellungRequestType", propOrder = {
	"suchbedingungen",
	"partnerId",
	"betroffenesObjekt",
	"dokumentTypId",
	"status",
	"empfaengerPartnerId"
})
public class SearchDokumentbestellungRequestType
	implements Serializable
{




	// required = true only shapes the XML mapping (minOccurs 1); setSuchbedingungen still accepts
	// null.
	@XmlElement(required = true)
	protected WsSearchConditionType suchbedingungen;

	// Same type as empfaengerPartnerId; the two are told apart only by their element name and
	// position.
	protected WsPartnerIdType partnerId;

	protected WsReferenzType betroffenesObjekt;

	protected WsDokumentTypIdType dokumentTypId;

	// Filters by one order status code; if left null, no status element is written.
	protected WsDokumentbestellungStatusCodeType status;

	protected WsPartnerIdType empfaengerPartnerId;


	// The setters store the reference they are given, and the getters return that same object.
	public WsSearchConditionType getSuchbedingungen() {
		return suchbedingungen;
	}


	public void setSuchbedingungen(WsSearchConditionType value) {
		this.suchbedingungen = value;
	}


	public WsPartnerIdType getPartnerId() {
		return partnerId;
	}


	public void setPartnerId(WsPartnerIdType value) {
		this.partnerId = value;
	}


	public WsReferenzType getBetroffenesObjekt() {
		return betroffenesObjekt;
	}


	public void setBetroffenesObjekt(WsReferenzType value) {
		this.betroffenesObjekt = value;
	}


	public WsDokumentTypIdType getDokumentTypId() {
		return dokumentTypId;
	}


	public void setDokumentTypId(WsDokumentTypIdType value) {
		this.dokumentTypId = value;
	}


	public WsDokumentbestellungStatusCodeType getStatus() {
		return status;
	}


	public void setStatus(WsDokumentbestellungStatusCodeType value) {
		this.status = value;
	}


	public WsPartnerIdType getEmpfaengerPartnerId() {
		return empfaengerPartnerId;
	}


	public void setEmpfaengerPartnerId(WsPartnerIdType value) {
		this.empfaengerPartnerId = value;
	}


	// Produces an XML-like trace for logging, not real XML: nothing is escaped. A null field
	// prints as the text null, for example <partnerId>null</partnerId>.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<suchbedingungen>");
		sb.append(this.suchbedingungen);
		sb.append("</suchbedingungen>");
		sb.append("<partnerId>");
		sb.append(this.partnerId);
		sb.append("</partnerId>");
		sb.append("<betroffenesObjekt>");
		sb.append(this.betroffenesObjekt);
		sb.append("</betroffenesObjekt>");
		sb.append("<dokumentTypId>");
		sb.append(this.dokumentTypId);
		sb.append("</dokumentTypId>");
		sb.append("<status>");
		sb.append(this.status);
		sb.append("</status>");
		sb.append("<empfaengerPartnerId>");
		sb.append(this.empfaengerPartnerId);
		sb.append("</empfaengerPartnerId>");
		return sb.toString();
	}


	// Combines the fields in propOrder sequence with multiplier 31, and a null field contributes
	// 0. With all six fields null the result is 31^6 = 887503681. Larger values wrap silently in
	// int arithmetic.
	public int hashCode() {
		int prime = 31;
		int result = 1;
		result = ((prime*result)+((this.suchbedingungen == null)? 0 :this.suchbedingungen.hashCode()));
		result = ((prime*result)+((this.partnerId == null)? 0 :this.partnerId.hashCode()));
		result = ((prime*result)+((this.betroffenesObjekt == null)? 0 :this.betroffenesObjekt.hashCode()));
		result = ((prime*result)+((this.dokumentTypId == null)? 0 :this.dokumentTypId.hashCode()));
		result = ((prime*result)+((this.status == null)? 0 :this.status.hashCode()));
		result = ((prime*result)+((this.empfaengerPartnerId == null)? 0 :this.empfaengerPartnerId.hashCode()));
		return result;
	}


	// Checks identity first, then null, then exact class, then compares each field null-safely in
	// the same order as hashCode. This keeps the two methods consistent.
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// The exact getClass comparison means an instance of a subclass is never equal to an
		// instance of this class, which keeps equals symmetric.
		if (getClass()!= that.getClass()) {
			return false;
		}
		final SearchDokumentbestellungRequestType other = ((SearchDokumentbestellungRequestType) that);
		// Two null values count as equal; a null on only one side makes the requests unequal.
		if (this.suchbedingungen == null) {
			if (other.suchbedingungen!= null) {
				return false;
			}
		} else {
			if (!this.suchbedingungen.equals(other.suchbedingungen)) {
				return false;
			}
		}
		if (this.partnerId == null) {
			if (other.partnerId!= null) {
				return false;
			}
		} else {
			if (!this.partnerId.equals(other.partnerId)) {
				return false;
			}
		}
		if (this.betroffenesObjekt == null) {
			if (other.betroffenesObjekt!= null) {
				return false;
			}
		} else {
			if (!this.betroffenesObjekt.equals(other.betroffenesObjekt)) {
				return false;
			}
		}
		if (this.dokumentTypId == null) {
			if (other.dokumentTypId!= null) {
				return false;
			}
		} else {
			if (!this.dokumentTypId.equals(other.dokumentTypId)) {
				return false;
			}
		}
		if (this.status == null) {
			if (other.status!= null) {
				return false;
			}
		} else {
			if (!this.status.equals(other.status)) {
				return false;
			}
		}
		if (this.empfaengerPartnerId == null) {
			if (other.empfaengerPartnerId!= null) {
				return false;
			}
		} else {
			if (!this.empfaengerPartnerId.equals(other.empfaengerPartnerId)) {
				return false;
			}
		}
		// Reached only when all six fields matched.
		return true;
	}

}
