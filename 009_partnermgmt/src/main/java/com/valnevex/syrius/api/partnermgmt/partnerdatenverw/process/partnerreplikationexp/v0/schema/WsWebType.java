/*
 * Holds one WsWebType entry, an element of the webStates list in WsWebStrukturType, as a
 * JAXB-bound object. JAXB fills its nine fields directly in propOrder order. They are a date
 * range, a url and a user name as StringType, two BooleanType flags, a mutation reason id, and who
 * made the last change and when. Getters and setters only pass values through and check nothing.
 * equals, hashCode and toString all walk the same nine fields in the same order.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.partnerreplikationexp.v0.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlBooleanTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlOffsetDateTimeTypeAdapter;
import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsWebType", propOrder = { "stateFrom", "stateUpto", "url", "benutzerName", "isStandard",
		"isDefStandard", "mutationsgrundId", "aenderungDurch", "aenderungAm" })
public class WsWebType implements Serializable {

	// required = true marks stateFrom as mandatory in the schema mapping (minOccurs 1). The setter
	// below still accepts null, so nothing on the Java side enforces the rule.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stateFrom;

	// Has no required flag, so the element may be left out of the XML and the field stays null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stateUpto;

	// The element is handled as text, and XmlStringTypeAdapter converts it to and from StringType.
	// Like stateFrom, it is marked required, and the setter still takes null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType url;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType benutzerName;

	// The flag is a BooleanType in Java but is declared as xs:int in the schema.
	// XmlBooleanTypeAdapter converts the string form of that int to and from BooleanType.
	// isDefStandard uses the same mapping.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isStandard;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlBooleanTypeAdapter.class)
	@XmlSchemaType(name = "int")
	protected BooleanType isDefStandard;

	// Is a nested complex type with no adapter, and is the third of the three fields marked
	// required.
	@XmlElement(required = true)
	protected WsMutationsgrundIdType mutationsgrundId;

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType aenderungDurch;

	// XmlOffsetDateTimeTypeAdapter converts the text to and from OffsetDateTimeType, declared as
	// xs:dateTime, so an offset-carrying timestamp is kept.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlOffsetDateTimeTypeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected OffsetDateTimeType aenderungAm;

	public LocalDateType getStateFrom() {
		return stateFrom;
	}

	// Stores the value as given, including null, even though the XML mapping marks stateFrom as
	// required.
	public void setStateFrom(final LocalDateType value) {
		this.stateFrom = value;
	}

	public LocalDateType getStateUpto() {
		return stateUpto;
	}

	public void setStateUpto(final LocalDateType value) {
		this.stateUpto = value;
	}

	public StringType getUrl() {
		return url;
	}

	public void setUrl(final StringType value) {
		this.url = value;
	}

	public StringType getBenutzerName() {
		return benutzerName;
	}

	public void setBenutzerName(final StringType value) {
		this.benutzerName = value;
	}

	public BooleanType getIsStandard() {
		return isStandard;
	}

	public void setIsStandard(final BooleanType value) {
		this.isStandard = value;
	}

	public BooleanType getIsDefStandard() {
		return isDefStandard;
	}

	public void setIsDefStandard(final BooleanType value) {
		this.isDefStandard = value;
	}

	public WsMutationsgrundIdType getMutationsgrundId() {
		return mutationsgrundId;
	}

	public void setMutationsgrundId(final WsMutationsgrundIdType value) {
		this.mutationsgrundId = value;
	}

	public StringType getAenderungDurch() {
		return aenderungDurch;
	}

	public void setAenderungDurch(final StringType value) {
		this.aenderungDurch = value;
	}

	public OffsetDateTimeType getAenderungAm() {
		return aenderungAm;
	}

	public void setAenderungAm(final OffsetDateTimeType value) {
		this.aenderungAm = value;
	}

	@Override
	public String toString() {
		// Prints each field between tags named after it. Values are not escaped, and unset fields
		// print as "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<stateFrom>");
		sb.append(stateFrom);
		sb.append("</stateFrom>");
		sb.append("<stateUpto>");
		sb.append(stateUpto);
		sb.append("</stateUpto>");
		sb.append("<url>");
		sb.append(url);
		sb.append("</url>");
		sb.append("<benutzerName>");
		sb.append(benutzerName);
		sb.append("</benutzerName>");
		sb.append("<isStandard>");
		sb.append(isStandard);
		sb.append("</isStandard>");
		sb.append("<isDefStandard>");
		sb.append(isDefStandard);
		sb.append("</isDefStandard>");
		sb.append("<mutationsgrundId>");
		sb.append(mutationsgrundId);
		sb.append("</mutationsgrundId>");
		sb.append("<aenderungDurch>");
		sb.append(aenderungDurch);
		sb.append("</aenderungDurch>");
		sb.append("<aenderungAm>");
		sb.append(aenderungAm);
		sb.append("</aenderungAm>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// Uses 31 as the multiplier and 0 for each null field, over the same nine fields equals
		// compares. This keeps equal objects hashing alike. Overflow wraps as normal int
		// arithmetic.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((stateFrom == null) ? 0 : stateFrom.hashCode());
		result = prime * result + ((stateUpto == null) ? 0 : stateUpto.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		result = prime * result + ((benutzerName == null) ? 0 : benutzerName.hashCode());
		result = prime * result + ((isStandard == null) ? 0 : isStandard.hashCode());
		result = prime * result + ((isDefStandard == null) ? 0 : isDefStandard.hashCode());
		result = prime * result + ((mutationsgrundId == null) ? 0 : mutationsgrundId.hashCode());
		result = prime * result + ((aenderungDurch == null) ? 0 : aenderungDurch.hashCode());
		result = prime * result + ((aenderungAm == null) ? 0 : aenderungAm.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Requires the exact same runtime class, so subclasses never compare equal to this type.
		if (getClass() != that.getClass())
			return false;
		final WsWebType other = (WsWebType) that;
		// Each block treats two nulls as a match and otherwise defers to the field's own equals.
		// It returns false at the first field that differs, checked in propOrder order.
		if (stateFrom == null) {
			if (other.stateFrom != null)
				return false;
		} else if (!stateFrom.equals(other.stateFrom))
			return false;
		if (stateUpto == null) {
			if (other.stateUpto != null)
				return false;
		} else if (!stateUpto.equals(other.stateUpto))
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		if (benutzerName == null) {
			if (other.benutzerName != null)
				return false;
		} else if (!benutzerName.equals(other.benutzerName))
			return false;
		if (isStandard == null) {
			if (other.isStandard != null)
				return false;
		} else if (!isStandard.equals(other.isStandard))
			return false;
		if (isDefStandard == null) {
			if (other.isDefStandard != null)
				return false;
		} else if (!isDefStandard.equals(other.isDefStandard))
			return false;
		if (mutationsgrundId == null) {
			if (other.mutationsgrundId != null)
				return false;
		} else if (!mutationsgrundId.equals(other.mutationsgrundId))
			return false;
		if (aenderungDurch == null) {
			if (other.aenderungDurch != null)
				return false;
		} else if (!aenderungDurch.equals(other.aenderungDurch))
			return false;
		if (aenderungAm == null) {
			if (other.aenderungAm != null)
				return false;
		} else if (!aenderungAm.equals(other.aenderungAm))
			return false;
		return true;
	}
}
