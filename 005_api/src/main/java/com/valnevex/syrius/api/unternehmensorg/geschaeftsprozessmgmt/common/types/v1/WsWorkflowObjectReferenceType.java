/*
 * Links one required affected-object reference to a list of its additional attributes, each a
 * WsBetroffenesObjektZusatzAttributType. JAXB fills both fields directly, and callers reach the
 * list only through its getter. Like its element type, it extends WsDataObjectType and chains
 * toString, hashCode and equals to the superclass.
 */
package com.valnevex.syrius.api.unternehmensorg.geschaeftsprozessmgmt.common.types.v1;

import com.valnevex.syrius.api.common.types.v1.WsDataObjectType;
import com.valnevex.syrius.api.unternehmensorg.common.types.v1.WsReferenzType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A value-object type representing a workflow object reference with its additional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWorkflowObjectReferenceType", propOrder = { "betroffenesObjekt", "workflowZusatzAttribut" })
public class WsWorkflowObjectReferenceType extends WsDataObjectType implements Serializable {

	// Marked required in the schema; the setter still accepts null.
	@XmlElement(required = true)
	protected WsReferenzType betroffenesObjekt;

	// Repeated element with no setter. It stays null until JAXB or the getter creates it.
	protected List<WsBetroffenesObjektZusatzAttributType> workflowZusatzAttribut;

	/**
	 * Gets the value of the betroffenesObjekt property.
	 */
	public WsReferenzType getBetroffenesObjekt() {
		return betroffenesObjekt;
	}

	/**
	 * Sets the value of the betroffenesObjekt property.
	 */
	public void setBetroffenesObjekt(WsReferenzType value) {
		this.betroffenesObjekt = value;
	}

	/**
	 * Gets the value of the workflowZusatzAttribut property.
	 */
	public List<WsBetroffenesObjektZusatzAttributType> getWorkflowZusatzAttribut() {
		// Creates an empty list on first access and returns the live list, so callers add or
		// remove attributes through it. equals, hashCode and toString read the field directly, so
		// an instance whose getter was called holds an empty list and is not equal to one left
		// null, and toString shows [] instead of null.
		if (workflowZusatzAttribut == null) {
			workflowZusatzAttribut = new ArrayList<>();
		}
		return this.workflowZusatzAttribut;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<betroffenesObjekt>");
		sb.append(this.betroffenesObjekt);
		sb.append("</betroffenesObjekt>");
		sb.append("<workflowZusatzAttribut>");
		sb.append(this.workflowZusatzAttribut);
		sb.append("</workflowZusatzAttribut>");
		return super.toString() + sb.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.betroffenesObjekt == null) ? 0 : this.betroffenesObjekt.hashCode());
		// The list hash depends on element order and on each attribute's hashCode, so the same
		// attributes in a different order give a different result.
		result = prime * result + ((this.workflowZusatzAttribut == null) ? 0 : this.workflowZusatzAttribut.hashCode());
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
		if (getClass() != that.getClass())
			return false;
		if (!super.equals(that))
			return false;
		WsWorkflowObjectReferenceType thatObject = (WsWorkflowObjectReferenceType) that;
		if (this.betroffenesObjekt == null) {
			if (thatObject.betroffenesObjekt != null)
				return false;
		} else if (!this.betroffenesObjekt.equals(thatObject.betroffenesObjekt))
			return false;
		// List equality is element by element and order-sensitive, and it uses
		// WsBetroffenesObjektZusatzAttributType.equals.
		if (this.workflowZusatzAttribut == null) {
			if (thatObject.workflowZusatzAttribut != null)
				return false;
		} else if (!this.workflowZusatzAttribut.equals(thatObject.workflowZusatzAttribut))
			return false;
		return true;
	}
}
