/*
 * Holds one record made of a text address, a validity window from stateFrom to stateUpto, two
 * flags, a mutation reason id, the change author and timestamp, and a code value, all as a
 * JAXB-bound bean. JAXB reads and writes the fields directly through FIELD access. The adapter
 * named on each field turns the typelibrary wrapper into element text and back. The getters and
 * setters therefore serve only Java callers, and they check nothing. equals, hashCode and toString
 * each walk the same nine fields in propOrder sequence and treat null as a value of its own.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.common.codes.v1.WsCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsMutationsgrundIdType;
import com.valnevex.typelibrary.BooleanType;
import com.valnevex.typelibrary.date.LocalDateType;
import com.valnevex.typelibrary.date.OffsetDateTimeType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds every non-static, non-transient field, including qualitaetsStufe, which has
 * no annotation. propOrder fixes the element order in the XML. A field added to the class must
 * also be added to propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsEmailType", propOrder = { "stateFrom", "stateUpto", "emailAdresse", "isStandard", "isDefStandard",
        "mutationsgrundId", "aenderungDurch", "aenderungAm", "qualitaetsStufe" })
public class WsEmailType implements Serializable {

	// type = String.class together with the adapter means the element is plain text in the XML,
	// and XmlLocalDateTypeAdapter converts that text to and from LocalDateType. required = true
	// marks the element as mandatory in the generated schema, but setStateFrom still accepts null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stateFrom;

	// Same date mapping as stateFrom but without required, so a null value simply leaves the
	// element out when marshalling.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stateUpto;

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType emailAdresse;
	// The flag is declared with schema type int rather than boolean, so how true and false look as
	// text is decided by XmlBooleanTypeAdapter.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isStandard;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isDefStandard;
	// There is no adapter here, so the value is bound as a nested complex element through
	// WsMutationsgrundIdType's own mapping. It is required only in the schema.
	@XmlElement(required = true)
	protected WsMutationsgrundIdType mutationsgrundId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType aenderungDurch;
	// Uses the offset date-time adapter and schema type dateTime, unlike the plain dates above, so
	// the zone offset travels with the value.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected OffsetDateTimeType aenderungAm;

	// Even without an annotation, FIELD access binds this as an optional element named after the
	// field.
	protected WsCodeType qualitaetsStufe;

	public LocalDateType getStateFrom() {
		return stateFrom;
	}

	public void setStateFrom(LocalDateType value) {
		this.stateFrom = value;
	}

	public LocalDateType getStateUpto() {
		return stateUpto;
	}

	public void setStateUpto(LocalDateType value) {
		this.stateUpto = value;
	}

	public StringType getEmailAdresse() {
		return emailAdresse;
	}

	public void setEmailAdresse(StringType value) {
		this.emailAdresse = value;
	}

	public BooleanType getIsStandard() {
		return isStandard;
	}

	public void setIsStandard(BooleanType value) {
		this.isStandard = value;
	}

	public BooleanType getIsDefStandard() {
		return isDefStandard;
	}

	public void setIsDefStandard(BooleanType value) {
		this.isDefStandard = value;
	}

	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	public void setMutationsgrundId(WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	public StringType getAenderungDurch() {
		return aenderungDurch;
	}

	public void setAenderungDurch(StringType value) {
		this.aenderungDurch = value;
	}

	public OffsetDateTimeType getAenderungAm() {
		return aenderungAm;
	}

	public void setAenderungAm(OffsetDateTimeType value) {
		this.aenderungAm = value;
	}

	public WsCodeType getQualitaetsStufe() {
		return qualitaetsStufe;
	}

	public void setQualitaetsStufe(WsCodeType value) {
		this.qualitaetsStufe = value;
	}

	// Appends each field's own toString between tags named after the field, in propOrder sequence.
	// Values are not escaped, and a null field appears as the literal text null, for example
	// <stateUpto>null</stateUpto>.
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();

		result.append("<stateFrom>").append(stateFrom).append("</stateFrom>");
		result.append("<stateUpto>").append(stateUpto).append("</stateUpto>");
		result.append("<emailAdresse>").append(emailAdresse).append("</emailAdresse>");
		result.append("<isStandard>").append(isStandard).append("</isStandard>");
		result.append("<isDefStandard>").append(isDefStandard).append("</isDefStandard>");
		result.append("<mutationsgrundId>").append(mutationsgrundId).append("</mutationsgrundId>");
		result.append("<aenderungDurch>").append(aenderungDurch).append("</aenderungDurch>");
		result.append("<aenderungAm>").append(aenderungAm).append("</aenderungAm>");
		result.append("<qualitaetsStufe>").append(qualitaetsStufe).append("</qualitaetsStufe>");

		return result.toString();
	}

	// Folds the nine fields in propOrder sequence using the 31-multiplier scheme, with a null
	// field adding 0. The int arithmetic wraps silently: an object with every field null hashes to
	// 31 to the ninth power reduced to int. Any field added to equals must be added here too, or
	// equal objects could hash differently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.stateFrom == null) ? 0 : this.stateFrom.hashCode());
		result = prime * result + ((this.stateUpto == null) ? 0 : this.stateUpto.hashCode());
		result = prime * result + ((this.emailAdresse == null) ? 0 : this.emailAdresse.hashCode());
		result = prime * result + ((this.isStandard == null) ? 0 : this.isStandard.hashCode());
		result = prime * result + ((this.isDefStandard == null) ? 0 : this.isDefStandard.hashCode());
		result = prime * result + ((this.mutationsgrundId == null) ? 0 : this.mutationsgrundId.hashCode());
		result = prime * result + ((this.aenderungDurch == null) ? 0 : this.aenderungDurch.hashCode());
		result = prime * result + ((this.aenderungAm == null) ? 0 : this.aenderungAm.hashCode());
		result = prime * result + ((this.qualitaetsStufe == null) ? 0 : this.qualitaetsStufe.hashCode());
		return result;
	}

	// Comparing getClass() instead of using instanceof means an instance never equals one of a
	// subclass, which keeps the method symmetric. After that check, each field must match: two
	// nulls count as equal, and a null against a value counts as different.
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
		final WsEmailType other = (WsEmailType) that;
		if (this.stateFrom == null) {
			if (other.stateFrom != null) {
				return false;
			}
		} else if (!this.stateFrom.equals(other.stateFrom)) {
			return false;
		}
		if (this.stateUpto == null) {
			if (other.stateUpto != null) {
				return false;
			}
		} else if (!this.stateUpto.equals(other.stateUpto)) {
			return false;
		}
		if (this.emailAdresse == null) {
			if (other.emailAdresse != null) {
				return false;
			}
		} else if (!this.emailAdresse.equals(other.emailAdresse)) {
			return false;
		}
		if (this.isStandard == null) {
			if (other.isStandard != null) {
				return false;
			}
		} else if (!this.isStandard.equals(other.isStandard)) {
			return false;
		}
		if (this.isDefStandard == null) {
			if (other.isDefStandard != null) {
				return false;
			}
		} else if (!this.isDefStandard.equals(other.isDefStandard)) {
			return false;
		}
		if (this.mutationsgrundId == null) {
			if (other.mutationsgrundId != null) {
				return false;
			}
		} else if (!this.mutationsgrundId.equals(other.mutationsgrundId)) {
			return false;
		}
		if (this.aenderungDurch == null) {
			if (other.aenderungDurch != null) {
				return false;
			}
		} else if (!this.aenderungDurch.equals(other.aenderungDurch)) {
			return false;
		}
		if (this.aenderungAm == null) {
			if (other.aenderungAm != null) {
				return false;
			}
		} else if (!this.aenderungAm.equals(other.aenderungAm)) {
			return false;
		}
		if (this.qualitaetsStufe == null) {
			if (other.qualitaetsStufe != null) {
				return false;
			}
		} else if (!this.qualitaetsStufe.equals(other.qualitaetsStufe)) {
			return false;
		}
		return true;
	}

}
