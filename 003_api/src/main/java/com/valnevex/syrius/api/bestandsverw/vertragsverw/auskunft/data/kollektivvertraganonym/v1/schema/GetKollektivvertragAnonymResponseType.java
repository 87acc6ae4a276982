package com.valnevex.syrius.api.bestandsverw.vertragsverw.auskunft.data.kollektivvertraganonym.v1.schema;

import com.valnevex.apibridge.jaxb.adapter.typelibrary.core.XmlStringTypeAdapter;
import com.valnevex.syrius.api.bestandsverw.common.codes.v1.WsKollektivvertragAnonymStatusCodeType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsPartnerIdType;
import com.valnevex.syrius.api.bestandsverw.common.identifier.v1.WsProduktsparteIdType;
import com.valnevex.syrius.api.common.types.v1.WsHistObjectType;
import com.valnevex.typelibrary.text.StringType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für GetKollektivvertragAnonymResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetKollektivvertragAnonymResponseType", propOrder = {
    "vertragsnehmerId",
    "vertragsnummer",
    "status",
    "produktsparteId"
})
public class GetKollektivvertragAnonymResponseType
		extends WsHistObjectType
		implements Serializable {

	// propOrder fixes the element order as vertragsnehmerId, vertragsnummer, status,
	// produktsparteId, after any elements inherited from WsHistObjectType. vertragsnehmerId,
	// status and produktsparteId are marked required. vertragsnummer is the only optional one.
	@XmlElement(required = true)
	protected WsPartnerIdType vertragsnehmerId;
	// vertragsnummer is written as a plain string through XmlStringTypeAdapter, and type =
	// String.class tells JAXB the adapted form. It may be absent from the XML, in which case the
	// field stays null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(XmlStringTypeAdapter.class)
	protected StringType vertragsnummer;
	@XmlElement(required = true)
	protected WsKollektivvertragAnonymStatusCodeType status;
	@XmlElement(required = true)
	protected WsProduktsparteIdType produktsparteId;

	/**
	 * Ruft den Wert der vertragsnehmerId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public WsPartnerIdType getVertragsnehmerId() {
		return vertragsnehmerId;
	}

	/**
	 * Legt den Wert der vertragsnehmerId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsPartnerIdType }
	 *     
	 */
	public void setVertragsnehmerId(WsPartnerIdType value) {
		this.vertragsnehmerId = value;
	}

	/**
	 * Ruft den Wert der vertragsnummer-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StringType }
	 *     
	 */
	public StringType getVertragsnummer() {
		return vertragsnummer;
	}

	/**
	 * Legt den Wert der vertragsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StringType }
	 *     
	 */
	public void setVertragsnummer(StringType value) {
		this.vertragsnummer = value;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsKollektivvertragAnonymStatusCodeType }
	 *     
	 */
	public WsKollektivvertragAnonymStatusCodeType getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsKollektivvertragAnonymStatusCodeType }
	 *     
	 */
	public void setStatus(WsKollektivvertragAnonymStatusCodeType value) {
		this.status = value;
	}

	/**
	 * Ruft den Wert der produktsparteId-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WsProduktsparteIdType }
	 *     
	 */
	public WsProduktsparteIdType getProduktsparteId() {
		return produktsparteId;
	}

	/**
	 * Legt den Wert der produktsparteId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WsProduktsparteIdType }
	 *     
	 */
	public void setProduktsparteId(WsProduktsparteIdType value) {
		this.produktsparteId = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<vertragsnehmerId>"); //$NON-NLS-1$
		sb.append(this.vertragsnehmerId);
		sb.append("</vertragsnehmerId>"); //$NON-NLS-1$
		sb.append("<vertragsnummer>"); //$NON-NLS-1$
		sb.append(this.vertragsnummer);
		sb.append("</vertragsnummer>"); //$NON-NLS-1$
		sb.append("<status>"); //$NON-NLS-1$
		sb.append(this.status);
		sb.append("</status>"); //$NON-NLS-1$
		sb.append("<produktsparteId>"); //$NON-NLS-1$
		sb.append(this.produktsparteId);
		sb.append("</produktsparteId>"); //$NON-NLS-1$
		// The inherited WsHistObjectType text comes first, followed by this type's four pseudo-XML
		// fields. A null field prints as "null".
		return super.toString() + sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with super.hashCode lets inherited state affect the hash, matching the
		// super.equals check in equals. If every field here is null, the result is
		// super.hashCode() * 31^4, that is super.hashCode() * 923521, wrapped to int.
		int result = super.hashCode();
		result = prime * result + ((vertragsnehmerId == null) ? 0 : vertragsnehmerId.hashCode());
		result = prime * result + ((vertragsnummer == null) ? 0 : vertragsnummer.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((produktsparteId == null) ? 0 : produktsparteId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		if (that == null)
			return false;
		// The exact class is checked before super.equals, so the cast below can never fail.
		// Instances of subclasses are never equal to this type.
		if (getClass() != that.getClass())
			return false;
		// Inherited fields are compared first. Two responses with identical fields here but
		// different WsHistObjectType state are not equal.
		if (!super.equals(that))
			return false;
		GetKollektivvertragAnonymResponseType other = (GetKollektivvertragAnonymResponseType) that;
		if (vertragsnehmerId == null) {
			if (other.vertragsnehmerId != null)
				return false;
		} else if (!vertragsnehmerId.equals(other.vertragsnehmerId))
			return false;
		if (vertragsnummer == null) {
			if (other.vertragsnummer != null)
				return false;
		} else if (!vertragsnummer.equals(other.vertragsnummer))
			return false;
		if (status == null) {
			if (other.status != null)
				return false;
		} else if (!status.equals(other.status))
			return false;
		if (produktsparteId == null) {
			if (other.produktsparteId != null)
				return false;
		} else if (!produktsparteId.equals(other.produktsparteId))
			return false;
		return true;
	}

}
