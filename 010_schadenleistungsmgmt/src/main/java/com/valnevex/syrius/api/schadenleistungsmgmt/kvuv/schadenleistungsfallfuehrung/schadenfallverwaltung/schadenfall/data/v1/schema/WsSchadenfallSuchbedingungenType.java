package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.schadenleistungsfallfuehrung.schadenfallverwaltung.schadenfall.data.v1.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.searchtypes.v1.WsLocalDateSearchType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.common.searchtypes.v1.WsStringSearchType;
import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.partner.identifier.v1.WsPartnerIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten zur Selektierung von Schadenfällen.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSchadenfallSuchbedingungenType", propOrder = { "schadennummer", "versichertePerson", "ereignisdatum" })
public class WsSchadenfallSuchbedingungenType implements Serializable {

	/**
	 *
	 * Fachliche Nummer des Schadenfalls.
	 *
	 *
	 */
	protected WsStringSearchType schadennummer;
	/**
	 *
	 * Identifikation der versicherten Person..
	 *
	 *
	 */
	protected WsPartnerIdType versichertePerson;
	/**
	 *
	 * Datum des Ereignisses
	 *
	 *
	 */
	protected WsLocalDateSearchType ereignisdatum;

	/**
	 * Gets the value of the schadennummer property.
	 *
	 * @return possible object is
	 *  {@link WsStringSearchType }
	 *
	 */
	public WsStringSearchType getSchadennummer() {
		// All three conditions are optional in the mapping, so each getter may return null when
		// that criterion is not set.
		return schadennummer;
	}

	/**
	 * Sets the value of the schadennummer property.
	 *
	 * @param value allowed object is
	 *  {@link WsStringSearchType }
	 *
	 */
	public void setSchadennummer(WsStringSearchType value) {
		this.schadennummer = value;
	}

	/**
	 * Gets the value of the versichertePerson property.
	 *
	 * @return possible object is
	 *  {@link WsPartnerIdType }
	 *
	 */
	public WsPartnerIdType getVersichertePerson() {
		return versichertePerson;
	}

	/**
	 * Sets the value of the versichertePerson property.
	 *
	 * @param value allowed object is
	 *  {@link WsPartnerIdType }
	 *
	 */
	public void setVersichertePerson(WsPartnerIdType value) {
		this.versichertePerson = value;
	}

	/**
	 * Gets the value of the ereignisdatum property.
	 *
	 * @return possible object is
	 *  {@link WsLocalDateSearchType }
	 *
	 */
	public WsLocalDateSearchType getEreignisdatum() {
		return ereignisdatum;
	}

	/**
	 * Sets the value of the ereignisdatum property.
	 *
	 * @param value allowed object is
	 *  {@link WsLocalDateSearchType }
	 *
	 */
	public void setEreignisdatum(WsLocalDateSearchType value) {
		this.ereignisdatum = value;
	}

	@Override
	public String toString() {
		// Null conditions print as "null" between the tags, so an unset criterion stays visible in
		// log output.
		final StringBuilder sb = new StringBuilder();
		sb.append("<schadennummer>");
		sb.append(schadennummer);
		sb.append("</schadennummer>");
		sb.append("<versichertePerson>");
		sb.append(versichertePerson);
		sb.append("</versichertePerson>");
		sb.append("<ereignisdatum>");
		sb.append(ereignisdatum);
		sb.append("</ereignisdatum>");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each condition is folded in with factor 31, and null contributes 0. With no condition
		// set the hash is 31^3 = 29791.
		result = prime * result + (schadennummer == null ? 0 : schadennummer.hashCode());
		result = prime * result + (versichertePerson == null ? 0 : versichertePerson.hashCode());
		result = prime * result + (ereignisdatum == null ? 0 : ereignisdatum.hashCode());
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
		// Exact class comparison keeps equals symmetric. A subclass instance is never equal to
		// this type.
		if( this.getClass() != that.getClass()){
			return false;
		}
		final WsSchadenfallSuchbedingungenType other = (WsSchadenfallSuchbedingungenType) that;
		// Two null conditions count as equal, but null never equals a set condition. An unset
		// criterion therefore differs from any value object, even an empty one.
		if( this.schadennummer == null){
			if( other.schadennummer != null){
				return false;
			}
		}else if( !this.schadennummer.equals(other.schadennummer)){
			return false;
		}
		if( this.versichertePerson == null){
			if( other.versichertePerson != null){
				return false;
			}
		}else if( !this.versichertePerson.equals(other.versichertePerson)){
			return false;
		}
		if( this.ereignisdatum == null){
			if( other.ereignisdatum != null){
				return false;
			}
		}else if( !this.ereignisdatum.equals(other.ereignisdatum)){
			return false;
		}
		return true;
	}

}
