/*
 * Carries the result of the createAdresseAenderung process: the id of the created address change
 * and the business process state. With FIELD access, JAXB binds the two protected fields without
 * going through the accessors and writes them in propOrder sequence. toString, hashCode and equals
 * are all built from the same two fields, so they stay consistent with one another.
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
 * Resultat des Services createAdresseAenderung.
 *
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CreateAdresseAenderungProcessResponseType", propOrder = { "adresseAenderungId", "businessProcessState" })
@SuppressWarnings("all") public class CreateAdresseAenderungProcessResponseType implements Serializable {

	// Declared required for the schema, yet setAdresseAenderungId accepts null without a check.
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

	// Debug output only, not real XML: values are not escaped, and a null state prints as the text
	// null between its tags.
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

	// Builds a 31-based hash over both fields, with null as 0; for example, an id hash of 5 and a
	// null state give 31 * (31 + 5) + 0 = 1116.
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
		// Uses getClass rather than instanceof, which keeps equals symmetric but makes subclass
		// instances unequal to this class.
		if (getClass() != that.getClass())
			return false;
		CreateAdresseAenderungProcessResponseType other = (CreateAdresseAenderungProcessResponseType) that;
		if (adresseAenderungId == null) {
			if (other.adresseAenderungId != null)
				return false;
		} else if (!adresseAenderungId.equals(other.adresseAenderungId))
			return false;
		// Uses the same null-safe check as for the id: null equals only null, otherwise the
		// state's own equals decides.
		if (businessProcessState == null) {
			if (other.businessProcessState != null)
				return false;
		} else if (!businessProcessState.equals(other.businessProcessState))
			return false;
		return true;
	}
}
