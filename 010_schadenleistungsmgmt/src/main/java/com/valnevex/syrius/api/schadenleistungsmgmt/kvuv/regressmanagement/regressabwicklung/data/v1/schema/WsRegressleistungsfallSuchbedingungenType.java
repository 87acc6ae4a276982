package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.regressmanagement.regressabwicklung.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.identifier.v1.WsLeistungsfallIdType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Suchbedingungen für Regressleistungsfall.
 * 
 * <p>
 * Classe Java per WsRegressleistungsfallSuchbedingungenType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsRegressleistungsfallSuchbedingungenType", propOrder = { "versicherter", "regressleistungsfallNummer",
		"fuehrenderGrundfallId" })
public class WsRegressleistungsfallSuchbedingungenType implements Serializable {

	// This type does not extend WsDataObjectType and marks no element as required. Any criterion
	// may therefore be left null, and it is then left out of the XML.
	protected WsPartnerIdType versicherter;

	// The element name has a capital N, unlike regressleistungsfallnummer in
	// WsRegressleistungsfallType, so the two elements do not match by name.
	protected WsStringSearchType regressleistungsfallNummer;

	protected WsLeistungsfallIdType fuehrenderGrundfallId;

	/**
	 * Der Versicherte des Regressleistungsfalls.
	 * 
	 * @return possible object is {@link WsPartnerIdType }
	 * 
	 */
	public WsPartnerIdType getVersicherter() {
		return versicherter;
	}

	/**
	 * Imposta il valore della proprietà versicherter.
	 * 
	 * @param value allowed object is {@link WsPartnerIdType }
	 * 
	 */
	public void setVersicherter(WsPartnerIdType value) {
		this.versicherter = value;
	}

	/**
	 * Die Regressleistungsfallnummer
	 * 
	 * @return possible object is {@link WsStringSearchType }
	 * 
	 */
	public WsStringSearchType getRegressleistungsfallNummer() {
		return regressleistungsfallNummer;
	}

	/**
	 * Imposta il valore della proprietà regressleistungsfallNummer.
	 * 
	 * @param value allowed object is {@link WsStringSearchType }
	 * 
	 */
	public void setRegressleistungsfallNummer(WsStringSearchType value) {
		this.regressleistungsfallNummer = value;
	}

	/**
	 * Die DomänenID des Führenden Grundfalls.
	 * 
	 * @return possible object is {@link WsLeistungsfallIdType }
	 * 
	 */
	public WsLeistungsfallIdType getFuehrenderGrundfallId() {
		return fuehrenderGrundfallId;
	}

	/**
	 * Imposta il valore della proprietà fuehrenderGrundfallId.
	 * 
	 * @param value allowed object is {@link WsLeistungsfallIdType }
	 * 
	 */
	public void setFuehrenderGrundfallId(WsLeistungsfallIdType value) {
		this.fuehrenderGrundfallId = value;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("<versicherter>");
		sb.append(versicherter);
		sb.append("</versicherter>");
		sb.append("<regressleistungsfallNummer>");
		sb.append(regressleistungsfallNummer);
		sb.append("</regressleistungsfallNummer>");
		sb.append("<fuehrenderGrundfallId>");
		sb.append(fuehrenderGrundfallId);
		sb.append("</fuehrenderGrundfallId>");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// With no base class to include, the seed is 1. With all three fields null the steps give
		// 31, 961, then 29791.
		int result = 1;
		result = prime * result + ((versicherter == null) ? 0 : versicherter.hashCode());
		result = prime * result + ((regressleistungsfallNummer == null) ? 0 : regressleistungsfallNummer.hashCode());
		result = prime * result + ((fuehrenderGrundfallId == null) ? 0 : fuehrenderGrundfallId.hashCode());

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
		// Requiring the exact class keeps equals symmetric when subclasses are involved. No
		// super.equals call is needed because there is no inherited state.
		if (getClass() != that.getClass()) {
			return false;
		}
		WsRegressleistungsfallSuchbedingungenType other = (WsRegressleistungsfallSuchbedingungenType) that;
		if (versicherter == null) {
			if (other.versicherter != null) {
				return false;
			}
		} else if (!versicherter.equals(other.versicherter)) {
			return false;
		}
		if (regressleistungsfallNummer == null) {
			if (other.regressleistungsfallNummer != null) {
				return false;
			}
		} else if (!regressleistungsfallNummer.equals(other.regressleistungsfallNummer)) {
			return false;
		}
		if (fuehrenderGrundfallId == null) {
			if (other.fuehrenderGrundfallId != null) {
				return false;
			}
		} else if (!fuehrenderGrundfallId.equals(other.fuehrenderGrundfallId)) {
			return false;
		}
		return true;
	}
}
