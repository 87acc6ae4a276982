/*
 * Holds the input of one FranchiseAenderungAnreicherung request as a JAXB bean: an optional
 * GeneralProcessParamsType block and the required WsFranchisenAenderungAnreicherungType payload.
 * With field access, JAXB reads and writes both fields directly. It emits them in propOrder,
 * generalProcessParams first, while the getters and setters serve Java callers. equals, hashCode
 * and toString all use the same two fields, so the bean's hash changes whenever a setter replaces
 * either one.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.process.criteriaprocess.v1.schema;

import com.valnevex.syrius.api.common.process.v0.GeneralProcessParamsType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FranchiseAenderungAnreicherungRequestType", propOrder = {"generalProcessParams", "franchisenAenderungAnreicherung"})
public  class FranchiseAenderungAnreicherungRequestType
implements Serializable {

	// Qualified with the shared common process namespace rather than this package's namespace. It
	// is not required, so when the tag is absent the field stays null.
	@XmlElement(namespace = "urn:com:valnevex:syrius:api:common:process:v0")
	protected GeneralProcessParamsType generalProcessParams;
	// The required flag shapes only the schema mapping. The setter still accepts null and nothing
	// in this class rejects it.
	@XmlElement(required = true)
	protected WsFranchisenAenderungAnreicherungType franchisenAenderungAnreicherung;

	public GeneralProcessParamsType getGeneralProcessParams() {
		return generalProcessParams;
	}

	public void setGeneralProcessParams(GeneralProcessParamsType value) {
		this.generalProcessParams = value;
	}

	public WsFranchisenAenderungAnreicherungType getFranchisenAenderungAnreicherung() {
		return franchisenAenderungAnreicherung;
	}

	public void setFranchisenAenderungAnreicherung(WsFranchisenAenderungAnreicherungType value) {
		this.franchisenAenderungAnreicherung = value;
	}

	@Override
	public String toString() {
		// Produces tag-shaped text, not marshalled XML: values are not escaped and a null field
		// prints as the word null, e.g. <generalProcessParams>null</generalProcessParams>.
		final StringBuilder sb = new StringBuilder();
		sb.append("<generalProcessParams>");
		sb.append(this.generalProcessParams);
		sb.append("</generalProcessParams>");
		sb.append("<franchisenAenderungAnreicherung>");
		sb.append(this.franchisenAenderungAnreicherung);
		sb.append("</franchisenAenderungAnreicherung>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Null counts as 0, so two null fields give 31 * (31 * 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.generalProcessParams == null) ? 0 : this.generalProcessParams.hashCode());
		result = prime * result + ((this.franchisenAenderungAnreicherung == null) ? 0 : this.franchisenAenderungAnreicherung.hashCode());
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
		// Requires an exact class match, so a subclass instance never equals an instance of this
		// class, which keeps equals symmetric.
		if (getClass() != that.getClass()) {
			return false;
		}
		final FranchiseAenderungAnreicherungRequestType other = (FranchiseAenderungAnreicherungRequestType) that;
		if (this.generalProcessParams == null) {
			if (other.generalProcessParams != null) {
				return false;
			}
		} else if (!this.generalProcessParams.equals(other.generalProcessParams)) {
			return false;
		}
		if (this.franchisenAenderungAnreicherung == null) {
			if (other.franchisenAenderungAnreicherung != null) {
				return false;
			}
		} else if (!this.franchisenAenderungAnreicherung.equals(other.franchisenAenderungAnreicherung)) {
			return false;
		}
		return true;
	}
}
