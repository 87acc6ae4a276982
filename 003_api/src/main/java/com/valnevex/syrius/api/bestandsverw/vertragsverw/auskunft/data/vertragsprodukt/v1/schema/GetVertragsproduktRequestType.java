/*
 * Carries the request for getVertragsprodukt: a list of product identifiers and an optional
 * reference date. JAXB reads and writes the fields directly, and propOrder fixes the element order
 * as the ids first, then the date. The date is marshalled as an xs:date string through
 * XmlDateTypeAdapter. There is no setter for the id list, so callers fill the live list returned
 * by its getter. toString, hashCode and equals all use the same two fields.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsVertragsproduktIdType;
import com.valnevex.typelibrary.date.DateType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The request message container for the operation <code>getVertragsprodukt</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVertragsproduktRequestType", propOrder = {
    "vertragsproduktId",
    "stichdatum"
})
public class GetVertragsproduktRequestType
	implements Serializable
{
	/** The identifier of the vertragsprodukt, to fetch the products by. */
	@XmlElement(required = true)
	protected List<WsVertragsproduktIdType> vertragsproduktId;

	/** an optional stichdatum to retrieve the elements at. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlDateTypeAdapter.class)
    @XmlSchemaType(name = "date")
	protected DateType stichdatum;
	
	/**
	 * Getter for vertragsproduktId
	 *
	 * @return the list of vertragsproduktId
	 */
	public List<WsVertragsproduktIdType> getVertragsproduktId() {
		// The list is created lazily on first access. After that, an instance holding an empty
		// list no longer equals one whose field is still null.
		if (vertragsproduktId == null) {
	        vertragsproduktId = new ArrayList<WsVertragsproduktIdType>();
		}
		// The live list is returned, not a copy, so adding to it changes this request directly.
		return vertragsproduktId;
	}

	/**
	 * Retrieve the stichdatum.
	 *
	 * @return the stichdatum
	 */
	public DateType getStichdatum() {
		// May be null because the element is optional, unlike the required id list.
		return stichdatum;
	}

	/**
	 * Set the stichdatum.
	 *
	 * @param value the stichdatum to set.
	 */
	public void setStichdatum(DateType value) {
		this.stichdatum = value;
	}
	
	/** GENERATED: {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<vertragsproduktId>");
		// This appends the list's own string form, for example "[a, b]", or "null" if the getter
		// was never called.
		sb.append(this.vertragsproduktId);
		sb.append("</vertragsproduktId>");
		sb.append("<stichdatum>");
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");
		return sb.toString();
	}

	/** GENERATED: {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
        int result = 1;
		// List hashCode depends on element order. With both fields null, the result is 31 * (31 *
		// 1 + 0) + 0 = 961.
		result = prime * result + ((vertragsproduktId == null) ? 0 : vertragsproduktId.hashCode());
		result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());
		return result;
	}

	/** GENERATED: {@inheritDoc} */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Comparing exact classes keeps equals symmetric, because a subclass instance never equals
		// a base instance.
		if (getClass() != that.getClass()) {
			return false;
		}
		GetVertragsproduktRequestType other = (GetVertragsproduktRequestType) that;
		if (vertragsproduktId == null) {
			if (other.vertragsproduktId != null) {
				return false;
			}
		} else if (!vertragsproduktId.equals(other.vertragsproduktId)) {
			return false;
		}
		if (stichdatum == null) {
			if (other.stichdatum != null) {
				return false;
			}
		} else if (!stichdatum.equals(other.stichdatum)) {
			return false;
		}
		return true;
	}

}
