package com.valnevex.syrius.api.unternehmensorg.data.code.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.unternehmensorg.common.identifier.v1.WsCodeIdType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WsCodeSearchType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel"/>
 *         &lt;element name="codeId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCodeSearchType", propOrder = { "fachschluessel", "codeId" })
public class WsCodeSearchType implements Serializable {

	// The adapter maps StringType to a plain string element, and type = String.class names the
	// bound type. The schema requires the element, but null is still accepted here.
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	@XmlElement(required = true, type = String.class)
	protected StringType fachschluessel;
	// Required in the schema, but the setter accepts null.
	@XmlElement(required = true)
	protected WsCodeIdType codeId;

	/**
	 * Gets the value of the fachschluessel property.
	 * 
	 * @return possible object is {@link StringType }
	 * 
	 */
	public StringType getFachschluessel() {
		return fachschluessel;
	}

	/**
	 * Sets the value of the fachschluessel property.
	 * 
	 * @param value
	 *            allowed object is {@link StringType }
	 * 
	 */
	public void setFachschluessel(final StringType value) {
		fachschluessel = value;
	}

	/**
	 * Gets the value of the codeId property.
	 * 
	 * @return possible object is {@link WsCodeIdType }
	 * 
	 */
	public WsCodeIdType getCodeId() {
		return codeId;
	}

	/**
	 * Sets the value of the codeId property.
	 * 
	 * @param value
	 *            allowed object is {@link WsCodeIdType }
	 * 
	 */
	public void setCodeId(final WsCodeIdType value) {
		codeId = value;
	}

	@Override
	public String toString() {
		// XML-like text for logging only. Values are not escaped, and null fields print as "null".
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
		// Fields are mixed in field order with null counting as 0. With both fields null, the
		// result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((fachschluessel == null) ? 0 : fachschluessel.hashCode());
		result = prime * result + ((codeId == null) ? 0 : codeId.hashCode());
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
		// Exact class match, so a subclass instance never equals a WsCodeSearchType, even with the
		// same fields.
		if (getClass() != that.getClass()) {
			return false;
		}
		final WsCodeSearchType other = (WsCodeSearchType) that;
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
