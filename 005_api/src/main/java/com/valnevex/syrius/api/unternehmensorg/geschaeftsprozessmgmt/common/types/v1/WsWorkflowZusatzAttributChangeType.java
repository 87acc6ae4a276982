/*
 * Describes a change to one workflow additional attribute as three required strings: an internal
 * name, the new value and an attribute name. JAXB binds the fields directly in propOrder order,
 * converting each StringType through XmlStringTypeAdapter. The class has no superclass state, so
 * toString, hashCode and equals cover exactly these three fields.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Value Type, das ein Zusatzattribut eines Workflows ändern kann
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowZusatzAttributChangeType", propOrder = { "internalName", "wert", "attributName" })
public class WsWorkflowZusatzAttributChangeType implements Serializable {

	// All three elements are marked required in the schema. The setters still accept null, and
	// nothing in this class checks for it.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType internalName;

	// The new value is always carried as text, whatever kind of attribute it targets.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType wert;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType attributName;

	/**
	 * Gets the value of the internalName property.
	 */
	public StringType getInternalName() {
		return internalName;
	}

	/**
	 * Sets the value of the internalName property.
	 */
	public void setInternalName(StringType value) {
		this.internalName = value;
	}

	/**
	 * Gets the value of the wert property.
	 */
	public StringType getWert() {
		return wert;
	}

	/**
	 * Sets the value of the wert property.
	 */
	public void setWert(StringType value) {
		this.wert = value;
	}

	/**
	 * Gets the value of the attributName property.
	 */
	public StringType getAttributName() {
		return attributName;
	}

	/**
	 * Sets the value of the attributName property.
	 */
	public void setAttributName(StringType value) {
		this.attributName = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Fields appear in propOrder order, each inside its own tag, and a null field prints as
		// null, for example <wert>null</wert>.
		StringBuilder sb = new StringBuilder();
		sb.append("<internalName>");
		sb.append(this.internalName);
		sb.append("</internalName>");
		sb.append("<wert>");
		sb.append(this.wert);
		sb.append("</wert>");
		sb.append("<attributName>");
		sb.append(this.attributName);
		sb.append("</attributName>");
		return sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeded with 1 because there is no superclass hash to include. With all three fields null
		// the result is 31*31*31 = 29791.
		int result = 1;
		result = prime * result + ((this.internalName == null) ? 0 : this.internalName.hashCode());
		result = prime * result + ((this.wert == null) ? 0 : this.wert.hashCode());
		result = prime * result + ((this.attributName == null) ? 0 : this.attributName.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// An exact class match means a subclass instance never equals an instance of this class.
		if (getClass() != that.getClass())
			return false;
		WsWorkflowZusatzAttributChangeType thatObject = (WsWorkflowZusatzAttributChangeType) that;
		// Two nulls match, null against non-null fails, and otherwise StringType.equals decides.
		// The internal name, the value and the attribute name are checked in that order, and the
		// first mismatch returns false.
		if (this.internalName == null) {
			if (thatObject.internalName != null)
				return false;
		} else if (!this.internalName.equals(thatObject.internalName))
			return false;
		if (this.wert == null) {
			if (thatObject.wert != null)
				return false;
		} else if (!this.wert.equals(thatObject.wert))
			return false;
		if (this.attributName == null) {
			if (thatObject.attributName != null)
				return false;
		} else if (!this.attributName.equals(thatObject.attributName))
			return false;
		return true;
	}
}
