package com.valnevex.syrius.api.partnermgmt.common.data.codes.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsCodeIdType;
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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WsCodeSearchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachschluessel" type="{urn:com:valnevex:syrius:api:partnermgmt:common:data:codes:v1:schema}string"/>
 *         &lt;element name="codeId" type="{urn:com:valnevex:syrius:api:partnermgmt:common:identifier:v1}WsCodeIdType"/>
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

	// propOrder fixes the element sequence: fachschluessel first, then codeId. Both are required
	// by the schema, but the setters do not check for null.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType fachschluessel;
	// There is no adapter here, so codeId is bound as the complex type WsCodeIdType from the
	// identifier package.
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
	public void setFachschluessel(StringType value) {
		this.fachschluessel = value;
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
	public void setCodeId(WsCodeIdType value) {
		this.codeId = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<fachschluessel>");
		sb.append(this.fachschluessel);
		sb.append("</fachschluessel>");
		sb.append("<codeId>");
		// Relies on WsCodeIdType's own toString.
		sb.append(this.codeId);
		sb.append("</codeId>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Fields are folded in propOrder order. Example: when both are null, 31 * (31 * 1 + 0) + 0
		// = 961.
		result = prime * result
				+ ((this.fachschluessel == null) ? 0 : this.fachschluessel.hashCode());
		result = prime * result + ((this.codeId == null) ? 0 : this.codeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// A subclass instance never equals this type, which matches the hashCode contract.
		if (this.getClass() != that.getClass())
			return false;
		WsCodeSearchType other = (WsCodeSearchType) that;
		if (this.fachschluessel == null) {
			if (other.fachschluessel != null)
				return false;
		} else if (!this.fachschluessel.equals(other.fachschluessel))
			return false;
		// Both fields must match, and a null matches only a null.
		if (this.codeId == null) {
			if (other.codeId != null)
				return false;
		} else if (!this.codeId.equals(other.codeId))
			return false;
		return true;
	}

}
