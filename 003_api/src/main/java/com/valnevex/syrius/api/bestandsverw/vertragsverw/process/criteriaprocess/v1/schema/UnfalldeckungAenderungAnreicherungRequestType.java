/*
 * Holds the input of one UnfalldeckungAenderungAnreicherung request as a JAXB bean: an optional
 * GeneralProcessParamsType and the required WsUnfalldeckungAenderungAnreicherungType payload. JAXB
 * binds the fields themselves, so each field name is its XML element name and is listed in
 * propOrder. Renaming a field therefore changes the tag and must be mirrored in propOrder.
 * toString, hashCode and equals are built from both fields with nulls handled, and equals and
 * hashCode agree with each other.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnfalldeckungAenderungAnreicherungRequestType", propOrder = {"generalProcessParams", "unfalldeckungAenderungAnreicherung"})
public  class UnfalldeckungAenderungAnreicherungRequestType
implements Serializable {

	// The element sits in the common process namespace and has no required flag, so it may be
	// missing from incoming XML and stays null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
	protected GeneralProcessParamsType generalProcessParams;
	// The required flag affects only the schema binding; the setter still takes null.
	@XmlElement(required = true)
	protected WsUnfalldeckungAenderungAnreicherungType unfalldeckungAenderungAnreicherung;

	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	public WsUnfalldeckungAenderungAnreicherungType getUnfalldeckungAenderungAnreicherung() {
		return unfalldeckungAenderungAnreicherung;
	}

	public void setUnfalldeckungAenderungAnreicherung(WsUnfalldeckungAenderungAnreicherungType value) {
		this.unfalldeckungAenderungAnreicherung = value;
	}

	@Override
	public String toString() {
		// This is not real XML output: nested values come from their own toString and nothing is
		// escaped.
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<unfalldeckungAenderungAnreicherung>");
		sb.append(this.unfalldeckungAenderungAnreicherung);
		sb.append("</unfalldeckungAenderungAnreicherung>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The running result is multiplied by 31 before each field's hash is added, so field order
		// matters. Hashes 2 and 1 give 31 * 33 + 1 = 1024, while 1 and 2 give 994.
		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		result = prime * result + ((this.unfalldeckungAenderungAnreicherung == null) ? 0 : this.unfalldeckungAenderungAnreicherung.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that) {
			return true;
		}
		if (that == null) {
			return false;
		}
		// Classes must match exactly, so objects of any subclass are rejected here.
		if (getClass() != that.getClass()) {
			return false;
		}
		final UnfalldeckungAenderungAnreicherungRequestType other = (UnfalldeckungAenderungAnreicherungRequestType) that;
		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (this.unfalldeckungAenderungAnreicherung == null) {
			if (other.unfalldeckungAenderungAnreicherung != null) {
				return false;
			}
		} else if (!this.unfalldeckungAenderungAnreicherung.equals(other.unfalldeckungAenderungAnreicherung)) {
			return false;
		}
		return true;
	}
}
