/*
 * Pairs a Fachschluessel string with a code identifier as one XML complex type. JAXB binds the
 * fields directly, and equals and hashCode compare both fields, so instances can serve as map keys
 * or set members.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.finanzwesen.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the XML element order as fachschluessel followed by codeId, so a renamed field
 * also has to be renamed in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = { "fachschluessel", "codeId" })
public class WsCodeSearchType implements Serializable {

	@XmlElement(type = String.class, required = true)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType fachschluessel;

	// required = true makes codeId mandatory only in the schema, and the setter still accepts
	// null.
	@XmlElement(required = true)
	protected WsCodeIdType codeId;

	public StringType getFachschluessel() {
		return fachschluessel;
	}

	public void setFachschluessel(StringType value) {
		this.fachschluessel = value;
	}

	public WsCodeIdType getCodeId() {
		return codeId;
	}

	public void setCodeId(WsCodeIdType value) {
		this.codeId = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append("<fachschluessel>");
		sb.append(fachschluessel);
		sb.append("</fachschluessel>");
		sb.append("<codeId>");
		sb.append(codeId);
		sb.append("</codeId>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
		// Each field multiplies the running hash by 31 before adding its own hash, so with both
		// fields null the result is 31 * 31 = 961.
		result = prime * result + ((codeId == null) ? 0 : codeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Comparing getClass rather than using instanceof stops a subclass instance from equalling
		// a base instance, which keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		WsCodeSearchType other = (WsCodeSearchType) that;
		if (fachschluessel == null) {
			if (other.fachschluessel != null) {
				return false;
			}
		} else if (!fachschluessel.equals(other.fachschluessel)) {
			return false;
		}
		if (codeId == null) {
			if (other.codeId != null) {
				return false;
			}
		} else if (!codeId.equals(other.codeId)) {
			return false;
		}
		return true;
	}

}
