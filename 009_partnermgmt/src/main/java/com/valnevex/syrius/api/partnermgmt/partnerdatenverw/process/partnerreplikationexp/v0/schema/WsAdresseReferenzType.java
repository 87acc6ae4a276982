/*
 * Pairs an externeReferenz with an adresseId, either of which may be absent, and binds both to XML
 * through JAXB field access. Value equality and hashing cover both fields, and toString tags each
 * value.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsAdresseIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Struktur zur Identifikation einer Adresse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAdresseReferenzType", propOrder = {})
@SuppressWarnings({ "all" })
public class WsAdresseReferenzType implements Serializable {

	// The empty propOrder lets the two elements appear in any order in the XML. Neither field is
	// marked required, so either may be missing and then stays null.
	protected WsExterneReferenzType externeReferenz;
	protected WsAdresseIdType adresseId;

	public WsExterneReferenzType getExterneReferenz() {
		return externeReferenz;
	}

	public void setExterneReferenz(final WsExterneReferenzType value) {
		this.externeReferenz = value;
	}

	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	public void setAdresseId(final WsAdresseIdType value) {
		this.adresseId = value;
	}

	@Override
	public String toString() {
		// A field that was never set appears as "null" between its tags.
		final StringBuilder sb = new StringBuilder();
		sb.append("<externeReferenz>");
		sb.append(this.externeReferenz);
		sb.append("</externeReferenz>");
		sb.append("<adresseId>");
		sb.append(this.adresseId);
		sb.append("</adresseId>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Two fields combined with multiplier 31. When both are null the result is 31 * (31 * 1 +
		// 0) + 0 = 961.
		int result = 1;
		result = prime * result + (this.externeReferenz == null ? 0 : this.externeReferenz.hashCode());
		result = prime * result + (this.adresseId == null ? 0 : this.adresseId.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		} else if (that == null) {
			return false;
		} else if (this.getClass() != that.getClass()) {
			return false;
		}
		final WsAdresseReferenzType other = (WsAdresseReferenzType) that;
		// Null-safe comparison of both fields, consistent with hashCode.
		if (this.externeReferenz == null) {
			if (other.externeReferenz != null) {
				return false;
			}
		} else if (!this.externeReferenz.equals(other.externeReferenz)) {
			return false;
		}
		if (this.adresseId == null) {
			if (other.adresseId != null) {
				return false;
			}
		} else if (!this.adresseId.equals(other.adresseId)) {
			return false;
		}
		return true;
	}

}
