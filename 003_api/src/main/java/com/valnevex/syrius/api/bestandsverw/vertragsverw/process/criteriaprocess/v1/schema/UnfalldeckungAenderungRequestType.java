/*
 * Holds the input of one UnfalldeckungAenderung request as a JAXB bean: optional general process
 * parameters and the required WsUnfalldeckungAenderungType payload. JAXB fills and reads the
 * fields directly in the order generalProcessParams then unfalldeckungAenderung, while Java code
 * uses the accessor pairs. Equality, hashing and the text form all come from those two fields.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnfalldeckungAenderungRequestType", propOrder = {"generalProcessParams", "unfalldeckungAenderung"})
public  class UnfalldeckungAenderungRequestType
implements Serializable {

	// Namespaced under the common process schema rather than this package's schema. When absent
	// from the input it is left null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
	protected GeneralProcessParamsType generalProcessParams;
	// Required only for the schema; setUnfalldeckungAenderung(null) is not refused.
	@XmlElement(required = true)
	protected WsUnfalldeckungAenderungType unfalldeckungAenderung;

	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	public WsUnfalldeckungAenderungType getUnfalldeckungAenderung() {
		return unfalldeckungAenderung;
	}

	public void setUnfalldeckungAenderung(WsUnfalldeckungAenderungType value) {
		this.unfalldeckungAenderung = value;
	}

	@Override
	public String toString() {
		// Nulls show as null and nothing is escaped, so the text need not parse as XML.
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<unfalldeckungAenderung>");
		sb.append(this.unfalldeckungAenderung);
		sb.append("</unfalldeckungAenderung>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Both fields null give 961. A bean with only the payload set yields 961 plus that
		// payload's hash, since 31 * (31 + 0) = 961.
		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		result = prime * result + ((this.unfalldeckungAenderung == null) ? 0 : this.unfalldeckungAenderung.hashCode());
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
		if (getClass() != that.getClass()) {
			return false;
		}
		final UnfalldeckungAenderungRequestType other = (UnfalldeckungAenderungRequestType) that;
		// Compares null-safely: two nulls match, while one null against a value does not.
		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (this.unfalldeckungAenderung == null) {
			if (other.unfalldeckungAenderung != null) {
				return false;
			}
		} else if (!this.unfalldeckungAenderung.equals(other.unfalldeckungAenderung)) {
			return false;
		}
		return true;
	}
}
