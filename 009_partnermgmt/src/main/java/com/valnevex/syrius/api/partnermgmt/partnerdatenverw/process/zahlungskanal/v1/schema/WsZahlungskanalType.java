package com.valnevex.syrius.api.partnermgmt.partnerdatenverw.process.zahlungskanal.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsCustomAttributeType;
import com.valnevex.syrius.api.partnermgmt.common.codes.v1.WsCashFlowCodeType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverbindungIdType;
import com.valnevex.syrius.api.partnermgmt.common.identifier.v1.WsZahlungsverfahrenDefIdType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsZahlungskanalType complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsZahlungskanalType", propOrder = { "geldfluss", "bankZahlungsverbindungId", "zahlungsverfahrenDefId",
		"customAttribute" })
public class WsZahlungskanalType implements Serializable {

	// Marked required for the schema only; setGeldfluss does not reject null, so a null value is
	// marshalled as a missing required element.
	@XmlElement(required = true)
	protected WsCashFlowCodeType geldfluss;
	// Has no @XmlElement, so the schema treats it as optional; field access still maps it to an
	// element of the same name.
	protected WsZahlungsverbindungIdType bankZahlungsverbindungId;
	@XmlElement(required = true)
	protected WsZahlungsverfahrenDefIdType zahlungsverfahrenDefId;
	// Stays null until getCustomAttribute is called or unmarshalling adds items; there is no
	// setter.
	protected List<WsCustomAttributeType> customAttribute;

	/**
	 * Gets the value of the geldfluss property. This property is mandatory.
	 * 
	 * @return possible object is {@link WsCashFlowCodeType }
	 * 
	 */
	public WsCashFlowCodeType getGeldfluss() {
		return geldfluss;
	}

	/**
	 * Sets the value of the geldfluss property.
	 * 
	 * @param value allowed object is {@link WsCashFlowCodeType }
	 * 
	 */
	public void setGeldfluss(WsCashFlowCodeType value) {
		this.geldfluss = value;
	}

	/**
	 * Gets the value of the bankZahlungsverbindungId property. May be null.
	 * 
	 * @return possible object is {@link WsZahlungsverbindungIdType }
	 * 
	 */
	public WsZahlungsverbindungIdType getBankZahlungsverbindungId() {
		return bankZahlungsverbindungId;
	}

	/**
	 * Sets the value of the bankZahlungsverbindungId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsverbindungIdType }
	 * 
	 */
	public void setBankZahlungsverbindungId(WsZahlungsverbindungIdType value) {
		this.bankZahlungsverbindungId = value;
	}

	/**
	 * Gets the value of the zahlungsverfahrenDefId property. This property is mandatory.
	 * 
	 * @return possible object is {@link WsZahlungsverfahrenDefIdType }
	 * 
	 */
	public WsZahlungsverfahrenDefIdType getZahlungsverfahrenDefId() {
		return zahlungsverfahrenDefId;
	}

	/**
	 * Sets the value of the zahlungsverfahrenDefId property.
	 * 
	 * @param value allowed object is {@link WsZahlungsverfahrenDefIdType }
	 * 
	 */
	public void setZahlungsverfahrenDefId(WsZahlungsverfahrenDefIdType value) {
		this.zahlungsverfahrenDefId = value;
	}

	/**
	 * Gets the value of the customAttribute property. <p> This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customAttribute property. <p> For example, to add a new item, do as follows: <pre> getCustomAttribute().add(newItem); </pre> <p> Objects of the
	 * following type(s) are allowed in the list {@link WsCustomAttributeType }
	 */
	public List<WsCustomAttributeType> getCustomAttribute() {
		// Created on first read so callers can always add to the list. After this call the field
		// holds an empty list instead of null, which changes equals and hashCode.
		if (customAttribute == null) {
			customAttribute = new ArrayList<WsCustomAttributeType>();
		}
		return this.customAttribute;
	}

	// Values are appended unescaped and null fields print as "null", so this text is not
	// well-formed XML in general.
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<").append("geldfluss").append(">").append(geldfluss).append("</").append("geldfluss").append(">");
		sb.append("<").append("bankZahlungsverbindungId").append(">").append(bankZahlungsverbindungId).append("</")
				.append("bankZahlungsverbindungId").append(">");
		sb.append("<").append("zahlungsverfahrenDefId").append(">").append(zahlungsverfahrenDefId).append("</")
				.append("zahlungsverfahrenDefId").append(">");
		sb.append("<").append("customAttribute").append(">").append(customAttribute).append("</").append("customAttribute")
				.append(">");

		return sb.toString();
	}

	public int hashCode() {
		// A null field contributes 0. With all four fields null the result is 1 → 31 → 961 → 29791
		// → 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.geldfluss == null) ? 0 : this.geldfluss.hashCode());
		result = prime * result + ((this.bankZahlungsverbindungId == null) ? 0 : this.bankZahlungsverbindungId.hashCode());
		result = prime * result + ((this.zahlungsverfahrenDefId == null) ? 0 : this.zahlungsverfahrenDefId.hashCode());
		result = prime * result + ((this.customAttribute == null) ? 0 : this.customAttribute.hashCode());
		return result;
	}

	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (this.getClass() != that.getClass())
			return false;
		WsZahlungskanalType oThat = (WsZahlungskanalType) that;

		if (this.geldfluss == null) {
			if (oThat.geldfluss != null)
				return false;
		} else if (!this.geldfluss.equals(oThat.geldfluss))
			return false;

		if (this.bankZahlungsverbindungId == null) {
			if (oThat.bankZahlungsverbindungId != null)
				return false;
		} else if (!this.bankZahlungsverbindungId.equals(oThat.bankZahlungsverbindungId))
			return false;

		if (this.zahlungsverfahrenDefId == null) {
			if (oThat.zahlungsverfahrenDefId != null)
				return false;
		} else if (!this.zahlungsverfahrenDefId.equals(oThat.zahlungsverfahrenDefId))
			return false;

		// A null list and an empty list are not equal here, so an object whose getCustomAttribute
		// was read differs from an otherwise identical untouched one.
		if (this.customAttribute == null) {
			if (oThat.customAttribute != null)
				return false;
		} else if (!this.customAttribute.equals(oThat.customAttribute))
			return false;

		return true;
	}

}
