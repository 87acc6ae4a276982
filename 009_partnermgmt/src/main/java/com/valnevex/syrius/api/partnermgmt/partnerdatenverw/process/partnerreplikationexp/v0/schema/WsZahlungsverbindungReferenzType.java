/*
 * Holds a reference with two nested parts, an external reference and a payment-connection id, as a
 * JAXB-bound object. Either part may be null. The accessors only pass values through, and equals,
 * hashCode and toString cover both fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverbindungIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder tells JAXB the child elements have no fixed order, which matches an xs:all
 * group, so the two elements may appear in either order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungsverbindungReferenzType", propOrder = {})
public class WsZahlungsverbindungReferenzType implements Serializable {

	protected WsExterneReferenzType externeReferenz;

	protected WsZahlungsverbindungIdType zahlungsverbindungId;

	public WsExterneReferenzType getExterneReferenz() {
		return externeReferenz;
	}

	public void setExterneReferenz(final WsExterneReferenzType value) {
		this.externeReferenz = value;
	}

	public WsZahlungsverbindungIdType getZahlungsverbindungId() {
		return zahlungsverbindungId;
	}

	public void setZahlungsverbindungId(final WsZahlungsverbindungIdType value) {
		this.zahlungsverbindungId = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<externeReferenz>");
		sb.append(externeReferenz);
		sb.append("</externeReferenz>");
		sb.append("<zahlungsverbindungId>");
		sb.append(zahlungsverbindungId);
		sb.append("</zahlungsverbindungId>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Both fields null gives 31 * (31 * 1 + 0) + 0 = 961. A non-null field adds its own hash
		// at its position before the next multiplication by 31.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((externeReferenz == null) ? 0 : externeReferenz.hashCode());
		result = prime * result + ((zahlungsverbindungId == null) ? 0 : zahlungsverbindungId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		if (getClass() != that.getClass())
			return false;
		final WsZahlungsverbindungReferenzType other = (WsZahlungsverbindungReferenzType) that;
		if (externeReferenz == null) {
			if (other.externeReferenz != null)
				return false;
		} else if (!externeReferenz.equals(other.externeReferenz))
			return false;
		if (zahlungsverbindungId == null) {
			if (other.zahlungsverbindungId != null)
				return false;
		} else if (!zahlungsverbindungId.equals(other.zahlungsverbindungId))
			return false;
		return true;
	}
}
