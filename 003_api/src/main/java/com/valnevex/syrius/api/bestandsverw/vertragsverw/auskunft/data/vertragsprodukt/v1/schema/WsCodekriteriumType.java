/*
 * Represents a criterion whose value is a code: it adds a code identifier and a code key string to
 * the fields of WsKriteriumType. JAXB binds the fields directly in propOrder order.
 * kriteriumCodeKey goes through XmlStringTypeAdapter and is written as a plain string, while
 * kriteriumCode has no XmlElement annotation and so is an optional element. toString, hashCode and
 * equals each start from the superclass result and then add these two fields.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.vertragsprodukt.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A code criterium
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodekriteriumType", propOrder = {
    "kriteriumCode",
    "kriteriumCodeKey"
})
public class WsCodekriteriumType
	extends WsKriteriumType
	implements Serializable
{

	/** The identifier of the value of the kriterium. */
	protected WsCodeIdType kriteriumCode;
	
	/** The code merged with code semantic. */
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType kriteriumCodeKey;
	
	/**
	 * Retrieve the kriteriumCode.
	 *
	 * @return the kriteriumCode
	 */
	public WsCodeIdType getKriteriumCode() {
		// May be null, since the element is optional when unmarshalled.
		return kriteriumCode;
	}

	/**
	 * Set the kriteriumCode.
	 *
	 * @param value the kriteriumCode to set.
	 */
	public void setKriteriumCode(WsCodeIdType value) {
		this.kriteriumCode = value;
	}

	/**
	 * Getter for kriteriumCodeKey
	 *
	 * @return the kriteriumCodeKey
	 */
	public StringType getKriteriumCodeKey() {
		// The value stays in StringType form here; the adapter converts it to a string only when
		// the XML is written.
		return kriteriumCodeKey;
	}

	/**
	 * Setter for kriteriumCodeKey
	 *
	 * @param kriteriumCodeKey the kriteriumCodeKey to set
	 */
	public void setKriteriumCodeKey(StringType kriteriumCodeKey) {
		this.kriteriumCodeKey = kriteriumCodeKey;
	}

	/** GENERATED: {@inheritDoc} */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<kriteriumCode>");
		sb.append(this.kriteriumCode);
		sb.append("</kriteriumCode>");
		sb.append("<kriteriumCodeKey>");
		sb.append(this.kriteriumCodeKey);
		sb.append("</kriteriumCodeKey>");
		// The superclass text comes first, so the output lists inherited fields before the two
		// code fields.
		return super.toString() + sb.toString();
	}

	/** GENERATED: {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
        // Seeding with super.hashCode keeps inherited fields in the hash. With superclass hash h
        // and both fields null, the result is 31 * (31 * h) = 961h.
        int result = super.hashCode();
		result = prime * result + ((kriteriumCode == null) ? 0 : kriteriumCode.hashCode());
		result = prime * result + ((kriteriumCodeKey == null) ? 0 : kriteriumCodeKey.hashCode());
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
		// The exact-class check runs before super.equals, so instances of different subclasses are
		// rejected early.
		if (getClass() != that.getClass()) {
			return false;
		}
		// The inherited fields must match before the two code fields are compared.
		if (!super.equals(that)) {
			return false;
		}
		WsCodekriteriumType other = (WsCodekriteriumType) that;
		if (kriteriumCode == null) {
			if (other.kriteriumCode != null) {
				return false;
			}
		} else if (!kriteriumCode.equals(other.kriteriumCode)) {
			return false;
		}
		if (kriteriumCodeKey == null) {
			if (other.kriteriumCodeKey != null) {
				return false;
			}
		} else if (!kriteriumCodeKey.equals(other.kriteriumCodeKey)) {
			return false;
		}
		return true;
	}
}
