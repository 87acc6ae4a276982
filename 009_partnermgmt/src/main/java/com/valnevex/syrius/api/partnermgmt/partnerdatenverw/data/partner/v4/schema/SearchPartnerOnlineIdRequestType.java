/*
 * Holds the inputs of a search by online id: onlineId, which the mapping marks as required, and an
 * optional stichtag date. JAXB reads and writes the fields directly and emits onlineId before
 * stichtag, so the accessors serve Java callers only. toString, hashCode and equals all cover the
 * same two fields.
 */
package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.data.partner.v4.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;
import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPartnerOnlineIdRequestType", propOrder = { "onlineId", "stichtag" })
public class SearchPartnerOnlineIdRequestType implements Serializable {

	// In XML this is plain text, and XmlStringTypeAdapter converts it to and from StringType.
	// Nothing in this class checks it for null despite required=true.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType onlineId;
	// Written as xs:date text through LocalDateXmlAdapter; stays null when the element is absent.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDate stichtag;

	public StringType getOnlineId() {
		return onlineId;
	}

	public void setOnlineId(final StringType value) {
		onlineId = value;
	}

	public LocalDate getStichtag() {
		return stichtag;
	}

	public void setStichtag(final LocalDate value) {
		stichtag = value;
	}

	// Debug text only: values are not escaped and a null field prints as "null", so the result is
	// not XML to be parsed.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<onlineId>");
		sb.append(onlineId);
		sb.append("</onlineId>");
		sb.append("<stichtag>");
		sb.append(stichtag);
		sb.append("</stichtag>");
		return sb.toString();
	}

	// Folds both fields with multiplier 31, and a null adds 0. With both fields null the result is
	// 31 * (31 * 1 + 0) + 0 = 961.
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((onlineId == null) ? 0 : onlineId.hashCode());
		result = (prime * result) + ((stichtag == null) ? 0 : stichtag.hashCode());
		return result;
	}

	// Requires exactly the same class, then compares each field null-safely, so two nulls count as
	// equal.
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
		final SearchPartnerOnlineIdRequestType other = (SearchPartnerOnlineIdRequestType) that;
		if (onlineId == null) {
			if (other.onlineId != null) {
				return false;
			}
		}
		else if (!onlineId.equals(other.onlineId)) {
			return false;
		}
		if (stichtag == null) {
			if (other.stichtag != null) {
				return false;
			}
		}
		else if (!stichtag.equals(other.stichtag)) {
			return false;
		}
		return true;
	}

}
