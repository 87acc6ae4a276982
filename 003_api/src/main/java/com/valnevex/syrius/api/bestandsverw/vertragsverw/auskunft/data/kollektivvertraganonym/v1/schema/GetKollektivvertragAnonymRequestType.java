/*
 * Request payload for getKollektivvertragAnonym: a contract identifier and a reference date, bound
 * to XML by JAXB through direct field access. propOrder fixes the element order as identifier
 * first, then date. The date is converted to an xsd:date string on the way in and out. equals,
 * hashCode and toString all cover both fields and treat null as an ordinary value.
 */
package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlLocalDateTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsKollektivvertragAnonymIdType;
import com.valnevex.typelibrary.date.LocalDateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für GetKollektivvertragAnonymRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetKollektivvertragAnonymRequestType", propOrder = {
    "kollektivvertragAnonymId",
    "stichdatum"
})
public class GetKollektivvertragAnonymRequestType
		implements Serializable {

	// required only marks the element as mandatory in the schema. The setter performs no check, so
	// a null value can still be stored here.
	@XmlElement(required = true)
	protected WsKollektivvertragAnonymIdType kollektivvertragAnonymId;
	// type = String.class declares the XML-side type as a string. The adapter converts between
	// that string and LocalDateType in both directions.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(XmlLocalDateTypeAdapter.class)
	@XmlSchemaType(name = "date")
	protected LocalDateType stichdatum;

	/**
	 * Ruft den Wert der kollektivvertragAnonymId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKollektivvertragAnonymIdType }
	 *     
	 */
	public WsKollektivvertragAnonymIdType getKollektivvertragAnonymId() {
		return kollektivvertragAnonymId;
	}

	/**
	 * Legt den Wert der kollektivvertragAnonymId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKollektivvertragAnonymIdType }
	 *     
	 */
	public void setKollektivvertragAnonymId(WsKollektivvertragAnonymIdType value) {
		this.kollektivvertragAnonymId = value;
	}

	/**
	 * Ruft den Wert der stichdatum-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDateType }
	 *     
	 */
	public LocalDateType getStichdatum() {
		return stichdatum;
	}

	/**
	 * Legt den Wert der stichdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateType }
	 *     
	 */
	public void setStichdatum(LocalDateType value) {
		this.stichdatum = value;
	}

	@Override
	public String toString() {
		// Produces pseudo-XML in which a null field prints as the text null. With both fields
		// null, the result is
		// <kollektivvertragAnonymId>null</kollektivvertragAnonymId><stichdatum>null</stichdatum>.
		final StringBuilder sb = new StringBuilder();
		sb.append("<kollektivvertragAnonymId>"); //$NON-NLS-1$
		sb.append(this.kollektivvertragAnonymId);
		sb.append("</kollektivvertragAnonymId>");	//$NON-NLS-1$
		sb.append("<stichdatum>"); //$NON-NLS-1$
		sb.append(this.stichdatum);
		sb.append("</stichdatum>");	//$NON-NLS-1$
		return sb.toString();
	}

	@Override
	public int hashCode() {
		// A null field contributes 0 to the hash. With both fields null, the result is 31 * (31 *
		// 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((kollektivvertragAnonymId == null) ? 0 : kollektivvertragAnonymId.hashCode());
		result = prime * result + ((stichdatum == null) ? 0 : stichdatum.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// Exact class comparison means that an instance of a subclass never equals this type,
		// which keeps equals symmetric.
		if (getClass() != that.getClass())
			return false;
		GetKollektivvertragAnonymRequestType other = (GetKollektivvertragAnonymRequestType) that;
		// A null field matches only a null field on the other object; otherwise the field's own
		// equals decides.
		if (kollektivvertragAnonymId == null) {
			if (other.kollektivvertragAnonymId != null)
				return false;
		} else if (!kollektivvertragAnonymId.equals(other.kollektivvertragAnonymId))
			return false;
		if (stichdatum == null) {
			if (other.stichdatum != null)
				return false;
		} else if (!stichdatum.equals(other.stichdatum))
			return false;
		return true;
	}

}
