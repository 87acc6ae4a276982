/*
 * Pairs an abrechnungspositionId with the full WsLeistungType it belongs to, as a value object
 * that JAXB binds to XML. JAXB reads and writes the two fields directly in the order
 * abrechnungspositionId, then leistung. equals and hashCode compare both fields without failing on
 * null, so instances with equal contents behave the same as map keys or set members.
 */
package com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.leistungserbringung.leistungsabrechnung.data.leistung.v2.schema;

import com.valnevex.syrius.api.schadenleistungsmgmt.kvuv.extern.operativesrechnungswesen.identifier.v1.WsAbrechnungspositionIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLeistungForAbrechnungspositionType", propOrder = { "abrechnungspositionId", "leistung" })
public class WsLeistungForAbrechnungspositionType implements Serializable {

	protected WsAbrechnungspositionIdType abrechnungspositionId;
	protected WsLeistungType leistung;

	public WsAbrechnungspositionIdType getAbrechnungspositionId() {
		return abrechnungspositionId;
	}

	public void setAbrechnungspositionId(WsAbrechnungspositionIdType value) {
		this.abrechnungspositionId = value;
	}

	public WsLeistungType getLeistung() {
		return leistung;
	}

	public void setLeistung(WsLeistungType value) {
		this.leistung = value;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
	
		sb.append( "<abrechnungspositionId>" );
		sb.append( this.abrechnungspositionId );
		sb.append( "</abrechnungspositionId>" );
		sb.append( "<leistung>" );
		sb.append( this.leistung );
		sb.append( "</leistung>" );
		return sb.toString();
	}
		
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((abrechnungspositionId == null) ? 0 : abrechnungspositionId.hashCode());
		result = prime * result + ((leistung == null) ? 0 : leistung.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object that) {
		if(this == that)
			return true;
		if(that == null)
			return false;
		if(this.getClass() != that.getClass())
			return false;
		WsLeistungForAbrechnungspositionType other = (WsLeistungForAbrechnungspositionType) that;
		if(abrechnungspositionId == null) {
			if(other.abrechnungspositionId != null)
				return false;
		} else if(!abrechnungspositionId.equals(other.abrechnungspositionId))
			return false;
		if(leistung == null) {
			if(other.leistung != null)
				return false;
		} else if(!leistung.equals(other.leistung))
			return false;
		return true;
	}

}
