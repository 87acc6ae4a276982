/*
 * Defines the request message for searchCodeForFachschluessel, which holds the single
 * Fachschluessel to search for; JAXB reads and writes the field directly. The value is written as
 * a plain string element while the Java side holds a StringType, and the adapter converts between
 * the two.
 */
package com.valnevex.syrius.api.finanzwesen.common.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCodeForFachschluesselRequestType", propOrder = { "fachschluessel" })
public class SearchCodeForFachschluesselRequestType implements Serializable {

	// required = true marks the element as mandatory in the schema, but the setter still accepts
	// null.
	@XmlElement(type = String.class, required = true)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType fachschluessel;

	public StringType getFachschluessel() {
		return fachschluessel;
	}

	public void setFachschluessel(StringType value) {
		this.fachschluessel = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();

		sb.append("<fachschluessel>");
		// A null field is appended as the text null.
		sb.append(fachschluessel);
		sb.append("</fachschluessel>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null field the hash is 31, which stays consistent with equals, since equals
		// treats two null fields as equal.
		result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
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
		if (getClass() != that.getClass()) {
			return false;
		}
		SearchCodeForFachschluesselRequestType other = (SearchCodeForFachschluesselRequestType) that;
		if (fachschluessel == null) {
			if (other.fachschluessel != null) {
				return false;
			}
		} else if (!fachschluessel.equals(other.fachschluessel)) {
			return false;
		}
		return true;
	}

}
