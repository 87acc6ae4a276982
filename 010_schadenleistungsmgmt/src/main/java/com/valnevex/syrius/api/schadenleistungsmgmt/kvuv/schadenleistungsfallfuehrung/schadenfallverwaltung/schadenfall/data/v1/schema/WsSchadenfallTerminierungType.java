/*
 * Serializable JAXB data holder for a termination: a reason code and a date on which the
 * termination takes effect. JAXB fills and reads both fields directly, the getters and setters
 * only pass values through, and equals, hashCode and toString all cover the same two fields, so
 * two instances with equal fields compare and hash alike.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.codes.v1.WsGrundDerTerminierungCodeType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the accessors, and propOrder
 * fixes the XML element order as reason first, then date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadenfallTerminierungType", propOrder = { "grundDerTerminierung", "terminierungPer" })
public class WsSchadenfallTerminierungType implements Serializable {

	// required = true only marks the element as mandatory in the schema; the setter itself does
	// not reject null.
	@XmlElement(required = true)
	protected WsGrundDerTerminierungCodeType grundDerTerminierung;
	// The date is carried in XML as a string through XmlLocalDateTypeAdapter and declared as an
	// xsd:date.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType terminierungPer;

	/**
	 * Gets the value of the grundDerTerminierung property.
	 *
	 * @return possible object is
	 *  {@link WsGrundDerTerminierungCodeType }
	 *
	 */
	public WsGrundDerTerminierungCodeType getGrundDerTerminierung() {
		return grundDerTerminierung;
	}

	/**
	 * Sets the value of the grundDerTerminierung property.
	 *
	 * @param value allowed object is
	 *  {@link WsGrundDerTerminierungCodeType }
	 *
	 */
	public void setGrundDerTerminierung(WsGrundDerTerminierungCodeType value) {
		this.grundDerTerminierung = value;
	}

	/**
	 * Gets the value of the terminierungPer property.
	 *
	 * @return possible object is
	 *  {@link LocalDateType }
	 *
	 */
	public LocalDateType getTerminierungPer() {
		return terminierungPer;
	}

	/**
	 * Sets the value of the terminierungPer property.
	 *
	 * @param value allowed object is
	 *  {@link LocalDateType }
	 *
	 */
	public void setTerminierungPer(LocalDateType value) {
		this.terminierungPer = value;
	}

	@Override
	public String toString() {
		// The output only looks like XML: values are not escaped, and a null field prints as
		// "null".
		final StringBuilder sb = new StringBuilder();
		sb.append("<grundDerTerminierung>");
		sb.append(grundDerTerminierung);
		sb.append("</grundDerTerminierung>");
		sb.append("<terminierungPer>");
		sb.append(terminierungPer);
		sb.append("</terminierungPer>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + (grundDerTerminierung == null ? 0 : grundDerTerminierung.hashCode());
		result = prime * result + (terminierungPer == null ? 0 : terminierungPer.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object that) {
		if( this == that){
			return true;
		}
		if( that == null){
			return false;
		}
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class.
		if( this.getClass() != that.getClass()){
			return false;
		}
		final WsSchadenfallTerminierungType other = (WsSchadenfallTerminierungType) that;
		// Two null fields count as equal; a null against a non-null value does not.
		if( this.grundDerTerminierung == null){
			if( other.grundDerTerminierung != null){
				return false;
			}
		}else if( !this.grundDerTerminierung.equals(other.grundDerTerminierung)){
			return false;
		}
		if( this.terminierungPer == null){
			if( other.terminierungPer != null){
				return false;
			}
		}else if( !this.terminierungPer.equals(other.terminierungPer)){
			return false;
		}
		return true;
	}

}
