package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.syrius.api.common.types.v1.WsLifecycleObjectType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsAdresseIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsPartnerRolleIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsSchadenfallIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schadenpartners repräsentiert die Partner oder die mit ihnen verbundenen
 * Adressen im Kontext eines Schadenfalls.
 * <p>
 * <p>
 * Java-Klasse f&uuml;r WsSchadenpartnerType complex type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WsSchadenpartnerType">
 *   &lt;complexContent>
 *     &lt;extension base="WsLifecycleObjectType">
 *       &lt;sequence>
 *         &lt;element name="partnerRolleId" type="WsPartnerRolleIdType"/>
 *         &lt;element name="schadenfallId" type="WsSchadenfallIdType"/>
 *         &lt;element name="adresseId" type="WsAdresseIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadenpartnerType", propOrder = {"partnerRolleId", "schadenfallId", "adresseId"})
public class WsSchadenpartnerType extends WsLifecycleObjectType implements Serializable {

	// Field access as in the case type: JAXB binds these fields directly, and propOrder fixes
	// partnerRolleId, schadenfallId, adresseId as the element order. required = true is schema
	// metadata only, and the setters accept null.
	@XmlElement(required = true)
	protected WsPartnerRolleIdType partnerRolleId;
	@XmlElement(required = true)
	protected WsSchadenfallIdType schadenfallId;
	// Optional. No XmlElement is needed because field access maps it anyway, and a null value
	// leaves the element out of the XML.
	protected WsAdresseIdType adresseId;

	/**
	 * Ruft den Wert der partnerRolleId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsPartnerRolleIdType }
	 */
	public WsPartnerRolleIdType getPartnerRolleId() {
		return partnerRolleId;
	}

	/**
	 * Legt den Wert der partnerRolleId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsPartnerRolleIdType }
	 */
	public void setPartnerRolleId(WsPartnerRolleIdType value) {
		this.partnerRolleId = value;
	}

	/**
	 * Ruft den Wert der schadenfallId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsSchadenfallIdType }
	 */
	public WsSchadenfallIdType getSchadenfallId() {
		return schadenfallId;
	}

	/**
	 * Legt den Wert der schadenfallId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsSchadenfallIdType }
	 */
	public void setSchadenfallId(WsSchadenfallIdType value) {
		this.schadenfallId = value;
	}

	/**
	 * Ruft den Wert der adresseId-Eigenschaft ab.
	 *
	 * @return possible object is {@link WsAdresseIdType }
	 */
	public WsAdresseIdType getAdresseId() {
		return adresseId;
	}

	/**
	 * Legt den Wert der adresseId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link WsAdresseIdType }
	 */
	public void setAdresseId(WsAdresseIdType value) {
		this.adresseId = value;
	}

	// Superclass text comes first, then each field in tags named after it. A null field prints as
	// "null".
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("<partnerRolleId>");
		sb.append(partnerRolleId);
		sb.append("</partnerRolleId>");
		sb.append("<schadenfallId>");
		sb.append(schadenfallId);
		sb.append("</schadenfallId>");
		sb.append("<adresseId>");
		sb.append(adresseId);
		sb.append("</adresseId>");

		return super.toString() + sb.toString();
	}

	// Covers the same three fields as equals and is seeded with super.hashCode(), so objects that
	// are equal always get the same hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (partnerRolleId == null ? 0 : partnerRolleId.hashCode());
		result = prime * result + (schadenfallId == null ? 0 : schadenfallId.hashCode());
		result = prime * result + (adresseId == null ? 0 : adresseId.hashCode());
		return result;
	}

	// The getClass check keeps subclass instances unequal to this type. Superclass fields are
	// compared before the three fields here, and each field comparison treats two nulls as equal.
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
		if (!super.equals(that)) {
			return false;
		}

		WsSchadenpartnerType other = (WsSchadenpartnerType) that;

		if (partnerRolleId == null) {
			if (other.partnerRolleId != null)
				return false;
		} else if (!partnerRolleId.equals(other.partnerRolleId)) {
			return false;
		}

		if (schadenfallId == null) {
			if (other.schadenfallId != null)
				return false;
		} else if (!schadenfallId.equals(other.schadenfallId)) {
			return false;
		}

		if (adresseId == null) {
			if (other.adresseId != null)
				return false;
		} else if (!adresseId.equals(other.adresseId)) {
			return false;
		}
		return true;
	}

}
