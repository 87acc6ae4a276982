/*
 * Request message for startProduktwechsel: optional general process parameters and the required
 * Produktwechsel payload, bound field by field by JAXB. equals, hashCode and toString cover
 * exactly these two fields, so adding a field means extending all three.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.produktwechselprocess.v1.schema;

import com.valnevex.syrius.api.common.process.v1.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduktwechselRequestType", propOrder = { "generalProcessParams", "produktwechsel" })
public class ProduktwechselRequestType implements Serializable {

	// This element is qualified with the common process namespace rather than this schema's. If
	// the element is omitted, the field stays null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v1")
	protected GeneralProcessParamsType generalProcessParams;
	// This element is mandatory in the schema, but nothing in this class checks it, so callers
	// must set it before sending.
	@XmlElement(required = true)
	protected WsProduktwechselType produktwechsel;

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
	 * Gets the value of the produktwechsel property.
	 * 
	 * @return possible object is {@link WsProduktwechselType }
	 * 
	 */
	public WsProduktwechselType getProduktwechsel() {
		return produktwechsel;
	}

	/**
	 * Sets the value of the produktwechsel property.
	 * 
	 * @param value
	 *            allowed object is {@link WsProduktwechselType }
	 * 
	 */
	public void setProduktwechsel(WsProduktwechselType value) {
		// Replaces the reference exactly as given, with no copy.
		this.produktwechsel = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<produktwechsel>");
		// A null payload prints as the text null between the tags.
		sb.append(this.produktwechsel);
		sb.append("</produktwechsel>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For example, a request with both fields null hashes to 31*(31*1+0)+0 = 961, the same as
		// any other empty request.
		result = prime * result + ((generalProcessParams == null) ? 0 : generalProcessParams.hashCode());
		result = prime * result + ((produktwechsel == null) ? 0 : produktwechsel.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass is never equal to
		// this type.
		if (getClass() != that.getClass())
			return false;
		ProduktwechselRequestType other = (ProduktwechselRequestType) that;
		if (generalProcessParams == null) {
			if (other.generalProcessParams != null)
				return false;
		} else if (!generalProcessParams.equals(other.generalProcessParams))
			return false;
		// Delegates to WsProduktwechselType.equals, so the comparison goes only as deep as that
		// class defines it.
		if (produktwechsel == null) {
			if (other.produktwechsel != null)
				return false;
		} else if (!produktwechsel.equals(other.produktwechsel))
			return false;
		return true;
	}

}
