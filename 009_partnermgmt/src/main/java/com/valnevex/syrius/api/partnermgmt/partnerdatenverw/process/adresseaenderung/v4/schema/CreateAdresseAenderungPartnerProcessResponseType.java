/*
 * Holds the result of creating an address change for a partner: the id of the new change and the
 * state of the business process. JAXB reads and writes the two fields directly because access is
 * FIELD, and emits them in propOrder sequence. The setters store whatever they get, null included.
 * toString, hashCode and equals all work on both fields, so two responses with equal id and state
 * compare equal and hash alike.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.adresseaenderung.v4.schema;

import com.valnevex.syrius.api.common.process.v1.BusinessProcessStateType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseAenderungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultat des Services createAdresseAenderungPartnerProcess.
 *
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungPartnerProcessResponseType", propOrder = { "adresseAenderungId", "businessProcessState" })
@SuppressWarnings("all") public class CreateAdresseAenderungPartnerProcessResponseType implements Serializable {

	// Marked required only for the XML schema; nothing in this class rejects a null id.
	@XmlElement(required = true)
	protected WsAdresseAenderungIdType adresseAenderungId;
	@XmlElement(required = true)
	protected BusinessProcessStateType businessProcessState;

	/**
	 * Gets the value of the adresseAenderungId property.
	 * 
	 * @return possible object is {@link WsAdresseAenderungIdType }
	 * 
	 */
	public WsAdresseAenderungIdType getAdresseAenderungId() {
		return adresseAenderungId;
	}

	/**
	 * Sets the value of the adresseAenderungId property.
	 * 
	 * @param value allowed object is {@link WsAdresseAenderungIdType }
	 * 
	 */
	public void setAdresseAenderungId(WsAdresseAenderungIdType value) {
		adresseAenderungId = value;
	}

	/**
	 * Gets the value of the businessProcessState property.
	 * 
	 * @return possible object is {@link BusinessProcessStateType }
	 * 
	 */
	public BusinessProcessStateType getBusinessProcessState() {
		return businessProcessState;
	}

	/**
	 * Sets the value of the businessProcessState property.
	 * 
	 * @param value allowed object is {@link BusinessProcessStateType }
	 * 
	 */
	public void setBusinessProcessState(BusinessProcessStateType value) {
		businessProcessState = value;
	}

	// Builds a tag-like debug string. A null field is appended as the text null, so an empty
	// response gives
	// <adresseAenderungId>null</adresseAenderungId><businessProcessState>null</businessProcessState>.
	@SuppressWarnings("all") @Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<adresseAenderungId>");
		sb.append(adresseAenderungId);
		sb.append("</adresseAenderungId>");
		sb.append("<businessProcessState>");
		sb.append(businessProcessState);
		sb.append("</businessProcessState>");
		return sb.toString();
	}

	// Combines the two field hashes with factor 31, with null counting as 0; with both fields null
	// the result is 31 * (31 * 1 + 0) + 0 = 961.
	@SuppressWarnings("all") @Override public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((adresseAenderungId == null) ? 0 : adresseAenderungId.hashCode());
		result = prime * result + ((businessProcessState == null) ? 0 : businessProcessState.hashCode());
		return result;
	}

	@SuppressWarnings("all") @Override public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires an exact class match, so an instance of a subclass never equals an instance of
		// this class.
		if (getClass() != that.getClass())
			return false;
		CreateAdresseAenderungPartnerProcessResponseType other = (CreateAdresseAenderungPartnerProcessResponseType) that;
		// Two null ids count as equal; a null id against a non-null one does not.
		if (adresseAenderungId == null) {
			if (other.adresseAenderungId != null)
				return false;
		} else if (!adresseAenderungId.equals(other.adresseAenderungId))
			return false;
		if (businessProcessState == null) {
			if (other.businessProcessState != null)
				return false;
		} else if (!businessProcessState.equals(other.businessProcessState))
			return false;
		return true;
	}
}
