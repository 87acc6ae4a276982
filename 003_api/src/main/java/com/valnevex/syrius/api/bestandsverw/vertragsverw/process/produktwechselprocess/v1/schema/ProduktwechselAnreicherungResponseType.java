/*
 * Response of the Anreicherung operation: an Anreicherung identifier plus the business process
 * state, both required by the schema. JAXB binds the fields directly, with the id first and the
 * state second. equals and hashCode compare both fields by value and treat two nulls as equal, and
 * toString writes them out as tag-like text.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktwechselAnreicherungIdType;
import com.valnevex.syrius.api.common.process.v1.BusinessProcessStateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence of XML elements, so reordering it changes what goes over the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktwechselAnreicherungResponseType", propOrder = { "produktwechselAnreicherungId",
		"businessProcessState" })
public class ProduktwechselAnreicherungResponseType implements Serializable {

	// Both elements are required in the schema, yet an object built with the no-argument
	// constructor starts with both fields null.
	@XmlElement(required = true)
	protected WsProduktwechselAnreicherungIdType produktwechselAnreicherungId;
	@XmlElement(required = true)
	protected BusinessProcessStateType businessProcessState;

	/**
	 * Gets the value of the produktwechselAnreicherungId property.
	 * 
	 * @return possible object is {@link WsProduktwechselAnreicherungIdType }
	 * 
	 */
	public WsProduktwechselAnreicherungIdType getProduktwechselAnreicherungId() {
		return produktwechselAnreicherungId;
	}

	/**
	 * Sets the value of the produktwechselAnreicherungId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktwechselAnreicherungIdType }
	 * 
	 */
	public void setProduktwechselAnreicherungId(WsProduktwechselAnreicherungIdType value) {
		// Stores the reference exactly as given, so later changes to the passed object show
		// through this response.
		this.produktwechselAnreicherungId = value;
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
	 * @param value
	 *            allowed object is {@link BusinessProcessStateType }
	 * 
	 */
	public void setBusinessProcessState(BusinessProcessStateType value) {
		this.businessProcessState = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Appends each field through String.valueOf, so an unset id prints as
		// <produktwechselAnreicherungId>null</produktwechselAnreicherungId>.
		sb.append("<produktwechselAnreicherungId>");
		sb.append(this.produktwechselAnreicherungId);
		sb.append("</produktwechselAnreicherungId>");
		sb.append("<businessProcessState>");
		sb.append(this.businessProcessState);
		sb.append("</businessProcessState>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Field order matters because the id term is multiplied by 31 again. An id hash of 1 and a
		// state hash of 0 give 31*(31+1)+0 = 992, while the swap gives 31*31+1 = 962.
		result = prime * result + ((produktwechselAnreicherungId == null) ? 0 : produktwechselAnreicherungId.hashCode());
		result = prime * result + ((businessProcessState == null) ? 0 : businessProcessState.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The getClass comparison rejects subclasses and other types before the cast below, so the
		// cast cannot fail.
		if (getClass() != that.getClass())
			return false;
		ProduktwechselAnreicherungResponseType other = (ProduktwechselAnreicherungResponseType) that;
		// Compares with null handled: two null ids match, but a null id and a non-null id do not.
		if (produktwechselAnreicherungId == null) {
			if (other.produktwechselAnreicherungId != null)
				return false;
		} else if (!produktwechselAnreicherungId.equals(other.produktwechselAnreicherungId))
			return false;
		if (businessProcessState == null) {
			if (other.businessProcessState != null)
				return false;
		} else if (!businessProcessState.equals(other.businessProcessState))
			return false;
		return true;
	}

}
