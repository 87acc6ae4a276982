/*
 * Holds the input of one FranchiseAenderung request as a JAXB bean: optional general process
 * parameters plus the required WsFranchisenAenderungType payload. JAXB binds the two fields
 * directly and writes generalProcessParams before franchisenAenderung. The getters and setters
 * only read and replace those fields, and the value methods below all work on the same field pair.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FranchiseAenderungRequestType", propOrder = {"generalProcessParams", "franchisenAenderung"})
public  class FranchiseAenderungRequestType
implements Serializable {

	// Uses the common process namespace, so this child is qualified differently from
	// franchisenAenderung. It may be omitted and then remains null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
	protected GeneralProcessParamsType generalProcessParams;
	// Required in the schema mapping, yet neither the setter nor any method here refuses null.
	@XmlElement(required = true)
	protected WsFranchisenAenderungType franchisenAenderung;

	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	public WsFranchisenAenderungType getFranchisenAenderung() {
		return franchisenAenderung;
	}

	public void setFranchisenAenderung(WsFranchisenAenderungType value) {
		this.franchisenAenderung = value;
	}

	@Override
	public String toString() {
		// A null part appends as null and contents are not escaped, so the result need not be
		// well-formed XML.
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<franchisenAenderung>");
		sb.append(this.franchisenAenderung);
		sb.append("</franchisenAenderung>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a parameter hash of 1 and a payload hash of 2, the result is 31 * (31 + 1) + 2 =
		// 994.
		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		result = prime * result + ((this.franchisenAenderung == null) ? 0 : this.franchisenAenderung.hashCode());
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
		// Compares with getClass rather than instanceof, so only beans of exactly this class can
		// compare equal.
		if (getClass() != that.getClass()) {
			return false;
		}
		final FranchiseAenderungRequestType other = (FranchiseAenderungRequestType) that;
		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (this.franchisenAenderung == null) {
			if (other.franchisenAenderung != null) {
				return false;
			}
		} else if (!this.franchisenAenderung.equals(other.franchisenAenderung)) {
			return false;
		}
		return true;
	}
}
