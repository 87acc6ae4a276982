/*
 * Response of startProduktwechsel, carrying the Produktwechsel identifier and the business process
 * state, both required by the schema. JAXB binds the fields directly in propOrder sequence.
 * equals, hashCode and toString all work on these two fields, and a null field is equal only to
 * another null.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktwechselIdType;
import com.valnevex.syrius.api.common.process.v1.BusinessProcessStateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktwechselResponseType", propOrder = { "produktwechselId", "businessProcessState" })
public class ProduktwechselResponseType implements Serializable {

	// Required in the schema but null until it is set or unmarshalled, so readers of a response
	// should expect null if the element was absent.
	@XmlElement(required = true)
	protected WsProduktwechselIdType produktwechselId;
	@XmlElement(required = true)
	protected BusinessProcessStateType businessProcessState;

	/**
	 * Gets the value of the produktwechselId property.
	 * 
	 * @return possible object is {@link WsProduktwechselIdType }
	 * 
	 */
	public WsProduktwechselIdType getProduktwechselId() {
		return produktwechselId;
	}

	/**
	 * Sets the value of the produktwechselId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktwechselIdType }
	 * 
	 */
	public void setProduktwechselId(WsProduktwechselIdType value) {
		// Stores the reference exactly as given, so later changes to the passed object show
		// through this response.
		this.produktwechselId = value;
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
		// The tag names mirror the field names, not the XML element qualification. An empty
		// response prints as
		// <produktwechselId>null</produktwechselId><businessProcessState>null</businessProcessState>.
		sb.append("<produktwechselId>");
		sb.append(this.produktwechselId);
		sb.append("</produktwechselId>");
		sb.append("<businessProcessState>");
		sb.append(this.businessProcessState);
		sb.append("</businessProcessState>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same 31-based scheme as the other messages, so an empty response hashes to 961,
		// like an empty request. equals still tells the two apart by class.
		result = prime * result + ((produktwechselId == null) ? 0 : produktwechselId.hashCode());
		result = prime * result + ((businessProcessState == null) ? 0 : businessProcessState.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;
		ProduktwechselResponseType other = (ProduktwechselResponseType) that;
		// Each field check returns false at the first mismatch, and the method reaches true only
		// when both fields match.
		if (produktwechselId == null) {
			if (other.produktwechselId != null)
				return false;
		} else if (!produktwechselId.equals(other.produktwechselId))
			return false;
		if (businessProcessState == null) {
			if (other.businessProcessState != null)
				return false;
		} else if (!businessProcessState.equals(other.businessProcessState))
			return false;
		return true;
	}

}
