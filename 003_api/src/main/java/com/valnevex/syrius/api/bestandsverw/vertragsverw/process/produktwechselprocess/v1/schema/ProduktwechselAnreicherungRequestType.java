/*
 * Request message for the Anreicherung operation: an optional block of general process parameters
 * followed by the required Anreicherung payload. JAXB reads and writes the two fields directly, in
 * propOrder sequence. equals and hashCode compare both fields by value, and toString renders them
 * as tag-like text.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktwechselAnreicherungRequestType", propOrder = { "generalProcessParams",
		"produktwechselAnreicherung" })
public class ProduktwechselAnreicherungRequestType implements Serializable {

	// This element is qualified with the common process namespace rather than this schema's. It is
	// optional, so it may be null after unmarshalling.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// required=true marks the element as mandatory in the schema, but the setter still accepts
	// null.
	@XmlElement(required = true)
	protected WsProduktwechselAnreicherungType produktwechselAnreicherung;

	/**
	 * Gets the value of the generalProcessParams property.
	 * 
	 * @return possible object is {@link GeneralProcessParamsType }
	 * 
	 */
	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	/**
	 * Sets the value of the generalProcessParams property.
	 * 
	 * @param value
	 *            allowed object is {@link GeneralProcessParamsType }
	 * 
	 */
	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	/**
	 * Gets the value of the produktwechselAnreicherung property.
	 * 
	 * @return possible object is {@link WsProduktwechselAnreicherungType }
	 * 
	 */
	public WsProduktwechselAnreicherungType getProduktwechselAnreicherung() {
		return produktwechselAnreicherung;
	}

	/**
	 * Sets the value of the produktwechselAnreicherung property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktwechselAnreicherungType }
	 * 
	 */
	public void setProduktwechselAnreicherung(WsProduktwechselAnreicherungType value) {
		// Stores the reference exactly as given, so no copy is made.
		this.produktwechselAnreicherung = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// StringBuilder.append(Object) writes an unset field as the text null, for example
		// <generalProcessParams>null</generalProcessParams>. The output is neither escaped nor
		// namespaced.
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<produktwechselAnreicherung>");
		sb.append(this.produktwechselAnreicherung);
		sb.append("</produktwechselAnreicherung>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field counts as 0, so with both fields null the result is 31*(31*1+0)+0 = 961.
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((produktwechselAnreicherung == null) ? 0 : produktwechselAnreicherung.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires the exact same class, so an instance of a subclass is never equal to this type.
		// This keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		ProduktwechselAnreicherungRequestType other = (ProduktwechselAnreicherungRequestType) that;
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null)
				return false;
		} else if (!generalProcessParams.equals(other.generalProcessParams))
			return false;
		// Two null payloads are equal, while a null payload and a non-null one are not.
		if (produktwechselAnreicherung == null) {
			if (other.produktwechselAnreicherung != null)
				return false;
		} else if (!produktwechselAnreicherung.equals(other.produktwechselAnreicherung))
			return false;
		return true;
	}

}
